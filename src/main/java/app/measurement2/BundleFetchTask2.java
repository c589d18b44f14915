/*
 * Runnable that reads the default event parameters from the config store when it runs and asks the
 * measurement service manager to fetch trigger URIs with them. The result goes into the
 * AtomicReference supplied at construction.
 */
package app.measurement2;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleFetchTask2 implements Runnable {
    public final AtomicReference resultRef;
    public final AppRuntime owner;

    public BundleFetchTask2(AppRuntime appRuntime, AtomicReference atomicReference) {
        this.owner = appRuntime;
        this.resultRef = atomicReference;
    }

    @Override
    public final void run() {
        AppRuntime appRuntime = this.owner;
        Bundle bundle = appRuntime.container.getConfigStore().defaultParams.get();
        UserPropertyService measurementServiceManager = appRuntime.container.getMeasurementServiceManager();
        AtomicReference atomicReference = this.resultRef;
        measurementServiceManager.fetchTriggerUris(atomicReference, bundle);
    }
}
