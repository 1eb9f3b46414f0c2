/*
 * Runs MainActivity under Robolectric and checks what the user sees against the myShoppingList
 * table and the analytics event list. Each test calls start() to get a fully set-up activity with
 * its queued main-thread work already run. It then acts through input fields, menu items, the
 * drawer or the listener classes the activity uses. The add() helper saves through the real save
 * menu path, while insert() writes straight to the database, so tests that use it must call
 * refreshTotals() themselves. Preferences written before start() decide the currency, background
 * and input position the activity picks up.
 */
package ru.jalmeren.forgetmenot.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.AdBannerListener;
import app.listeners.EditorActionListener;
import app.listeners.SwipeDeleteCallback;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.yandex.mobile.ads.common.AdRequestError;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ru.jalmeren.forgetmenot.App;
import ru.jalmeren.forgetmenot.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity start() {
        // setup() takes the activity through create, start, resume and visible; the idle that
        // follows runs whatever was posted to the main looper meanwhile, so lists and totals are
        // filled before any assert.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static List<Pair<String, Bundle>> events() {
        // Returns the live list rather than a copy of its contents, so a size taken before an
        // action and compared after counts only the events that action logged.
        return FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events;
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void add(MainActivity activity, String name, String price, String quantity) {
        // Sets all three fields and then fires the save menu item, so each call goes through the
        // same validation, storage and field clearing a user's save would.
        activity.nameInput.setText(name);
        activity.priceInput.setText(price);
        activity.quantityInput.setText(quantity);
        shadowOf(activity).clickMenuItem(R.id.action_save_item);
    }

    static long insert(MainActivity activity, String name, double cost, boolean inCart) {
        // Only name, cost and inCart are set, with no price or quantity; nothing on screen changes
        // until the caller refreshes it; the result is the new row id from SQLiteDatabase.insert.
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("cost", cost);
        values.put("inCart", inCart);
        return activity.database.insert("myShoppingList", null, values);
    }

    @Test
    public void startShowsListTotalsVersionAndCurrency() {
        MainActivity activity = start();
        App app = (App) activity.getApplication();
        // assertSame shows the app's analytics wrapper holds the very FirebaseAnalytics instance
        // events() reads from, so events logged through the app are the ones tests see.
        assertSame(FirebaseAnalytics.getInstance(app), app.analytics.firebase);
        assertEquals("Version 1.7.5", text(activity, R.id.version_name));
        assertEquals(" EUR :", text(activity, R.id.currency));
        assertEquals(0, activity.cartAdapter.getItemCount());
    }

    @Test
    public void saveMenuStoresTheItemAndShowsItAtOnce() {
        MainActivity activity = start();
        add(activity, "Milk", "2.5", "3");
        Cursor row = activity.database.rawQuery("SELECT name, price, quantity, cost, inCart, currency FROM myShoppingList", null);
        assertTrue(row.moveToFirst());
        assertEquals("Milk", row.getString(0));
        // Cost is price times quantity: 2.5 × 3 = 7.5; inCart 0 means a new item starts outside
        // the cart, and currency comes from the default setting also shown as " EUR :".
        assertEquals(7.5, row.getDouble(3), 0);
        assertEquals(0, row.getInt(4));
        assertEquals("EUR", row.getString(5));
        assertEquals("7.50", text(activity, R.id.total_amount));
        assertEquals(1, activity.cartAdapter.getItemCount());
        // An empty name field after the save shows the inputs are cleared once the row is stored.
        assertEquals("", activity.nameInput.getText().toString());
    }

    @Test
    public void saveItemDefaultsQuantityAndCountsBadNumbersAsZero() {
        MainActivity activity = start();
        add(activity, "Bread", "2", "");
        add(activity, "Eggs", "", "6");
        // "1,5" uses a comma, which the save path does not read as a number.
        add(activity, "Tea", "1,5", "2");
        Cursor rows = activity.database.rawQuery("SELECT quantity, cost FROM myShoppingList ORDER BY _id", null);
        // Traced row by row: Bread with no quantity gets quantity 1 and cost 2 × 1 = 2; Eggs with
        // no price costs 0; Tea's unreadable price counts as 0, so cost is 0 while quantity 2 is
        // kept.
        double[][] expected = {{1, 2}, {6, 0}, {2, 0}};
        for (double[] row : expected) {
            assertTrue(rows.moveToNext());
            assertEquals(row[0], rows.getDouble(0), 0);
            assertEquals(row[1], rows.getDouble(1), 0);
        }
    }

    @Test
    public void emptyNameSavesNothingAndAsksForOne() {
        MainActivity activity = start();
        // A name of only spaces is rejected like an empty one, so the name is trimmed before the
        // check.
        add(activity, "  ", "2", "1");
        assertEquals(0, activity.database.rawQuery("SELECT * FROM myShoppingList", null).getCount());
        assertEquals(activity.getString(R.string.input_name_required), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void doneOnQuantitySavesAndNextMakesTheNextFieldFocusable() {
        MainActivity activity = start();
        // Focus is switched off first so the next asserts show that IME_ACTION_NEXT itself makes
        // the following field focusable.
        activity.priceInput.setFocusable(false);
        activity.quantityInput.setFocusable(false);
        activity.nameInput.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertTrue(activity.priceInput.isFocusable());
        activity.priceInput.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertTrue(activity.quantityInput.isFocusable());
        activity.nameInput.setText("Salt");
        // DONE on the quantity field saves even with empty price and quantity, adding one row
        // named Salt.
        activity.quantityInput.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(1, activity.cartAdapter.getItemCount());
    }

    @Test
    public void editorActionsConsumeOnlyOnTheQuantityFieldAndSaveOnlyOnDone() {
        MainActivity activity = start();
        activity.nameInput.setText("Salt");
        // Listeners built with 0 and 1 return false on DONE, which leaves the event to the default
        // IME handling.
        assertFalse(new EditorActionListener(activity, 0).onEditorAction(activity.nameInput, EditorInfo.IME_ACTION_DONE, null));
        assertFalse(new EditorActionListener(activity, 1).onEditorAction(activity.priceInput, EditorInfo.IME_ACTION_DONE, null));
        // The listener built with 2 consumes NEXT but saves nothing; the count of 0 below shows a
        // save needs DONE.
        assertTrue(new EditorActionListener(activity, 2).onEditorAction(activity.quantityInput, EditorInfo.IME_ACTION_NEXT, null));
        assertEquals(0, activity.cartAdapter.getItemCount());
    }

    @Test
    public void totalsShowInCartAndRemainingOnlyWithItemsInTheCart() {
        MainActivity activity = start();
        List<Cursor> opened = new ArrayList<>();
        // The database is swapped for one on the same file whose cursor factory records every
        // cursor it makes, so the test can check afterwards which were closed.
        activity.database = SQLiteDatabase.openDatabase(activity.getDatabasePath("shopping_list.db").getPath(),
                (db, driver, table, query) -> {
                    Cursor cursor = new SQLiteCursor(driver, table, query);
                    opened.add(cursor);
                    return cursor;
                }, SQLiteDatabase.OPEN_READWRITE);
        insert(activity, "Rice", 6, false);
        // Rows added with insert() bypass the UI, so totals are refreshed by hand.
        activity.refreshTotals();
        assertEquals("6.00", text(activity, R.id.total_amount));
        // With nothing in the cart the in-cart row is hidden and the total is the sum of all
        // costs, 6.
        assertEquals(View.GONE, activity.inCartRow.getVisibility());
        insert(activity, "Oil", 4, true);
        activity.refreshTotals();
        // Trace: total 6 + 4 = 10, in cart 4 from Oil, remaining 10 − 4 = 6.
        assertEquals("10.00", text(activity, R.id.total_amount));
        assertEquals(View.VISIBLE, activity.inCartRow.getVisibility());
        assertEquals(View.VISIBLE, activity.remainingRow.getVisibility());
        assertEquals("4.00", text(activity, R.id.in_cart_amount));
        assertEquals("6.00", text(activity, R.id.remaining_amount));
        // only the list's own cursor stays open across refreshes
        for (Cursor cursor : opened) {
            assertTrue(cursor == activity.cartAdapter.cursor || cursor.isClosed());
        }
    }

    /** Adds two rows and returns the holder of the newest. */
    static RecyclerView.ViewHolder twoRows(MainActivity activity) {
        add(activity, "Milk", "2", "1");
        add(activity, "Jam", "3", "1");
        shadowOf(Looper.getMainLooper()).idle();
        // Jam was added last and sits at adapter position 0, so the list shows the newest first;
        // the idle lets RecyclerView lay out so the holder exists.
        return activity.shoppingList.findViewHolderForAdapterPosition(0);
    }

    @Test
    public void swipingARowLeftDeletesItAndRefreshesTotals() {
        MainActivity activity = start();
        RecyclerView.ViewHolder newest = twoRows(activity);
        SwipeDeleteCallback callback = new SwipeDeleteCallback(activity);
        // Movement flags allow only a left swipe and no dragging.
        assertEquals(ItemTouchHelper.Callback.makeMovementFlags(0, ItemTouchHelper.LEFT),
                callback.getMovementFlags(activity.shoppingList, newest));
        // Swiping removes Jam (3.00), leaving one row and Milk's 2.00 as the total.
        callback.onSwiped(newest, ItemTouchHelper.LEFT);
        assertEquals(1, activity.cartAdapter.getItemCount());
        assertEquals("2.00", text(activity, R.id.total_amount));
    }

    @Test
    public void swipeDrawingMovesTheRowAndLiftsItAboveItsSiblings() {
        MainActivity activity = start();
        RecyclerView.ViewHolder holder = twoRows(activity);
        // A sibling is raised to 4 so the test can see the swiped row placed above its highest
        // sibling.
        activity.shoppingList.getChildAt(1).setElevation(4);
        new SwipeDeleteCallback(activity).onChildDraw(new Canvas(Bitmap.createBitmap(2000, 2000, Bitmap.Config.ARGB_8888)),
                activity.shoppingList, holder, -40, 0, ItemTouchHelper.ACTION_STATE_SWIPE, true);
        // dX −40 becomes the row's translation; elevation 5 is one above the sibling's 4, and the
        // tag keeps the old 0 so it can be restored when the swipe is cleared, as
        // ItemTouchHelper's default drawing does.
        assertEquals(-40, holder.itemView.getTranslationX(), 0);
        assertEquals(5, holder.itemView.getElevation(), 0);
        assertEquals(0f, holder.itemView.getTag(R.id.item_touch_helper_previous_elevation));
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        int[] items = {R.id.action_history, R.id.action_settings, R.id.action_apps};
        Class<?>[] screens = {HistoryActivity.class, SettingsActivity.class, AppsActivity.class};
        for (int i = 0; i < items.length; i++) {
            // Opened without animation so every round starts from a fully open drawer.
            drawer.openDrawer(GravityCompat.START, false);
            navigation.getMenu().performIdentifierAction(items[i], 0);
            // getNextStartedActivity removes the intent it returns, so each round sees only the
            // screen its own item started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // the drawer slides shut as it is drawn: let the frames run
            for (int frame = 0; frame < 20; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                drawer.computeScroll();
            }
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void storedSettingsShapeTheNextStart() {
        // commit() writes synchronously, so the values are stored before the activity reads them
        // while starting.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("currency", "USD").putBoolean("background", false).putBoolean("input", true).commit();
        MainActivity activity = start();
        assertEquals(" USD :", text(activity, R.id.currency));
        // With input set to true the activity logs input_area_bottom as its latest event during
        // start.
        assertEquals("input_area_bottom", events().get(events().size() - 1).first);
        // background false leaves the main layout with no background drawable.
        assertNull(activity.findViewById(R.id.main_layout).getBackground());
        ConstraintLayout.LayoutParams input = (ConstraintLayout.LayoutParams) activity.findViewById(R.id.input_area).getLayoutParams();
        // The input area is tied above the bottom bar, and its top constraint is cleared so it is
        // not also held under the toolbar.
        assertEquals(R.id.bottom_bar, input.bottomToTop);
        assertEquals(ConstraintLayout.LayoutParams.UNSET, input.topToBottom);
    }

    @Test
    public void defaultSettingsPutPaperBehindAndInputUnderTheToolbar() {
        MainActivity activity = start();
        // With nothing stored, the background is present and the input area hangs under the
        // toolbar with no bottom constraint.
        assertNotNull(activity.findViewById(R.id.main_layout).getBackground());
        ConstraintLayout.LayoutParams input = (ConstraintLayout.LayoutParams) activity.findViewById(R.id.input_area).getLayoutParams();
        assertEquals(R.id.toolbar, input.topToBottom);
        assertEquals(ConstraintLayout.LayoutParams.UNSET, input.bottomToTop);
    }

    @Test
    public void bannerIsBuiltAfterTwentySecondsAndReloadsFourTimesOnFailure() {
        MainActivity activity = start();
        ViewGroup placeholder = activity.findViewById(R.id.ads_placeholder);
        // The placeholder opens AppsActivity on click before any banner exists.
        placeholder.performClick();
        assertEquals(AppsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        int logged = events().size();
        // Moving the clock 20 seconds runs the delayed banner setup, adds the banner as the
        // placeholder's last child, and lets the failing loads drive reloadCount to 4 with five
        // new events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertSame(activity.bannerAdView, placeholder.getChildAt(placeholder.getChildCount() - 1));
        assertNotNull(activity.adRequest);
        assertEquals(4, activity.reloadCount);
        assertEquals(5, events().size() - logged);
        assertEquals("ad_failed_to_load", events().get(events().size() - 1).first);
    }

    @Test
    public void loadedAdResetsTheReloadCountAndShownOrClickedAdsAreLogged() {
        MainActivity activity = start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // The banner listener is reached through the adapter's listener field, so the adapter and
        // the banner share one AdBannerListener.
        AdBannerListener listener = (AdBannerListener) activity.cartAdapter.listener;
        int logged = events().size();
        listener.onAdFailedToLoad(new AdRequestError(2, "none"));
        // Trace: a failure at 4 leaves it at 4, a loaded ad resets it to 0, and the next failure
        // takes it to 1.
        assertEquals(4, activity.reloadCount);
        listener.onAdLoaded();
        assertEquals(0, activity.reloadCount);
        listener.onAdFailedToLoad(new AdRequestError(2, "none"));
        assertEquals(1, activity.reloadCount);
        listener.onImpression(null);
        listener.onAdClicked();
        // Offsets 2 and 3 mean the three calls before logged exactly two events, so banner_shown
        // and banner_clicked come third and fourth.
        assertEquals("banner_shown", events().get(logged + 2).first);
        assertEquals("banner_clicked", events().get(logged + 3).first);
    }

    @Test
    public void logEventHandsTheEventWithItsLogParamToAnalytics() {
        MainActivity activity = start();
        activity.logEvent("some_event");
        Pair<String, Bundle> event = events().get(events().size() - 1);
        assertEquals("some_event", event.first);
        // logEvent sends the event name also as the bundle's log parameter.
        assertEquals("some_event", event.second.getString("log"));
    }
}
