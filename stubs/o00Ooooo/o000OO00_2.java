package o00Ooooo;

/** Stand-in for the ads SDK's internal class o000OO00_2 (not served): called members only. */
public class o000OO00_2 {
    public o000OO00_2(String p0, String p1) {}
}
