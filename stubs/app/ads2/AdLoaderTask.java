package app.ads2;

import android.content.Context;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The ads SDK's pinger of tracking URLs, which its client copy here lacks: one GET of the URL with
 * the SDK's user agent; the answer is not read.
 */
public final class AdLoaderTask {
    @Nullable
    private final String userAgent;

    public AdLoaderTask(Context context, @Nullable String userAgent) {
        this.userAgent = userAgent;
    }

    /** Must not run on the main thread. */
    public void fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            connection.setUseCaches(false);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                AdLog.warnLong("Received non-success response code " + code + " from pinging URL: " + url);
            }
        } catch (IOException | RuntimeException e) {
            AdLog.warnLong("Error while pinging URL: " + url + ". " + e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
