package app.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import ru.jalmeren.forgetmenot.ui.MainActivity;

/**
 * Kinds 0 and 1 react to Next (5) by making the next field focusable; other kinds save on Done
 * (6).
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final int kind;
    public final MainActivity activity;

    public EditorActionListener(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                int flag = MainActivity.defaultFlag;
                if (actionId == 5) {
                    mainActivity.priceInput.setFocusable(true);
                }
                // Returning false leaves the event unconsumed, so the system still runs the
                // default Next handling.
                return false;
            case 1:
                MainActivity mainActivity2 = this.activity;
                int flag2 = MainActivity.defaultFlag;
                if (actionId == 5) {
                    mainActivity2.quantityInput.setFocusable(true);
                }
                return false;
            default:
                MainActivity mainActivity3 = this.activity;
                int flag3 = MainActivity.defaultFlag;
                if (actionId == 6) {
                    mainActivity3.saveItem();
                }
                // Always true, so no default action runs for any editor action in this field, even
                // when it is not Done.
                return true;
        }
    }
}
