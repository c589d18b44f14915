/*
 * Lazily created shared instance whose initialize sets up WorkManager and then schedules the
 * phone-service work, at most once per process, using the application context.
 */
package app.startup;

import android.content.Context;

import app.work.scheduler.WorkManagerSetup;

/**
 * Work the launch screen starts once per app start: the background phone-service work and the
 * ad SDKs (WorkManagerSetup).
 */
public final class StartupInitializer {
    public static StartupInitializer instance;
    public boolean initialized;

    public static synchronized StartupInitializer getInstance(Context context) {
        if (instance == null) {
            instance = new StartupInitializer();
        }
        return instance;
    }

    public void initialize(Context context) {
        if (initialized) {
            return;
        }
        // The flag is set before the calls, so if one of them throws, later calls still return
        // early and nothing is retried.
        initialized = true;
        WorkManagerSetup.setUpWorkManager(context.getApplicationContext());
        WorkManagerSetup.schedulePhoneServiceWork(context.getApplicationContext());
    }
}
