/*
 * Checked exception carrying a message string; SdpContinuation fails its continuation with it on
 * the create-success path.
 */
package app.webrtc.observer;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SessionException extends Exception {
    public SessionException(@NotNull String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "error");
    }
}
