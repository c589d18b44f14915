package o00Ooooo;

/** Stand-in for the ads SDK's internal class o000oooo_2 (not served): called members only. */
public class o000oooo_2 {
    public static o000oooo_2 OooO00o;
    public ads.client.AdRequestParcel OooO00o(android.content.Context p0, o000OoO_2 p1) { return null; }
}
