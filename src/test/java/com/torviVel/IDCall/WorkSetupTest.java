package com.torviVel.IDCall;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;

import app.work.scheduler.WorkManagerSetup;

/** J10: the app's start initialises WorkManager and enqueues the phone-service work. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkSetupTest {

    /** WorkManager keeps its instance in static fields, which outlive each test's application. */
    @Before
    @After
    public void forgetWorkManager() throws Exception {
        for (String name : new String[]{"sDefaultInstance", "sDelegatedInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Test
    public void setUpWorkManagerEnqueuesPhoneServiceWorker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerSetup.setUpWorkManager(app);

        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("PhoneServiceWorker").get();
        assertEquals(1, work.size());
    }
}
