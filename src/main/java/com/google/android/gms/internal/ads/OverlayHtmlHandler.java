/*
 * Handles a message that carries overlay HTML for a web view. It first registers, on the object
 * from the view's OoooO(), a callback that passes the message map and four values to the listener.
 * It then loads the map's overlayHtml entry as UTF-8 HTML.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

public final class OverlayHtmlHandler implements oO0oOo00 {

    public final OO0OOO0 listener;

    public OverlayHtmlHandler(OO0OOO0 listener) {
        this.listener = listener;
    }

    @Override
    public final void OooO00o(Object obj, Map map) {
        oo00Oo00 webView = (oo00Oo00) obj;
        OO0OOO0 source = this.listener;
        webView.OoooO().oo0o0Oo((first, second, third, fourth) -> source.OooO0o(map, first, second, third, fourth));
        String str = (String) map.get("overlayHtml");
        String str2 = (String) map.get("baseUrl");
        // An empty or missing baseUrl loads the HTML with no base. Otherwise relative references
        // in the HTML resolve against that URL.
        if (TextUtils.isEmpty(str2)) {
            webView.loadData(str, "text/html", "UTF-8");
        } else {
            webView.loadDataWithBaseURL(str2, str, "text/html", "UTF-8", null);
        }
    }
}
