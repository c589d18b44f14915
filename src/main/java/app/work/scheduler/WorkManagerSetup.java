package app.work.scheduler;

import android.content.Context;

import com.torviVel.IDCall.tasks.NotificationWorker;

import java.util.concurrent.TimeUnit;

import ads.BannerAdHelper;
import ads.NativeAdHelper;
import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public class WorkManagerSetup {
    public static void setUpWorkManager(Context context) {
        Configuration configuration = new Configuration.Builder().build();
        try {
            // The returned instance is unused. The call only checks availability, and an
            // IllegalStateException sends control to the rebuild path below.
            WorkManager.getInstance(context);
        } catch (IllegalStateException e) {
            // Reset the work database, initialise again and reschedule the periodic work.
            // The database is deleted before re-initialising so the new configuration starts
            // without the old work data. The periodic request is then queued again.
            context.deleteDatabase("androidx.work.workdb");
            WorkManager.initialize(context, configuration);
            schedulePhoneServiceWork(context);
        }

        BannerAdHelper.getInstance().initialize(context);
        NativeAdHelper.getInstance().initialize2(context);
    }

    public static void schedulePhoneServiceWork(Context context) {
        WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork("PhoneServiceWorker", ExistingPeriodicWorkPolicy.KEEP,
                        new PeriodicWorkRequest.Builder(NotificationWorker.class, 15, TimeUnit.MINUTES)
                                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.NOT_REQUIRED).build())
                                .build());
    }
}
