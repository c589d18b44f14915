package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class EventOrigin {
    public static Object SGTM_CLIENT;
    public Object getValue() {
        return null;
    }
}
