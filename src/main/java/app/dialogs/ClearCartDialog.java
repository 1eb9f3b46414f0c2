package app.dialogs;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AppCompatDialogFragment;

import app.data.DatabaseHelper;
import app.support.DialogBuilder;

import ru.jalmeren.forgetmenot.R;

/**
 * Asks whether to clear the whole shopping list or only in-cart items; ClearCartListener does the
 * deleting.
 */
public class ClearCartDialog extends AppCompatDialogFragment {
    public DatabaseHelper dbHelper;
    public SQLiteDatabase database;
    public Boolean inCartOnly = Boolean.TRUE;

    @Override
    public final Dialog S() {
        // The writable database is kept in a field because ClearCartListener reads it from there.
        this.dbHelper = new DatabaseHelper(h());
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        this.database = writableDatabase;
        // Order matters: ChoiceClickListener acts on the tapped position, not the label.
        CharSequence[] choices = {m(R.string.all), m(R.string.in_cart_only)};
        DialogBuilder builder = new DialogBuilder(h());
        String string = m(R.string.clear_with_params);
        AlertController.AlertParams alertParams = (AlertController.AlertParams) builder.params;
        alertParams.d = string;
        alertParams.k = false;
        ChoiceClickListener choiceClickListener = new ChoiceClickListener(this, 0);
        alertParams.m = choices;
        alertParams.o = choiceClickListener;
        alertParams.t = 0;
        alertParams.s = true;
        NoOpClickListener noOpClickListener = new NoOpClickListener();
        alertParams.i = alertParams.a.getText(R.string.cancel);
        alertParams.j = noOpClickListener;
        // ClearCartListener reads inCartOnly when pressed, so it sees the last choice tapped.
        ClearCartListener clearCartListener = new ClearCartListener(this);
        alertParams.g = alertParams.a.getText(R.string.clear);
        alertParams.h = clearCartListener;
        return builder.create();
    }
}
