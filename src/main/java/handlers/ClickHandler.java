/*
 * Routes each click by the kind fixed at construction. It either shows a new clear-cart dialog
 * through the activity's support fragment manager, or starts AppsActivity with an explicit intent.
 */
package handlers;

import android.content.Intent;
import android.view.View;

import app.dialogs.ClearCartDialog;

import ru.jalmeren.forgetmenot.ui.AppsActivity;
import ru.jalmeren.forgetmenot.ui.MainActivity;

/**
 * Kind 0 (delete_all) opens ClearCartDialog; any other kind (the ads placeholder) opens
 * AppsActivity.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final MainActivity activity;

    public ClickHandler(int kind, MainActivity mainActivity) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 is matched, so any other kind, including an unexpected one, opens AppsActivity
        // and does not fail.
        switch (this.kind) {
            case 0:
                // A new dialog is made for each click and shown with no tag.
                new ClearCartDialog().show(this.activity.getSupportFragmentManager(), null);
                break;
            default:
                this.activity.startActivity(new Intent(this.activity, AppsActivity.class));
                break;
        }
    }
}
