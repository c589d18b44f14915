package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class ConsentType {
    public static Object ANALYTICS_STORAGE;
    public static Object AD_STORAGE;
    public static Object AD_PERSONALIZATION;
    public static Object AD_USER_DATA;
    public Object key;
    public static Object values() {
        return null;
    }
    public long ordinal() {
        return 0;
    }
}
