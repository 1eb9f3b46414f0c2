/*
 * Asks whether to clear the whole shopping list or only the items already in the cart.
 * ChoiceClickListener writes the choice into inCartOnly, and when Clear is pressed
 * ClearCartListener reads it and runs the delete on the database opened here.
 */
package app.dialogs;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

import app.data.DatabaseHelper;

import ru.jalmeren.forgetmenot.R;

public class ClearCartDialog extends AppCompatDialogFragment {
    public DatabaseHelper dbHelper;
    public SQLiteDatabase database;
    public Boolean inCartOnly = Boolean.FALSE;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dbHelper = new DatabaseHelper(requireActivity());
        // Kept in a field so ClearCartListener can run its delete on it.
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        this.database = writableDatabase;
        CharSequence[] choices = {getString(R.string.all), getString(R.string.in_cart_only)};
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        String title = getString(R.string.clear_with_params);
        builder.setTitle(title);
        // Not cancelable, so only Cancel or Clear close it.
        builder.setCancelable(false);
        ChoiceClickListener choiceClickListener = new ChoiceClickListener(this, 0);
        // Taps only record the choice through ChoiceClickListener kind 0; nothing is deleted until
        // Clear is pressed.
        builder.setSingleChoiceItems(choices, 0, choiceClickListener);
        NoOpClickListener noOpClickListener = new NoOpClickListener();
        builder.setNegativeButton(R.string.cancel, noOpClickListener);
        ClearCartListener clearCartListener = new ClearCartListener(this);
        builder.setPositiveButton(R.string.clear, clearCartListener);
        return builder.create();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Closing the helper also closes the database opened in onCreateDialog.
        this.dbHelper.close();
    }
}
