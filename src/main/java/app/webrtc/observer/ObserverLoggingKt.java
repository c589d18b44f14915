/*
 * Pairs a PeerConnection observer with a tag string and returns the ConsentResult built from the
 * two as the observer to use in its place.
 */
package app.webrtc.observer;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import org.webrtc.PeerConnection;

public final class ObserverLoggingKt {
    @NotNull
    public static final PeerConnection.Observer wrapLog(@NotNull PeerConnection.Observer observer, @NotNull String str) {
        Intrinsics.checkNotNullParameter(observer, "<this>");
        Intrinsics.checkNotNullParameter(str, "tag");
        // The tag comes first here, then the observer being wrapped.
        return new ConsentResult(str, observer);
    }
}
