package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the shopping list database; its one table is myShoppingList.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        super(context, "shopping_list.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // timestamp keeps milliseconds, so rows saved within one second still sort newest first.
        db.execSQL("CREATE TABLE myShoppingList (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, "
                + "quantity REAL, price REAL, cost REAL, inCart INTEGER DEFAULT 0, currency TEXT, "
                + "timestamp TEXT DEFAULT (strftime('%Y-%m-%d %H:%M:%f', 'now', 'localtime')))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
