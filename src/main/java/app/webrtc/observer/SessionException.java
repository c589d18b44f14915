package app.webrtc.observer;

import o0oOoo0.Intrinsics;

import oO000Oo.JsonUtils;

/**
 * Error carrying a message string, which must not be null.
 */
public final class SessionException extends Exception {
    public SessionException(@JsonUtils String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "error");
    }
}
