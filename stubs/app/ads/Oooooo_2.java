package app.ads;

/** Stand-in for the ads SDK's internal per-context web view setup holder (not served): called members only. */
public final class Oooooo_2 {
    private static final Oooooo_2 INSTANCE = new Oooooo_2();

    public static Oooooo_2 OooO00o() {
        return INSTANCE;
    }

    public void OooO0O0(android.content.Context context) {
    }
}
