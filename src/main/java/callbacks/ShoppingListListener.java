package callbacks;

import app.callbacks.EditItemCallback;

/**
 * EditItemCallback under the name MainActivity implements.
 */
public interface ShoppingListListener extends EditItemCallback {
}
