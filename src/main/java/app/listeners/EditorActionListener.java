/*
 * Handles keyboard action keys on MainActivity's input fields, and kind picks between moving on to
 * the next field and saving the item.
 */
package app.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import ru.jalmeren.forgetmenot.ui.MainActivity;

/**
 * Kinds 0 and 1 react to Next by making the next field focusable; other kinds save on Done.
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
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    this.activity.priceInput.setFocusable(true);
                }
                // Returning false leaves the action unhandled, so the text view still performs its
                // own Next step and moves focus.
                return false;
            case 1:
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    this.activity.quantityInput.setFocusable(true);
                }
                return false;
            default:
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    this.activity.saveItem();
                }
                // Returns true for every action, so the text view's own handling is skipped even
                // when the key is not Done.
                return true;
        }
    }
}
