package o00o00o;

/** Stand-in for the ads SDK's internal Dagger factory o00oO0O_2 (not served): called members only. */
public class o00oO0O_2 {
    public static Object OooO00o(Object p0) { return null; }
}
