package o00oOoo;

import android.webkit.WebView;

/**
 * Stand-in for androidx.webkit.WebViewCompat (not served by the registry), under the name the ads
 * copy calls: setting the audio mute state does nothing.
 */
public final class OoooOO0_2 {
    public static void Oooo00O(WebView webView, boolean muted) {
    }
}
