package app.callbacks;

/**
 * The host of EditItemDialog: refreshes the list and totals after an item is saved.
 */
public interface EditItemCallback {
    void refreshTotals();
}
