package o00oOoo;

/**
 * Stand-in for androidx.webkit.WebViewFeature (not served by the registry), under the name the ads
 * copy calls: no feature is reported as supported.
 */
public final class o000oOoO_2 {
    public static boolean OooO00o(String feature) {
        return false;
    }
}
