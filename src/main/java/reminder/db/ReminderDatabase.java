/*
 * Defines the one-table SQLite schema for reminders, which SQLiteOpenHelper creates on first open;
 * any version change drops and rebuilds the table.
 */
package reminder.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ReminderDatabase extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "AppReminder.DB";
    public static final int DATABASE_VERSION = 1;
    public static final String TABLE_NAME = "Reminder";

    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_TITLE = "_title";
    public static final String COLUMN_TIME = "_time";
    public static final String COLUMN_COLOR = "_color";
    public static final String COLUMN_MOBILE_NUMBER = "_mobileNumber";

    /**
     * AUTOINCREMENT keeps ids of deleted rows from being handed out again, and a null title breaks
     * the NOT NULL rule so that insert fails. LONG is not a native SQLite type and gets numeric
     * affinity.
     */
    public static final String CREATE_TABLE_SQL =
            "CREATE TABLE " + TABLE_NAME + " (" +
                    COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    COLUMN_TITLE + " TEXT NOT NULL, " +
                    COLUMN_TIME + " LONG, " +
                    COLUMN_COLOR + " INTEGER, " +
                    COLUMN_MOBILE_NUMBER + " TEXT" +
                    ");";

    public ReminderDatabase(Context context) {
        // Passing null as the cursor factory uses the default cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every stored reminder is lost on upgrade, since onCreate recreates the table empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }
}
