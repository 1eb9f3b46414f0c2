package app.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import ru.jalmeren.forgetmenot.ui.MainActivity;

/**
 * Clear button of ClearCartDialog: deletes rows from myShoppingList, then starts MainActivity.
 */
public final class ClearCartListener implements DialogInterface.OnClickListener {
    public final ClearCartDialog dialog;

    public ClearCartListener(ClearCartDialog clearCartDialog) {
        this.dialog = clearCartDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        ClearCartDialog clearCartDialog = this.dialog;
        // inCartOnly is a boxed Boolean, so it must never be null when unboxed below; it starts
        // FALSE, matching "All", the choice checked at first, and is only set through Boolean.valueOf.
        SQLiteDatabase database = clearCartDialog.database;
        // Either only the items already in the cart or the whole list
        if (clearCartDialog.inCartOnly) {
            database.delete("myShoppingList", "inCart=1", null);
        } else {
            database.delete("myShoppingList", null, null);
        }
        // The rows are already deleted before this check, so losing the host throws only after the
        // data is gone.
        Intent intent = new Intent(clearCartDialog.requireActivity(), MainActivity.class);
        clearCartDialog.startActivity(intent);
    }
}
