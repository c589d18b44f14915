/*
 * Checks that the app's start-up code and its WorkManager setup keep scheduled work across
 * simulated process restarts. newProcess clears the static instances that WorkManager and
 * androidx.startup hold, then creates InitializationProvider the way the system would for a new
 * process. Closing the work database marks the end of a process. The tests show that starting
 * twice leaves one enqueued PhoneServiceWorker item, and that a start finding no instance still
 * sees earlier pending work after setUpWorkManager.
 */
package com.torviVel.IDCall;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.torviVel.IDCall.tasks.AlarmSyncWorker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.startup.StartupInitializer;
import app.work.scheduler.WorkManagerSetup;

/**
 * The manifest's startup provider initialises WorkManager in each new process, and each launch
 * start enqueues the phone-service work; a start that finds no instance sets WorkManager up again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkSetupTest {

    @Before
    @After
    public void forget() throws Exception {
        forgetWorkManager();
    }

    /** WorkManager and androidx.startup keep their instances in static fields, which outlive each test's application. */
    static void forgetWorkManager() throws Exception {
        // Both the default and the delegated instance are cleared, so the next getInstance or
        // initialize builds a fresh one against the current application.
        for (String name : new String[]{"sDefaultInstance", "sDelegatedInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        // AppInitializer's singleton records which initializers have run, and clearing it lets the
        // provider run them all again.
        Field initializer = AppInitializer.class.getDeclaredField("sInstance");
        initializer.setAccessible(true);
        initializer.set(null, null);
    }

    /**
     * A new process: the system creates the manifest's startup provider (Robolectric does not).
     * ProcessLifecycleOwner is one per test run here and holds earlier tests' observers, so the
     * provider is told it is started already.
     */
    @SuppressWarnings("unchecked")
    static void newProcess() throws Exception {
        forgetWorkManager();
        // StartupInitializer keeps a static instance of its own, which is cleared as well.
        StartupInitializer.instance = null;
        // The fresh AppInitializer's record of run initializers is filled with
        // ProcessLifecycleInitializer mapped to the existing owner, so the provider skips that
        // initializer.
        Field initialized = AppInitializer.class.getDeclaredField("mInitialized");
        initialized.setAccessible(true);
        ((Map<Class<?>, Object>) initialized.get(AppInitializer.getInstance(RuntimeEnvironment.getApplication())))
                .put(ProcessLifecycleInitializer.class, ProcessLifecycleOwner.get());
        // Creating the provider runs the initializers declared in the manifest, and these set up
        // WorkManager.
        Robolectric.setupContentProvider(InitializationProvider.class);
    }

    @Test
    public void launchStartEnqueuesPhoneServiceWorkerOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int start = 0; start < 2; start++) { // a second start keeps the one item
            newProcess();
            StartupInitializer.getInstance(app).initialize(app); // as StartupActivity calls it

            // The unique work must have exactly one entry after each start, so a repeated start
            // keeps the existing work instead of adding a second.
            List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("PhoneServiceWorker").get();
            assertEquals(1, work.size());
            assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
            // The database is closed before the next newProcess, so the next instance opens the
            // same database again.
            WorkManagerImpl.getInstance(app).getWorkDatabase().close(); // the process ends
        }
    }

    @Test
    public void startWithoutInstanceKeepsPendingWork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        newProcess();
        // The one-hour delay keeps the work ENQUEUED instead of letting it run during the test.
        OneTimeWorkRequest reminder = new OneTimeWorkRequest.Builder(AlarmSyncWorker.class)
                .setInitialDelay(1, TimeUnit.HOURS).build();
        // getResult().get() blocks until the request is stored, which must happen before the
        // database is closed.
        WorkManager.getInstance(app).enqueue(reminder).getResult().get();
        WorkManagerImpl.getInstance(app).getWorkDatabase().close(); // the process ends
        forgetWorkManager(); // the next start finds no instance: the recovery path
        WorkManagerSetup.setUpWorkManager(app);

        // The request enqueued before the restart must still be pending after the recovery setup.
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfoById(reminder.getId()).get().getState());
    }
}
