/*
 * Binds one row of a database cursor to each ItemHolder inflated from item_shopping, reading the
 * columns _id, inCart, name, quantity, price and cost by name. The cursor's position is shared
 * state: onBindViewHolder moves it before every read, so nothing should rely on where it rests
 * afterwards. Each holder keeps its row's _id, and a click passes that id to a new EditItemDialog
 * shown through the context's fragment manager.
 */
package adapters;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.EditItemDialog;

import com.yandex.mobile.ads.banner.BannerAdEventListener;

import java.text.DecimalFormat;

import ru.jalmeren.forgetmenot.R;
import util.AmountFormatter;

/**
 * Shows the rows of cursor; a tap on a row opens EditItemDialog for it.
 */
public class ShoppingListAdapter extends RecyclerView.Adapter<ShoppingListAdapter.ItemHolder> {
    /**
     * Used both to inflate rows and, on a click, cast to AppCompatActivity, so it must be an
     * AppCompatActivity or the click throws ClassCastException.
     */
    public final Context context;
    /**
     * Can be replaced from outside; getItemCount treats null as an empty list, but
     * onBindViewHolder does not check for null.
     */
    public Cursor cursor;
    // Handed on to the banner by BannerRunnable.
    public BannerAdEventListener listener;

    public ShoppingListAdapter(Context context, Cursor cursor) {
        this.context = context;
        this.cursor = cursor;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.item_shopping, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // The reads below all come from the current row, so the cursor must be moved here on every
        // bind.
        cursor.moveToPosition(position);
        // Kept on the holder because the click handler runs later, when the cursor may be on
        // another row.
        holder.itemId = cursor.getLong(cursor.getColumnIndex("_id"));
        // inCart is stored as an integer, and only 1 counts as checked.
        holder.inCart.setChecked(cursor.getInt(cursor.getColumnIndex("inCart")) == 1);
        holder.name.setText(cursor.getString(cursor.getColumnIndex("name")));
        // At most three decimals with trailing zeros dropped: 1.23456 shows as 1.235 and 2.0 as 2;
        // the separator follows the default locale, unlike price and cost.
        holder.quantity.setText(new DecimalFormat("#.###").format(cursor.getDouble(cursor.getColumnIndex("quantity"))));
        // AmountFormatter always gives two decimals with a dot, so 7.5 shows as 7.50.
        holder.price.setText(AmountFormatter.format(cursor.getDouble(cursor.getColumnIndex("price"))));
        holder.cost.setText(AmountFormatter.format(cursor.getDouble(cursor.getColumnIndex("cost"))));
    }

    @Override
    public int getItemCount() {
        return cursor == null ? 0 : cursor.getCount();
    }

    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public long itemId;
        public final CheckBox inCart;
        public final TextView name;
        public final TextView quantity;
        public final TextView price;
        public final TextView cost;

        public ItemHolder(View view) {
            super(view);
            inCart = view.findViewById(R.id.row_in_cart);
            name = view.findViewById(R.id.row_name);
            quantity = view.findViewById(R.id.row_quantity);
            price = view.findViewById(R.id.row_price);
            cost = view.findViewById(R.id.row_cost);
            // The whole row is the click target, not just one of its views.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            Bundle arguments = new Bundle();
            // The dialog receives the row id under the key _id.
            arguments.putLong("_id", itemId);
            EditItemDialog dialog = new EditItemDialog();
            dialog.setArguments(arguments);
            dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), null);
        }
    }
}
