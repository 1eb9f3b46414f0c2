package app.dialogs;

import android.content.DialogInterface;

/**
 * Used for the cancel button; clicking lets the dialog close and does nothing else.
 */
public final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // Nothing to do; the dialog closes by itself.
    }
}
