package app.ads;

import android.content.Context;
import android.os.StrictMode;

import java.util.concurrent.Callable;

import app.ads2.AdLog;

/**
 * The ads SDK's helper that runs a task with disk reads and writes allowed by StrictMode (reading
 * the WebView's settings touches the disk), which its client copy here lacks. A failing task is
 * logged and gives null.
 */
public final class UserAgentFetcher {

    private UserAgentFetcher() {
    }

    public static Object fetch(Context context, Callable task) {
        StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(
                    new StrictMode.ThreadPolicy.Builder(policy).permitDiskReads().permitDiskWrites().build());
            return task.call();
        } catch (Throwable t) {
            AdLog.error("Unexpected exception.", t);
            return null;
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }
}
