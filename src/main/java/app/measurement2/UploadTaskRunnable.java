/*
 * A Runnable that gives a context holder to the measurement core and then starts the core. A null
 * core throws at construction.
 */
package app.measurement2;

import java.util.Objects;

public final class UploadTaskRunnable implements Runnable {
    public final AppContextHolder contextHolder;
    public final AppMeasurementCore core;

    public UploadTaskRunnable(AppMeasurementCore appMeasurementCore, AppContextHolder appContextHolder) {
        this.contextHolder = appContextHolder;
        Objects.requireNonNull(appMeasurementCore);
        this.core = appMeasurementCore;
    }

    public final void run() {
        AppMeasurementCore appMeasurementCore = this.core;
        // The holder is set before start, so start runs with it already in place.
        appMeasurementCore.setContextHolder(this.contextHolder);
        appMeasurementCore.start();
    }
}
