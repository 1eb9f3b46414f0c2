/*
 * Writes EditItemDialog's form back to its row when Save is pressed. It reads the inputs into the
 * dialog's fields and fills in missing numbers. It then updates the row by id with the derived
 * cost and asks the host to refresh its totals.
 */
package app.dialogs;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;

public final class SaveItemListener implements DialogInterface.OnClickListener {
    public final EditItemDialog dialog;
    public final long itemId;

    public SaveItemListener(EditItemDialog editItemDialog, long itemId) {
        this.dialog = editItemDialog;
        this.itemId = itemId;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        EditItemDialog editItemDialog = this.dialog;
        long itemId = this.itemId;
        boolean checked = editItemDialog.inCartBox.isChecked();
        editItemDialog.name = editItemDialog.nameInput.getText().toString();
        // A blank or whitespace-only name returns before anything is written.
        if (editItemDialog.name.trim().length() == 0) {
            return;
        }
        // Empty or non-numeric text becomes zero instead of stopping the save.
        try {
            String quantityText = editItemDialog.quantityInput.getText().toString();
            editItemDialog.quantity = Double.parseDouble(quantityText);
        } catch (NumberFormatException e) {
            editItemDialog.quantity = 0.0d;
        }
        try {
            editItemDialog.price = Double.parseDouble(editItemDialog.priceInput.getText().toString());
        } catch (NumberFormatException e) {
            editItemDialog.price = 0.0d;
        }
        double price = editItemDialog.price;
        // A priced item counts at least once
        if (price != 0.0d && editItemDialog.quantity == 0.0d) {
            editItemDialog.quantity = 1.0d;
        }
        double quantity = editItemDialog.quantity;
        SQLiteDatabase database = editItemDialog.database;
        String name = editItemDialog.name;
        ContentValues values = new ContentValues();
        // A Boolean in ContentValues is stored by SQLite as 1 or 0, the form that EditItemDialog
        // and the clear-cart delete compare against.
        values.put("inCart", Boolean.valueOf(checked));
        values.put("name", name);
        values.put("quantity", Double.valueOf(quantity));
        values.put("price", Double.valueOf(price));
        // Cost is quantity times price: price 2.5 with an empty quantity becomes 1 × 2.5 = 2.5,
        // while price 0 with quantity 3 gives 0.
        values.put("cost", Double.valueOf(quantity * price));
        database.update("myShoppingList", values, "_id= ?", new String[]{Long.toString(itemId)});
        editItemDialog.listener.refreshTotals();
    }
}
