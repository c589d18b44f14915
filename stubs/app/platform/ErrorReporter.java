package app.platform;

import android.content.Context;

/**
 * Stand-in for the ads SDK's crash report upload, which its client copy here lacks: nothing is
 * sent.
 */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(Context context, Throwable error) {
    }
}
