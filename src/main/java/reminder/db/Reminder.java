/*
 * Plain data holder for one reminder row: an id, a title, a time value, a color int and a mobile
 * number. ReminderStore reads it through the getters when inserting and builds it through the
 * five-argument constructor when reading rows back.
 */
package reminder.db;

public class Reminder {
    public int id;
    public String title;
    public long time;
    public int color;
    public String mobileNumber;

    /**
     * Leaves id, time and color at 0 and both strings null until the setters fill them.
     */
    public Reminder() {
    }

    public Reminder(int id, String title, long time, int color, String mobileNumber) {
        this.id = id;
        this.title = title;
        this.time = time;
        this.color = color;
        this.mobileNumber = mobileNumber;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getColor() {
        return color;
    }

    public int getId() {
        return id;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }
}
