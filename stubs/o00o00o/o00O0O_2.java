package o00o00o;

/** Stand-in for the ads SDK's internal Dagger factory o00O0O_2 (not served): called members only. */
public class o00O0O_2 {
    public static Object OooO00o(Object p0, Object p1, Object p2) { return null; }
}
