/*
 * Binds a fixed level and two flags to an AndroidLogger so callers can log with zero to three
 * format arguments; each method forwards to the host's log call, filling unused argument slots
 * with null.
 */
package app.measurement2;

import java.util.Objects;

public final class LevelLogger {
    public final AndroidLogger host;
    public final int level;
    public final boolean forceLog;
    public final boolean verboseLog;

    public LevelLogger(AndroidLogger host, int level, boolean forceLog, boolean verboseLog) {
        this.host = Objects.requireNonNull(host);
        this.level = level;
        this.forceLog = forceLog;
        this.verboseLog = verboseLog;
    }

    /**
     * Passes the message with all three argument slots null, so only the message text reaches the
     * host.
     */
    public final void logMessage(String message) {
        host.log(level, forceLog, verboseLog, message, null, null, null);
    }

    public final void logOneArg(String message, Object object0) {
        host.log(level, forceLog, verboseLog, message, object0, null, null);
    }

    public final void logTwoArgs(String message, Object object0, Object object1) {
        host.log(level, forceLog, verboseLog, message, object0, object1, null);
    }

    public final void logThreeArgs(String message, Object object0, Object object1, Object object2) {
        host.log(level, forceLog, verboseLog, message, object0, object1, object2);
    }
}
