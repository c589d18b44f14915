package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class ConsentValue {
    public static Object UNSET;
    public static Object TCF;
    public static Object API;
    public static Object MANIFEST;
    public static Object INITIALIZATION;
    public Object getCode() {
        return null;
    }
}
