package app.work.scheduler;

import android.content.Context;

import com.torviVel.IDCall.tasks.NotificationWorker;

import java.util.concurrent.TimeUnit;

import ads.BannerAdHelper;
import ads.NativeAdHelper;
import androidx.work.Configuration;
import o00O000o.OooO0OO_2;
import o00O000o.OooO0oo_2;
import o00O000o.OooOOo_2;
import o00O000o.OooOo_2;
import o00O000o.OooOooo_2;

public class WorkManagerSetup {
    public static void setUpWorkManager(Context context) {
        Configuration configuration = new Configuration.Builder().build();
        try {
            // The returned instance is unused. The call only checks availability, and an
            // IllegalStateException sends control to the rebuild path below.
            OooOooo_2.OooOOo0(context);
        } catch (IllegalStateException e) {
            // Reset the work database, initialise again and reschedule the periodic work.
            OooOooo_2.OooOOo0(context).OooO0o0();
            // The database is deleted before re-initialising so the new configuration starts
            // without the old work data. The periodic request is then queued again.
            context.deleteDatabase("androidx.work.workdb");
            OooOooo_2.OooOoo0(context, configuration);
            schedulePhoneServiceWork(context);
        }

        BannerAdHelper.getInstance().initialize(context);
        NativeAdHelper.getInstance().initialize2(context);
    }

    public static void schedulePhoneServiceWork(Context context) {
        OooOooo_2.OooOOo0(context)
                .OooOO0o("PhoneServiceWorker", OooO0oo_2.KEEP,
                        new OooOo_2.OooO00o_2(NotificationWorker.class, 15, TimeUnit.MINUTES)
                                .OooOOOO(new OooO0OO_2.OooO00o_2().OooO0OO(OooOOo_2.NOT_REQUIRED).OooO0O0())
                                .OooO0O0());
    }
}
