package signals;

/** Stand-in for the ads SDK's signals factory CombinedSignalFactory (not served): called members only. */
public class CombinedSignalFactory {
    public static Object create(Object p0, Object p1, Object p2, Object p3) { return null; }
}
