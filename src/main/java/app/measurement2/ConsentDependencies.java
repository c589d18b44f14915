/*
 * Platform services a consent component exposes: platform info, task scheduler, logger, context
 * and clock.
 */
package app.measurement2;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

public interface ConsentDependencies {
    PlatformInfo getPlatformInfo();

    TaskScheduler getTaskScheduler();

    AndroidLogger getLogger();

    Context getContext();

    Clock getClock();
}
