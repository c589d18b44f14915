/*
 * Records the time of the last upload from the clock's elapsed realtime and reports whether an
 * hour has passed since then.
 */
package app.measurement2;

import app.connection.Preconditions;
import com.google.android.gms.common.util.Clock;

public final class UploadTimer {
    public final Clock clock;
    public long lastUploadTime;

    public UploadTimer(Clock clock) {
        Preconditions.checkNotNull(clock);
        this.clock = clock;
    }

    public final void recordTime() {
        this.lastUploadTime = this.clock.elapsedRealtime();
    }

    public final void reset() {
        this.lastUploadTime = 0;
    }

    /**
     * A zero value means nothing has been recorded or the timer was reset, so the method returns
     * true. Otherwise it returns true once 3,600,000 ms have passed. For example, a time recorded
     * at 1,000 and checked at 3,601,000 gives a difference of 3,600,000, so the result is true.
     */
    public final boolean isIntervalElapsed(long time) {
        boolean elapsed = false;
        if (this.lastUploadTime == 0) {
            return true;
        }
        if (this.clock.elapsedRealtime() - this.lastUploadTime >= 3600000) {
            elapsed = true;
        }
        return elapsed;
    }
}
