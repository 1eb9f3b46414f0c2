package data;

import android.content.Context;

import app.data.DatabaseHelper;

/**
 * DatabaseHelper under the name MainActivity uses.
 */
public class DbHelper extends DatabaseHelper {
    public DbHelper(Context context) {
        super(context);
    }
}
