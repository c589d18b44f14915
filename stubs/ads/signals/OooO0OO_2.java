package ads.signals;

/** Stand-in for the ads SDK's internal check of an ad configuration (not served): called members only. */
public final class OooO0OO_2 {
    private OooO0OO_2() {
    }

    public static boolean OooO00o(com.google.android.gms.internal.ads.gl config) {
        return false;
    }
}
