/*
 * Captures the arguments of one event-logging call and, when run, passes them unchanged to
 * AppRuntime.logEvent.
 */
package app.measurement2;

import android.os.Bundle;

import java.util.Objects;

public final class UploadRunnable implements Runnable {
    public final long timestamp;
    public final Bundle params;
    public final boolean copyParams;
    public final boolean notifyListeners;
    public final String origin;
    public final String name;
    public final String appId;
    public final boolean forceLog;
    public final AppRuntime runtime;

    /**
     * The runtime comes first here but is not an argument to logEvent, while appId comes last in
     * both. A null runtime throws at construction rather than at run.
     */
    public UploadRunnable(AppRuntime appRuntime, String origin, String name, long timestamp, Bundle bundle, boolean copyParams, boolean notifyListeners, boolean forceLog, String appId) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.params = bundle;
        this.copyParams = copyParams;
        this.notifyListeners = notifyListeners;
        this.forceLog = forceLog;
        this.appId = appId;
        Objects.requireNonNull(appRuntime);
        this.runtime = appRuntime;
    }

    public final void run() {
        // The argument order must match the parameter order of logEvent.
        this.runtime.logEvent(this.origin, this.name, this.timestamp, this.params, this.copyParams, this.notifyListeners, this.forceLog, this.appId);
    }
}
