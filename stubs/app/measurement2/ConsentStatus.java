package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class ConsentStatus {
    public static Object UNINITIALIZED;
    public static Object GRANTED;
    public static Object DENIED;
    public static Object POLICY;
    public int ordinal() {
        return 0;
    }
}
