/*
 * Reports whether debug logging (Log level 3) is enabled for the tag from the host's config.
 */
package app.measurement2;

import android.util.Log;

import java.util.Objects;

public final class LogLevelChecker implements LogChecker {
    public final AppContext host;

    public LogLevelChecker(LogConfig logConfig, AppContext host) {
        this.host = host;
        Objects.requireNonNull(logConfig);
    }

    @Override
    public final boolean isLoggable() {
        return Log.isLoggable(this.host.getConfig().getLogTag(), 3);
    }
}
