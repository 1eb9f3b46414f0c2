/*
 * Handles taps on single-choice dialog entries for two kinds of dialog, chosen by kind: 0 expects
 * a ClearCartDialog and any other value a list-preference dialog. The target must be the type its
 * kind expects, or the cast throws ClassCastException.
 */
package app.dialogs;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;
import androidx.preference.ListPreference;
import androidx.preference.ListPreferenceDialogFragmentCompat;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final DialogFragment target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            // Index 1 is the second entry, in cart only, so tapping it sets TRUE and tapping index
            // 0 sets FALSE.
            case 0:
                ((ClearCartDialog) this.target).inCartOnly = Boolean.valueOf(which == 1);
                return;
            default:
                // Stores the tapped entry's value and dismisses at once, so a single tap confirms.
                ListPreferenceDialogFragmentCompat preferenceDialog = (ListPreferenceDialogFragmentCompat) this.target;
                ListPreference preference = (ListPreference) preferenceDialog.getPreference();
                String value = preference.getEntryValues()[which].toString();
                // A change listener returning false vetoes the value and leaves the preference
                // unchanged.
                if (preference.callChangeListener(value)) {
                    preference.setValue(value);
                }
                dialog.dismiss();
                return;
        }
    }

    public ChoiceClickListener(DialogFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
