/*
 * Runnable that sends one JSON message to a web view. It logs the call text at debug level, then
 * calls OooOOo0 on the oo00Oo00 with "AFMA_updateActiveView" and the message.
 */
package com.google.android.gms.internal.ads;

public final class ooO0000 implements Runnable {
    public final org.json.JSONObject Oooooo0;
    public final oo00Oo00 Oooooo;

    public ooO0000(org.json.JSONObject message, oo00Oo00 webView) {
        this.Oooooo0 = message;
        this.Oooooo = webView;
    }

    @Override
    public final void run() {
        org.json.JSONObject message = this.Oooooo0;
        String text = message.toString();
        int length = text.length();
        // The extra 31 characters of capacity cover the 30-character prefix and the closing
        // parenthesis.
        String logLine = new StringBuilder(length + 31).append("Calling AFMA_updateActiveView(").append(text).append(")")
                .toString();
        int logLevel = app.ads.AdLog.LOG_LEVEL;
        app.ads2.AdLog.debugLong(logLine);
        this.Oooooo.OooOOo0("AFMA_updateActiveView", message);
    }
}
