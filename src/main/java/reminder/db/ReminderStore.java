/*
 * Maps Reminder objects to and from rows of the reminders table. The constructor opens a writable
 * database once through ReminderDatabase, and each method then works on the shared db field.
 * insert writes every column but the id, delete matches by id, and getMaxId and getAll both scan
 * the whole table into Reminder objects.
 */
package reminder.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;

public class ReminderStore {
    public SQLiteDatabase db;

    public ReminderStore(Context context) {
        ReminderDatabase dbHelper = new ReminderDatabase(context);
        // The first open runs onCreate or onUpgrade, and this call may throw if the database
        // cannot be opened for writing.
        db = dbHelper.getWritableDatabase();
    }

    /**
     * Returns the row id that SQLiteDatabase.insert assigns, or -1 if the insert fails, for
     * example when the title is null.
     */
    public long insert(Reminder reminder) {
        ContentValues values = new ContentValues();
        // The id is left out so the AUTOINCREMENT column picks it.
        values.put(ReminderDatabase.COLUMN_TITLE, reminder.getTitle());
        values.put(ReminderDatabase.COLUMN_TIME, reminder.getTime());
        values.put(ReminderDatabase.COLUMN_COLOR, reminder.getColor());
        values.put(ReminderDatabase.COLUMN_MOBILE_NUMBER, reminder.getMobileNumber());

        return db.insert(ReminderDatabase.TABLE_NAME, null, values);
    }

    public void delete(Reminder reminder) {
        // Only the id is matched; if no row has it, nothing is deleted and no error is raised.
        db.delete(ReminderDatabase.TABLE_NAME, ReminderDatabase.COLUMN_ID + "=?", new String[]{String.valueOf(reminder.getId())});
    }

    /**
     * Reads every row, sorts by id from largest to smallest and returns the first id, or 0 for an
     * empty table. For ids 3, 7 and 5 the order becomes 7, 5, 3, so 7 is returned.
     */
    public int getMaxId() {
        Cursor cursor = db.rawQuery("SELECT * FROM " + ReminderDatabase.TABLE_NAME, null);
        ArrayList<Reminder> reminders = new ArrayList<>();

        if (cursor.moveToFirst()) {
            do {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow(ReminderDatabase.COLUMN_ID));
                String title = cursor.getString(cursor.getColumnIndexOrThrow(ReminderDatabase.COLUMN_TITLE));
                long time = cursor.getLong(cursor.getColumnIndexOrThrow(ReminderDatabase.COLUMN_TIME));
                int color = cursor.getInt(cursor.getColumnIndexOrThrow(ReminderDatabase.COLUMN_COLOR));
                String mobileNumber = cursor.getString(cursor.getColumnIndexOrThrow(ReminderDatabase.COLUMN_MOBILE_NUMBER));

                Reminder reminder = new Reminder(id, title, time, color, mobileNumber);
                reminders.add(reminder);
            } while (cursor.moveToNext());
        }

        cursor.close();

        if (!reminders.isEmpty()) {
            // Subtracting r1's id from r2's puts larger ids first.
            Collections.sort(reminders, (r1, r2) -> r2.getId() - r1.getId());
            return reminders.get(0).getId();
        }

        return 0;
    }

    /**
     * Returns all rows in the order the query yields them, built the same way as in getMaxId; an
     * empty table gives an empty list, not null.
     */
    public ArrayList<Reminder> getAll() {
        Cursor cursor = db.rawQuery("SELECT * FROM " + ReminderDatabase.TABLE_NAME, null);
        ArrayList<Reminder> reminders = new ArrayList<>();

        if (cursor.moveToFirst()) {
            do {
                // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing
                // from the result.
                int id = cursor.getInt(cursor.getColumnIndexOrThrow(ReminderDatabase.COLUMN_ID));
                String title = cursor.getString(cursor.getColumnIndexOrThrow(ReminderDatabase.COLUMN_TITLE));
                long time = cursor.getLong(cursor.getColumnIndexOrThrow(ReminderDatabase.COLUMN_TIME));
                int color = cursor.getInt(cursor.getColumnIndexOrThrow(ReminderDatabase.COLUMN_COLOR));
                // getString yields null for a row stored without a mobile number.
                String mobileNumber = cursor.getString(cursor.getColumnIndexOrThrow(ReminderDatabase.COLUMN_MOBILE_NUMBER));

                Reminder reminder = new Reminder(id, title, time, color, mobileNumber);
                reminders.add(reminder);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return reminders;
    }
}
