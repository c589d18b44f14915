package app.ads;

/** Stand-in for the ads SDK's internal view check reported as "hcp" (not served): called members only. */
public final class OooO0OO_2 {
    private OooO0OO_2() {
    }

    public static boolean OooO00o(android.view.View view) {
        return false;
    }
}
