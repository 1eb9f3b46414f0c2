/*
 * Opens a link from a string resource with a view intent when a view in AppsActivity is tapped.
 * Kind 0 opens the cart_app link, and any other kind opens the shopping_separate_app link.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ru.jalmeren.forgetmenot.R;
import ru.jalmeren.forgetmenot.ui.AppsActivity;

public final class OpenLinkListener implements View.OnClickListener {
    public final AppsActivity activity;
    public final int kind;

    public OpenLinkListener(AppsActivity appsActivity, int kind) {
        this.kind = kind;
        this.activity = appsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                String cartAppLink = this.activity.getResources().getString(R.string.cart_app);
                // The resource text is parsed as a URI and sent with the standard view action.
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(cartAppLink)));
                break;
            default:
                String separateAppLink = this.activity.getResources().getString(R.string.shopping_separate_app);
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(separateAppLink)));
                break;
        }
    }
}
