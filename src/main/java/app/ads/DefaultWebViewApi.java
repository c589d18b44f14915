/*
 * Base web-view helper that hands out a CookieManager, builds ad response objects and wraps raw
 * resource data in WebResourceResponse objects. MultiWindowApi and OreoWebViewApi build on it, and
 * the latter swaps in its own ad response type.
 */
package app.ads;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import com.google.android.gms.internal.ads.A7;
import com.google.android.gms.internal.ads.o0oOooOo_2;
import com.google.android.gms.internal.ads.oo00Oo00;
import com.google.android.gms.internal.ads.oo00o000;
import com.google.android.gms.internal.ads.oo0O00O0;

import java.io.InputStream;
import java.util.Map;

import ads.search.ServiceLocator;
import androidx.annotation.Nullable;
import app.ads2.AdLog;

public class DefaultWebViewApi extends DefaultAdapter {
    public DefaultWebViewApi() {
        super(null);
    }

    @Nullable
    @Override
    public final CookieManager getCookieManager(Context context) {
        ServiceLocator.getStorage();
        // System or root processes get no cookie manager, so callers must handle a null result.
        if (AdUtil.isSystemOrRootUid()) {
            return null;
        }
        // Any Throwable from getInstance is logged, reported under the tag
        // ApiLevelUtil.getCookieManager and turned into a null result instead of propagating.
        try {
            return CookieManager.getInstance();
        } catch (Throwable error) {
            int level = app.ads.AdLog.LOG_LEVEL;
            AdLog.error("Failed to obtain CookieManager.", error);
            ServiceLocator.getErrorReporter().report(error, "ApiLevelUtil.getCookieManager");
            return null;
        }
    }

    /**
     * Left non-final so OreoWebViewApi can override it to build an oo0O00O instead of an oo0O00O0.
     */
    @Override
    public oo00o000 createAdResponse(
            oo00Oo00 webView, o0oOooOo_2 clock, boolean enableFlash, @Nullable A7 signals) {
        return new oo0O00O0(
                webView, clock, enableFlash, signals);
    }

    @Override
    public final WebResourceResponse createResourceResponse(
            String mimeType,
            String encoding,
            int statusCode,
            String reasonPhrase,
            Map headers,
            InputStream data) {
        // Uses the six-argument constructor, which also carries the status code, reason phrase and
        // headers.
        return new WebResourceResponse(mimeType, encoding, statusCode, reasonPhrase, headers, data);
    }
}
