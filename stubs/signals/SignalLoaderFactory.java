package signals;

/** Stand-in for the ads SDK's signals factory SignalLoaderFactory (not served): called members only. */
public class SignalLoaderFactory {
    public static Object create(Object p0, Object p1, Object p2, Object p3) { return null; }
}
