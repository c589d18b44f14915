/*
 * Immutable holder that groups a timestamp, the previous timestamp, a new-session flag and a
 * snapshot object; the constructor only stores its four arguments and checks none of them.
 */
package app.measurement2;

import androidx.annotation.VisibleForTesting;

@VisibleForTesting
public final class ClientState {
    public final boolean newSession;
    public final long previousTimestamp;
    public final com.google.android.gms.internal.measurement.o00O0o snapshot;
    public final long timestamp;

    public ClientState(long timestamp, long previousTimestamp, boolean newSession, com.google.android.gms.internal.measurement.o00O0o snapshot) {
        this.timestamp = timestamp;
        this.previousTimestamp = previousTimestamp;
        this.newSession = newSession;
        this.snapshot = snapshot;
    }
}
