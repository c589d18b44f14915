/*
 * Stand-in for the mediasoup client (io.github.crow_misia.mediasoup, libmediasoup-android, not
 * served; native code). Only the members the meeting SDK calls are here. Transports call their
 * listeners the way the library does, so signalling runs; no media is sent or received.
 */
package io.github.crow_misia.mediasoup;

import android.content.Context;

/** Library set-up. */
public final class MediasoupClient {

    /** Receives the library log. */
    public interface LogHandler {
        void log(int priority, String message, Throwable cause, String tag, Object extra);
    }

    /**
     * Stored but never called here; the library hands its native log to it.
     */
    private static LogHandler logHandler;

    private MediasoupClient() {
    }

    public static void initialize(Context context, LogHandler handler) {
        logHandler = handler;
    }

    public static String version() {
        return "stand-in";
    }
}
