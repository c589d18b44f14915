package app.ads;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;

/**
 * The ads SDK's task that reads the WebView's default user agent when it runs inside Play services,
 * which its client copy here lacks.
 */
public final class PackageWebViewUserAgentTask implements Callable<Object> {
    private final Context context;

    public PackageWebViewUserAgentTask(Context context) {
        this.context = context;
    }

    @Override
    public Object call() {
        return WebSettings.getDefaultUserAgent(context);
    }
}
