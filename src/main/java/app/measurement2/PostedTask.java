/*
 * Runs a callback inside a measurement session, calling prepare, then dispatching the callback,
 * then finish, in that order on each run. The queue argument is only null-checked and is not
 * stored.
 */
package app.measurement2;

import java.util.Objects;

public final class PostedTask implements Runnable {
    public final AppMeasurementCore session;
    public final Runnable callback;

    public PostedTask(MeasurementQueue addTask, AppMeasurementCore appMeasurementCore, Runnable runnable) {
        this.session = appMeasurementCore;
        this.callback = runnable;
        Objects.requireNonNull(addTask);
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppMeasurementCore appMeasurementCore = this.session;
        appMeasurementCore.prepare();
        appMeasurementCore.dispatch(this.callback);
        appMeasurementCore.finish();
    }
}
