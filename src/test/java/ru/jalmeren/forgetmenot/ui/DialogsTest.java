/*
 * Robolectric tests drive the item edit dialog and the clear-cart dialog through MainActivity. The
 * helpers insert a row, refresh the list, tap the first row and take the dialog from the fragment
 * manager. They then press its buttons and read the stored row back. The helpers idle the main
 * looper because a dialog fragment is shown through a fragment transaction that runs on that
 * looper.
 */
package ru.jalmeren.forgetmenot.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.jalmeren.forgetmenot.ui.MainActivityTest.insert;
import static ru.jalmeren.forgetmenot.ui.MainActivityTest.start;
import static ru.jalmeren.forgetmenot.ui.MainActivityTest.text;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.dialogs.ClearCartDialog;
import app.dialogs.EditItemDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.jalmeren.forgetmenot.R;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * Returns the first fragment, so the dialog must be the only fragment the activity's manager
     * holds; idling first lets the show transaction run.
     */
    static <T extends DialogFragment> T shown(MainActivity activity, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        return type.cast(activity.getSupportFragmentManager().getFragments().get(0));
    }

    /**
     * Idling after the click lets any work the button posts finish before the test reads the
     * database or the views.
     */
    static void press(DialogFragment dialog, int button) {
        ((AlertDialog) dialog.getDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The cost is stored as price times quantity, for example 1.5 × 2 = 3. refreshTotals followed
     * by an idle binds the list, so the first child exists to be tapped.
     */
    static EditItemDialog edit(MainActivity activity, double price, double quantity) {
        ContentValues values = new ContentValues();
        values.put("name", "Milk");
        values.put("price", price);
        values.put("quantity", quantity);
        values.put("cost", price * quantity);
        values.put("inCart", false);
        activity.database.insert("myShoppingList", null, values);
        activity.refreshTotals();
        shadowOf(Looper.getMainLooper()).idle();
        activity.shoppingList.getChildAt(0).performClick();
        return shown(activity, EditItemDialog.class);
    }

    /**
     * Returns the cursor already on the first row; the columns are name, price, quantity, cost,
     * inCart, so index 3 is cost and index 4 is inCart.
     */
    static Cursor row(MainActivity activity) {
        Cursor row = activity.database.rawQuery("SELECT name, price, quantity, cost, inCart FROM myShoppingList", null);
        row.moveToFirst();
        return row;
    }

    @Test
    public void tappingARowEditsItAndSaveStoresTheFormAndRefreshesTotals() {
        MainActivity activity = start();
        EditItemDialog dialog = edit(activity, 1.5, 2);
        assertEquals("Milk", dialog.nameInput.getText().toString());
        assertEquals("1.5", dialog.priceInput.getText().toString());
        assertEquals("2", dialog.quantityInput.getText().toString());
        assertFalse(dialog.inCartBox.isChecked());
        dialog.nameInput.setText("Cream");
        dialog.priceInput.setText("2.5");
        // A blank quantity is expected to be saved as 1, so the cost is recomputed as 2.5 × 1 =
        // 2.5.
        dialog.quantityInput.setText("");
        dialog.inCartBox.setChecked(true);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        Cursor row = row(activity);
        assertEquals("Cream", row.getString(0));
        assertEquals(1, row.getDouble(2), 0);
        assertEquals(2.5, row.getDouble(3), 0);
        assertEquals(1, row.getInt(4));
        // The in-cart total shows 2.50 because the saved row is now checked and the totals were
        // refreshed.
        assertEquals("2.50", text(activity, R.id.in_cart_amount));
    }

    @Test
    public void zeroShowsEmptyAndQuantitiesKeepAtMostThreeDecimals() {
        EditItemDialog dialog = edit(start(), 0, 1.23456);
        assertEquals("", dialog.priceInput.getText().toString());
        assertEquals("1.235", dialog.quantityInput.getText().toString());
    }

    @Test
    public void blankNameOrCancelChangesNothing() {
        MainActivity activity = start();
        // The starting cost is 2 × 3 = 6, which is the figure checked at the end to show that
        // neither attempt saved anything.
        EditItemDialog dialog = edit(activity, 2, 3);
        dialog.nameInput.setText(" ");
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // A second Milk row with cost 6 is inserted here, so the checks below hold whichever row
        // the query returns first.
        dialog = edit(activity, 2, 3);
        dialog.nameInput.setText("Cream");
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        Cursor row = row(activity);
        assertEquals("Milk", row.getString(0));
        assertEquals(6, row.getDouble(3), 0);
    }

    @Test
    public void clearAllDeletesEveryRowAndStartsTheListAgain() {
        MainActivity activity = start();
        insert(activity, "Rice", 6, false);
        insert(activity, "Oil", 4, true);
        // Per ClickHandler, the delete_all view opens ClearCartDialog.
        activity.findViewById(R.id.delete_all).performClick();
        ClearCartDialog dialog = shown(activity, ClearCartDialog.class);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, activity.database.rawQuery("SELECT * FROM myShoppingList", null).getCount());
        // Clearing everything is expected to restart MainActivity, not just refresh the list.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clearInCartOnlyKeepsTheRest() {
        MainActivity activity = start();
        insert(activity, "Rice", 6, false);
        insert(activity, "Oil", 4, true);
        activity.findViewById(R.id.delete_all).performClick();
        ClearCartDialog dialog = shown(activity, ClearCartDialog.class);
        AlertDialog alert = (AlertDialog) dialog.getDialog();
        // Choosing the dialog's second list item selects clearing only the rows in the cart, so
        // Oil goes and Rice stays.
        shadowOf(alert.getListView()).performItemClick(1);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        Cursor rest = activity.database.rawQuery("SELECT name FROM myShoppingList", null);
        assertTrue(rest.moveToFirst());
        assertEquals("Rice", rest.getString(0));
        assertEquals(1, rest.getCount());
    }
}
