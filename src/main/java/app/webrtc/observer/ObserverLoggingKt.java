package app.webrtc.observer;

import o0oOoo0.Intrinsics;

import oO000Oo.JsonUtils;

import org.webrtc.PeerConnection;

/**
 * Non-null observer and tag; a new wrapper every call, so repeated wrapping nests.
 */
public final class ObserverLoggingKt {
    @JsonUtils
    public static final PeerConnection.Observer wrapLog(@JsonUtils PeerConnection.Observer observer, @JsonUtils String str) {
        Intrinsics.checkNotNullParameter(observer, "<this>");
        Intrinsics.checkNotNullParameter(str, "tag");
        return new ConsentResult(str, observer);
    }
}
