/*
 * Dagger factory that builds a new AdRefreshScheduler from a ScheduledExecutorService, a Clock and
 * an EventLogger, each read from its provider on every get. The static createHelper does the same
 * construction for callers that already hold the three values.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import com.google.android.gms.common.util.Clock;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class SchedulerFactory implements Factory
{

    public final Provider schedulerProvider;
    public final Provider optionsProvider;
    public final Provider csiProvider;

    public SchedulerFactory(
            Provider scheduledExecutorServiceProvider,
            Provider clockProvider,
            Provider eventLoggerProvider) {
        this.schedulerProvider = scheduledExecutorServiceProvider;
        // Field names differ from what they carry: optionsProvider supplies the Clock and
        // csiProvider the EventLogger, as the casts in get show.
        this.optionsProvider = clockProvider;
        this.csiProvider = eventLoggerProvider;
    }

    public static SchedulerFactory create(
            Provider scheduledExecutorServiceProvider,
            Provider clockProvider,
            Provider eventLoggerProvider) {
        return new SchedulerFactory(
                scheduledExecutorServiceProvider, clockProvider, eventLoggerProvider);
    }

    public static AdRefreshScheduler createHelper(
            ScheduledExecutorService scheduledExecutorService,
            Clock clock,
            EventLogger csi) {
        return new AdRefreshScheduler(scheduledExecutorService, clock, csi);
    }

    @Override
    public final AdRefreshScheduler get() {
        // All three providers are resolved afresh on each call, and any cast throws
        // ClassCastException if a provider supplies the wrong type.
        return createHelper(
                (ScheduledExecutorService) schedulerProvider.get(),
                (Clock) optionsProvider.get(),
                (EventLogger) csiProvider.get());
    }
}
