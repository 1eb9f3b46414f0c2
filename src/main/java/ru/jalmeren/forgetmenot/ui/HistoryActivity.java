/*
 * Shows saved shopping items newest first in a two-line list. onCreate opens the database and
 * binds one query's cursor to the list; onDestroy closes that cursor and then the helper.
 */
package ru.jalmeren.forgetmenot.ui;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import data.DbHelper;

import ru.jalmeren.forgetmenot.R;

/**
 * Lists the saved items newest first, each with its time, cost and the currency it was saved in.
 */
public class HistoryActivity extends AppCompatActivity {
    public DbHelper dbHelper;
    public Cursor cursor;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_history);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.action_history));
        setSupportActionBar(toolbar);

        dbHelper = new DbHelper(this);
        // SimpleCursorAdapter needs the _id column. Text timestamps sort by time because their
        // format puts the year first and has fixed width. A cost of 3.5 shows as "3.50"; a NULL
        // currency makes the whole details value NULL.
        cursor = dbHelper.getReadableDatabase().rawQuery(
                "SELECT _id, name, timestamp || '   ' || printf('%.2f', cost) || ' ' || currency AS details"
                        + " FROM myShoppingList ORDER BY timestamp DESC", null);
        ListView historyList = findViewById(R.id.history_list);
        historyList.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, cursor,
                new String[]{"name", "details"}, new int[]{android.R.id.text1, android.R.id.text2}, 0));
    }

    @Override
    public final void onDestroy() {
        // The cursor is closed before the helper closes its database.
        cursor.close();
        dbHelper.close();
        super.onDestroy();
    }
}
