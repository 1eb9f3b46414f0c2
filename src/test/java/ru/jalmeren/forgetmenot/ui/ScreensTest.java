/*
 * Checks the three secondary screens under Robolectric. Settings are changed through the
 * preference fragment and read back from the default SharedPreferences. Each link on the apps
 * screen must start an ACTION_VIEW intent for its own string resource. History rows are written
 * through DbHelper before HistoryActivity starts, then read through the list adapter in the shown
 * order and format.
 */
package ru.jalmeren.forgetmenot.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import data.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.jalmeren.forgetmenot.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void settingsStoreCurrencyBackgroundAndInputPosition() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Idling lets the fragment transaction finish so the settings fragment can be found by id.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Settings", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(R.id.settings);
        ((EditTextPreference) fragment.findPreference("currency")).setText("USD");
        // Each click toggles a boolean preference once; the asserts hold only if background ends
        // false and input true.
        fragment.findPreference("background").performClick();
        fragment.findPreference("input").performClick();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        assertEquals("USD", preferences.getString("currency", null));
        assertFalse(preferences.getBoolean("background", true));
        assertTrue(preferences.getBoolean("input", false));
    }

    @Test
    public void eachAppLinkOpensItsOwnAddress() {
        AppsActivity activity = Robolectric.buildActivity(AppsActivity.class).setup().get();
        int[] links = {R.id.upload_link, R.id.au_link};
        // Links and string resources pair up by index: the first link must open the first address.
        int[] addresses = {R.string.cart_app, R.string.shopping_separate_app};
        for (int i = 0; i < links.length; i++) {
            activity.findViewById(links[i]).performClick();
            // getNextStartedActivity removes what it returns, so each round checks only the intent
            // its own click made.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(activity.getString(addresses[i]), intent.getDataString());
            assertTrue(intent.getDataString().startsWith("https://"));
        }
    }

    @Test
    public void historyListsRowsNewestFirstWithTimeCostAndCurrency() {
        // Rows go in through DbHelper before the activity is built, so the screen's first query
        // already sees both; only name, timestamp, cost and currency are set.
        SQLiteDatabase database = new DbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        String[][] rows = {{"Bread", "2025-01-01 10:00:00.000", "2.5", "EUR"}, {"Milk", "2025-01-02 09:00:00.000", "3", "USD"}};
        for (String[] row : rows) {
            ContentValues values = new ContentValues();
            values.put("name", row[0]);
            values.put("timestamp", row[1]);
            values.put("cost", Double.parseDouble(row[2]));
            values.put("currency", row[3]);
            database.insert("myShoppingList", null, values);
        }
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.history_list);
        ListAdapter adapter = list.getAdapter();
        assertEquals(2, adapter.getCount());
        View newest = adapter.getView(0, null, list);
        assertEquals("Milk", ((TextView) newest.findViewById(android.R.id.text1)).getText().toString());
        // Format is timestamp, three spaces, cost to two decimals and currency: 3 becomes 3.00.
        // Milk is both later-dated and later-inserted, so this pins newest-first without showing
        // which column orders it.
        assertEquals("2025-01-02 09:00:00.000   3.00 USD", ((TextView) newest.findViewById(android.R.id.text2)).getText().toString());
        View oldest = adapter.getView(1, null, list);
        assertEquals("2025-01-01 10:00:00.000   2.50 EUR", ((TextView) oldest.findViewById(android.R.id.text2)).getText().toString());
    }
}
