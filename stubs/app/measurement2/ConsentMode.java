package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class ConsentMode {
    public Object getValue(String p0, String p1) {
        return null;
    }
}
