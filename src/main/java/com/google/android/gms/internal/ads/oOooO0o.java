/*
 * Listener with callbacks for buffering state plus a timestamp, two message-and-exception reports,
 * integer state flags, a no-argument notice and width/height.
 */
package com.google.android.gms.internal.ads;

public interface oOooO0o {
    void OooO0Oo(boolean isBuffering, long timestamp);

    void OooO00o(String message, Exception exception);

    void OooO0OO(String message, Exception exception);

    void OoooOOO(int stateFlags);

    void Oooo000();

    void OooO0O0(int width, int height);
}
