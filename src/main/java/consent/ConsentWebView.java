package consent;

import android.os.Handler;
import android.webkit.WebView;

import androidx.annotation.UiThread;

@UiThread
public final class ConsentWebView extends WebView {
    public final ConsentState2 callback;
    public final Handler handler;
    public boolean dismissed = false;

    public ConsentWebView(ActivityContextWrapper context, Handler handler, ConsentState2 callback) {
        super(context);
        this.handler = handler;
        this.callback = callback;
    }

    public ConsentState2 getCallback() {
        return callback;
    }

    // Always sets the flag, whatever value is passed.
    public void setDismissed(boolean value) {
        dismissed = true;
    }

    public boolean isConsentUrl(String url) {
        return url != null && url.startsWith("consent://");
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public final void postDismiss() {
        Handler handler = this.handler;
        Runnable runnable = this.callback::postDismiss;
        handler.post(runnable);
    }

    public final void evaluateJs(String name, String args) {
        // Example: name setConsent with args 1,"a" gives setConsent(1,"a");. The args are inserted
        // verbatim, so the caller must pass valid JavaScript.
        final String script = name + "(" + args + ");";
        Handler handler = this.handler;
        Runnable runnable = () -> WebViewScripts.evaluate(this, script);
        handler.post(runnable);
    }
}
