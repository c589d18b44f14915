/*
 * Runnable that removes one precache task from the data store when run; the constructor rejects a
 * null task.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class TaskRemover implements Runnable {
    public final PrecacheTask task;

    public TaskRemover(PrecacheTask precacheTask) {
        Objects.requireNonNull(precacheTask);
        this.task = precacheTask;
    }

    @Override
    public final void run() {
        ads.search.ServiceLocator.getDataStore().removeTask(this.task);
    }
}
