/*
 * Runs the main shopping-list screen. saveItem inserts what was typed into the myShoppingList
 * table, and refreshTotals re-queries the list and recomputes the overall, in-cart and remaining
 * sums. onCreate must run first: it reads preferences, arranges the layout, opens the database,
 * builds the adapter and wires the listeners that later call saveItem, so every field those two
 * methods use is set by then. The activity also hosts the drawer, the options menu and a delayed
 * banner task, and onDestroy cancels that task and closes the cursor and database.
 */
package ru.jalmeren.forgetmenot.ui;

import analytics.AnalyticsWrapper;

import callbacks.ShoppingListListener;

import adapters.ShoppingListAdapter;

import handlers.ClickHandler;

import util.AmountFormatter;

import data.DbHelper;

import runnables.BannerRunnable;

import app.listeners.EditorActionListener;
import app.listeners.AdBannerListener;
import app.listeners.SwipeDeleteCallback;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import java.util.ArrayList;

import ru.jalmeren.forgetmenot.App;
import ru.jalmeren.forgetmenot.R;

public class MainActivity extends AppCompatActivity implements ShoppingListListener, NavigationView.OnNavigationItemSelectedListener {

    /**
     * Default shared preferences; onCreate reads the currency, background and input keys from
     * them.
     */
    public SharedPreferences preferences;
    public EditText nameInput;
    public EditText priceInput;
    public EditText quantityInput;
    public RecyclerView shoppingList;
    public SQLiteDatabase database;
    public DbHelper dbHelper;
    public ShoppingListAdapter cartAdapter;
    /**
     * Currency label read once in onCreate; it is stored with every new row and shown beside the
     * total.
     */
    public String currency;
    public Boolean backgroundEnabled;
    public TextView totalView;
    public TextView inCartTotalView;
    public TextView remainingTotalView;
    public LinearLayout inCartRow;
    public LinearLayout remainingRow;

    public BannerAdView bannerAdView;
    public AdRequest adRequest;
    public AnalyticsWrapper analytics;
    /**
     * Holds the delayed banner task posted in onCreate, kept in a field so onDestroy can remove
     * it.
     */
    public Handler bannerHandler;

    /**
     * Screen width in density-independent pixels, computed in onCreate.
     */
    public int adViewWidth;
    public int reloadCount = 0;

    // save the entered item to the database and refresh the shopping list
    public final void saveItem() {
        // making sure the name field is not empty
        if (nameInput.getText().toString().trim().length() != 0) {
            // The untrimmed text is stored, since trimming above only decides whether the name
            // counts as empty: "  " is rejected but " milk" is saved with its space.
            String name = nameInput.getText().toString();
            double total = 0;
            double price = 0;
            double quantity = 0;
            // casting price and quantity fields to double, if they are not empty
            try {
                // Each field is parsed in its own try, so a bad price does not discard a good
                // quantity; "abc" throws, is caught and printed, and that value stays 0.
                if (!priceInput.getText().toString().equals("")) {
                    price = Double.parseDouble(priceInput.getText().toString());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (!quantityInput.getText().toString().equals("")) {
                    quantity = Double.parseDouble(quantityInput.getText().toString());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // if price is filled, default qty to 1
            if (price != 0 && quantity == 0) {
                quantity = 1.0;
            }
            // Examples: price 2.5 with quantity empty gives quantity 1 and cost 2.5; quantity 3
            // with price empty gives cost 0; price 2 and quantity 1.5 give cost 3.
            total = quantity*price;

            ContentValues values = new ContentValues();
            // New rows always start outside the cart. The computed cost is stored so the SUM
            // queries in refreshTotals need no multiplication, and the current currency is saved
            // with the row.
            values.put("inCart", Boolean.FALSE);
            values.put("name", name);
            values.put("quantity", Double.valueOf(quantity));
            values.put("price", Double.valueOf(price));
            values.put("cost", Double.valueOf(total));
            values.put("currency", currency);
            // The insert comes before refreshTotals so that the new row appears in both the
            // re-queried list and the sums.
            database.insert("myShoppingList", null, values);
            refreshTotals();

            // Fields are cleared only after the insert, and focus returns to the name field so the
            // next item can be typed at once.
            priceInput.getText().clear();
            priceInput.clearFocus();

            quantityInput.getText().clear();
            quantityInput.clearFocus();

            nameInput.getText().clear();
            nameInput.requestFocus();
        }
        else {
            // ask the user to fill in the name field
            Toast.makeText(this, R.string.input_name_required, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Puts log in a Bundle under the "log" key and logs both through analytics.firebase; the cast
     * fails if that field is not a FirebaseAnalytics.
     */
    public final void logEvent(String log) {
        Bundle params = new Bundle();
        params.putString("log", log);
        ((FirebaseAnalytics) analytics.firebase).logEvent(log, params);
    }

    /**
     * Rebuilds the list cursor and the total rows. It is called after saveItem's insert and from
     * onCreate when the table already has rows.
     */
    public final void refreshTotals() {
        //active items adapter
        Cursor cursor = database.query("myShoppingList", null, null, null, null, null, "inCart ASC, timestamp DESC");
        // The adapter's previous cursor is closed before being replaced, so repeated refreshes
        // don't leave earlier list cursors open.
        Cursor oldCursor = cartAdapter.cursor;
        if (oldCursor != null) {
            oldCursor.close();
        }
        cartAdapter.cursor = cursor;
        if (cursor != null) {
            cartAdapter.notifyDataSetChanged();
        }

        //calculate totals
        Cursor totalCursor = database.rawQuery("SELECT SUM(cost) as Total FROM myShoppingList", null);
        double total;
        if (totalCursor != null && totalCursor.moveToFirst()) {
            do {
                total = totalCursor.getDouble(totalCursor.getColumnIndex("Total"));
            } while (totalCursor.moveToNext());
        } else {
            total = 0.0;
        }
        totalCursor.close();
        // Same sum restricted to rows with inCart=1, which are the items already put in the cart.
        Cursor inCartCursor = database.rawQuery("SELECT SUM(cost) as Total FROM myShoppingList WHERE inCart=1", null);
        double inCartTotal;
        if (inCartCursor != null && inCartCursor.moveToFirst()) {
            do {
                inCartTotal = inCartCursor.getDouble(inCartCursor.getColumnIndex("Total"));
            } while (inCartCursor.moveToNext());
        } else {
            inCartTotal = 0.0;
        }
        inCartCursor.close();

        //format doubles as currency
        String formattedTotal = AmountFormatter.format(total);

        //display all items total
        totalView.setText(formattedTotal);

        // Example: with a total of 10 and an in-cart sum of 4, both extra rows show, reading 4 and
        // 6; with nothing in the cart the in-cart sum is 0 and only the overall total remains
        // visible.
        if (inCartTotal != 0) {
            //some items are in the cart: display in cart total and remaining total
            inCartRow.setVisibility(View.VISIBLE);
            remainingRow.setVisibility(View.VISIBLE);
            String formattedInCartTotal = AmountFormatter.format(inCartTotal),
                    formattedRemainingTotal = AmountFormatter.format(total - inCartTotal);
            inCartTotalView.setText(formattedInCartTotal);
            remainingTotalView.setText(formattedRemainingTotal);
        } else {
            //display one total only
            inCartRow.setVisibility(View.GONE);
            remainingRow.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // The cast only works when App is the application class; its onCreate has already filled
        // the analytics field.
        analytics = ((App) this.getApplicationContext())
                .analytics;

        //get the preferences
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        currency = preferences.getString("currency", getString(R.string.default_currency));
        backgroundEnabled = preferences.getBoolean("background", true);
        boolean reversedInput = preferences.getBoolean("input", false);

        ConstraintLayout cl = findViewById(R.id.main_layout);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(cl);

        // When true, the input area hangs above the bottom bar and the list fills the space
        // between the toolbar and the input area, and the choice is logged. Otherwise the input
        // area sits under the toolbar and the list runs from the delete_all view down to the
        // bottom bar.
        if (reversedInput) {
            logEvent("input_area_bottom");
            // The opposite anchor is cleared before connecting the new one so the view is not
            // pulled by both a top and a bottom constraint.
            constraintSet.clear(R.id.input_area, ConstraintSet.TOP);
            constraintSet.connect(R.id.input_area, ConstraintSet.BOTTOM,
                    R.id.bottom_bar, ConstraintSet.TOP);
            constraintSet.clear(R.id.shopping_list, ConstraintSet.TOP);
            constraintSet.connect(R.id.shopping_list, ConstraintSet.TOP,
                    R.id.toolbar, ConstraintSet.BOTTOM);
            constraintSet.connect(R.id.shopping_list, ConstraintSet.BOTTOM,
                    R.id.input_area, ConstraintSet.TOP);
        } else {
            constraintSet.clear(R.id.input_area, ConstraintSet.BOTTOM);
            constraintSet.connect(R.id.input_area, ConstraintSet.TOP,
                    R.id.toolbar, ConstraintSet.BOTTOM);
            constraintSet.clear(R.id.shopping_list, ConstraintSet.TOP);
            constraintSet.clear(R.id.shopping_list, ConstraintSet.BOTTOM);
            constraintSet.connect(R.id.shopping_list, ConstraintSet.TOP,
                    R.id.delete_all, ConstraintSet.BOTTOM);
            constraintSet.connect(R.id.shopping_list, ConstraintSet.BOTTOM,
                    R.id.bottom_bar, ConstraintSet.TOP);
        }

        // The edited copy is applied to the layout, then a new layout pass is requested so the
        // moved constraints take effect.
        constraintSet.applyTo(cl);
        cl.setConstraintSet(null);
        cl.requestLayout();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float density = outMetrics.density;
        float widthPixels = outMetrics.widthPixels;
        // Setting the width of ad
        adViewWidth = (int)(widthPixels / density);
        Log.d("YandexMobileAds", "adViewWidth = " + adViewWidth);

        final View bannerPlaceholderLayout = findViewById(R.id.ads_placeholder);
        // The ad placeholder and the delete_all button share ClickHandler and are told apart by
        // the integer passed in.
        bannerPlaceholderLayout.setOnClickListener(new ClickHandler(1, this));
        //run the banner task after 20 sec
        bannerHandler = new Handler();
        bannerHandler.postDelayed(
                new BannerRunnable(this, 3, bannerPlaceholderLayout),
                20000);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // The label is looked up in the navigation header, not in the activity layout.
        TextView versionTextView = ((TextView) navigationView.getHeaderView(0)
                .findViewById(R.id.version_name));
        // The version label is the string resource followed by the literal version written here.
        String versionName = getResources().getString(R.string.prepened_version_name) +
                "1.7.5";
        versionTextView.setText(versionName);

        // Menu icon and functionality
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // register the toggle as a drawer listener
        drawer.addDrawerListener(toggle);
        // sync the toggle indicator with the current drawer state
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);

        // The database is opened before the adapter query below and before any listener that can
        // call saveItem or refreshTotals is attached.
        dbHelper = new DbHelper(this);
        database = dbHelper.getWritableDatabase();

        // background
        ConstraintLayout backgroundView = findViewById(R.id.main_layout);
        // The paper background is set only when the preference is on; otherwise the layout's own
        // background stays.
        if (backgroundEnabled) {
            backgroundView.setBackgroundResource(R.drawable.paper);
        }

        // fill in the views with their values
        inCartRow = findViewById(R.id.in_cart);
        remainingRow = findViewById(R.id.remaining);
        TextView currencyView = findViewById(R.id.currency);
        // Example: with currency "USD" the label reads " USD :".
        String cur = " " + currency + " :";
        currencyView.setText(cur);
        totalView = findViewById(R.id.total_amount);
        inCartTotalView = findViewById(R.id.in_cart_amount);
        remainingTotalView = findViewById(R.id.remaining_amount);
        nameInput = findViewById(R.id.item_name);
        quantityInput = findViewById(R.id.item_quantity);
        priceInput = findViewById(R.id.item_price);

        shoppingList = findViewById(R.id.shopping_list);
        shoppingList.setLayoutManager(new LinearLayoutManager(this));
        // Uses the same table and ordering as refreshTotals: rows with inCart 0 come first, and
        // each group is ordered by highest timestamp first.
        Cursor cursor = database.query("myShoppingList", null, null, null, null, null, "inCart ASC, timestamp DESC");
        cartAdapter = new ShoppingListAdapter(this, cursor);
        shoppingList.setAdapter(cartAdapter);

        // With an empty table the totals are not computed here, so the total views and rows keep
        // their layout state until the first refresh.
        if (cartAdapter.cursor.getCount() != 0) {
            refreshTotals();
        }

        // swipe to delete item
        SwipeDeleteCallback swipeCallback = new SwipeDeleteCallback(this);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
        // attach the touch helper to the shopping list, detaching it from any previous list
        itemTouchHelper.attachToRecyclerView(shoppingList);

        cartAdapter.listener = new AdBannerListener(this);
        findViewById(R.id.delete_all).setOnClickListener(new ClickHandler(0, this));

        // each input fields has an action setting the focus to the next field or calls saveItem
        nameInput.setOnEditorActionListener(new EditorActionListener(this, 0));
        priceInput.setOnEditorActionListener(new EditorActionListener(this, 1));
        quantityInput.setOnEditorActionListener(new EditorActionListener(this, 2));

    }

    // inflate options menu with one more item to save new item
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // The superclass result is returned, which lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    // click on menu item save starts saveItem function
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the save item is handled here; any other item goes to the superclass.
        if (item.getItemId() == R.id.action_save_item) {
            saveItem();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // open the screen for the selected menu item
        Intent intent;
        // An unknown item starts nothing, but the drawer still closes and true is returned, which
        // marks the item as selected.
        switch(item.getItemId()) {
            case R.id.action_history:
                intent = new Intent(MainActivity.this, HistoryActivity.class);
                startActivity(intent);
                break;
            case R.id.action_settings:
                intent = new Intent(MainActivity.this, SettingsActivity.class);
                startActivity(intent);
                break;
            case R.id.action_apps:
                intent = new Intent(MainActivity.this, AppsActivity.class);
                startActivity(intent);
                break;
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public final void onDestroy() {
        Log.d("YandexMobileAds", "* onDestroy called *");
        // The pending banner task is removed first so it cannot run while the cursor and database
        // are being closed. Then the adapter's cursor is closed before the helper closes the
        // database.
        bannerHandler.removeCallbacksAndMessages(null);
        cartAdapter.cursor.close();
        dbHelper.close();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        // These lifecycle overrides only log under the same tag as the ad messages and then
        // delegate to the superclass.
        Log.d("YandexMobileAds", "* onResume called *");
        super.onResume();
    }

    @Override
    public final void onPause() {
        Log.d("YandexMobileAds", "* onPause called *");
        super.onPause();
    }

    @Override
    public final void onStop() {
        Log.d("YandexMobileAds", "* onStop called *");
        super.onStop();
    }

}
