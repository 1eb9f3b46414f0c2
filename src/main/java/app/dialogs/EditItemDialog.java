/*
 * Loads one shopping-list row into a form with an in-cart checkbox and name, price and quantity
 * fields, and lets SaveItemListener write the edits back. The dialog holds an open writable
 * database from onCreateDialog until onDestroy closes its helper. The widget and value fields are
 * shared with SaveItemListener, which reads the inputs and then calls the host's refreshTotals
 * through listener, which onAttach sets.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

import app.callbacks.EditItemCallback;
import app.data.DatabaseHelper;

import java.text.DecimalFormat;

import ru.jalmeren.forgetmenot.R;

/**
 * Edit form for one shopping-list row, whose id is read as a long under the key _id from the arguments.
 */
public class EditItemDialog extends AppCompatDialogFragment {
    public SQLiteDatabase database;
    public DatabaseHelper dbHelper;
    public Cursor cursor;
    public CheckBox inCartBox;
    public EditText nameInput;
    public EditText priceInput;
    public EditText quantityInput;
    public EditItemCallback listener;
    /**
     * Hold the row's values once loaded; they keep these defaults when no row matches the id,
     * giving an unchecked, empty form.
     */
    public boolean inCart = false;
    public String name = "";
    public double price = 0.0d;
    public double quantity = 0.0d;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        long itemId = getArguments().getLong("_id");
        DatabaseHelper databaseHelper = new DatabaseHelper(requireActivity());
        this.dbHelper = databaseHelper;
        this.database = databaseHelper.getWritableDatabase();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), 2131951909);
        View view = requireActivity().getLayoutInflater().inflate(R.layout.activity_edit_item, null);
        builder.setView(view);
        builder.setTitle(R.string.edit_item);
        builder.setCancelable(false);
        NoOpClickListener cancelClickListener = new NoOpClickListener();
        builder.setNegativeButton(R.string.cancel, cancelClickListener);
        // The save listener carries the id so that it updates the same row that was loaded.
        SaveItemListener saveItemListener = new SaveItemListener(this, itemId);
        builder.setPositiveButton(R.string.save, saveItemListener);
        String[] columns = {"_id", "inCart", "name", "price", "quantity"};
        Cursor cursorQuery = this.database.query("myShoppingList", columns, "_id= ?", new String[]{Long.toString(itemId)}, null, null, null);
        this.cursor = cursorQuery;
        if (cursorQuery.moveToFirst()) {
            // The inCart column is read as text and parsed, so only a stored 1 counts as in the
            // cart.
            this.inCart = Integer.parseInt(this.cursor.getString(1)) == 1;
            this.name = this.cursor.getString(2);
            this.price = this.cursor.getDouble(3);
            this.quantity = this.cursor.getDouble(4);
        }
        // The cursor is only needed for this one read, so it is closed before the views are
        // filled.
        this.cursor.close();
        CheckBox checkBox = (CheckBox) view.findViewById(R.id.inCartBox);
        this.inCartBox = checkBox;
        checkBox.setChecked(this.inCart);
        EditText nameView = (EditText) view.findViewById(R.id.nameInput);
        this.nameInput = nameView;
        nameView.setText(this.name);
        EditText priceView = (EditText) view.findViewById(R.id.priceInput);
        this.priceInput = priceView;
        double price = this.price;
        // A zero price shows as an empty field; otherwise String.valueOf keeps the double's form,
        // so 2.0 shows as 2.0.
        if (price == 0.0d) {
            priceView.setText("");
        } else {
            priceView.setText(String.valueOf(price));
        }
        EditText quantityView = (EditText) view.findViewById(R.id.quantityInput);
        this.quantityInput = quantityView;
        double quantity = this.quantity;
        if (quantity == 0.0d) {
            quantityView.setText("");
        } else {
            // The #.### pattern drops trailing zeros and keeps at most three decimals, so 2.0
            // shows as 2 and 1.23456 as 1.235.
            quantityView.setText(new DecimalFormat("#.###").format(quantity));
        }
        return builder.create();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement EditItemCallback or this cast throws ClassCastException.
        this.listener = (EditItemCallback) context;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.dbHelper.close();
    }
}
