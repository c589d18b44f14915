/*
 * Detaches an overlay web view from its parent. It keeps the parent, the web view's index in that
 * parent, its layout params and its context in final fields. It throws OverlayException without
 * removing anything when the parent is not a ViewGroup.
 */
package ads.overlay;

import androidx.annotation.VisibleForTesting;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.oo00Oo00;

@VisibleForTesting
public final class WebViewPlaceholder {
    public final Context context;
    public final ViewGroup.LayoutParams layoutParams;
    public final int index;

    public final ViewGroup parent;

    public WebViewPlaceholder(oo00Oo00 webView) throws OverlayException {
        layoutParams = webView.getLayoutParams();
        ViewParent parent = webView.getParent();
        context = webView.Oooo0oo();
        if (parent instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) parent;
            this.parent = viewGroup;
            // The index must be read before removeView, because once the view is removed it is no
            // longer a child and indexOfChild would return -1.
            index = viewGroup.indexOfChild(webView.Oooo0o());
            this.parent.removeView(webView.Oooo0o());
            webView.o0000oo(true);
            return;
        }
        throw new OverlayException("Could not get the parent of the WebView for an overlay.");
    }
}
