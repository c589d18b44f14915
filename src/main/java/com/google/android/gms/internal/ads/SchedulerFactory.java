package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a new AdRefreshScheduler on every get(), reading the executor, clock and logger providers
 * each time.
 */
public final class SchedulerFactory implements javax.inject.Provider
{

    public final javax.inject.Provider schedulerProvider;
    public final javax.inject.Provider optionsProvider;
    public final javax.inject.Provider csiProvider;

    public SchedulerFactory(
            javax.inject.Provider scheduledExecutorServiceProvider,
            javax.inject.Provider clockProvider,
            javax.inject.Provider eventLoggerProvider) {
        this.schedulerProvider = scheduledExecutorServiceProvider;
        // Despite the field names, optionsProvider holds the Clock and csiProvider holds the
        // EventLogger.
        this.optionsProvider = clockProvider;
        this.csiProvider = eventLoggerProvider;
    }

    public static SchedulerFactory create(
            javax.inject.Provider scheduledExecutorServiceProvider,
            javax.inject.Provider clockProvider,
            javax.inject.Provider eventLoggerProvider) {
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
        return createHelper(
                (ScheduledExecutorService) schedulerProvider.get(),
                (Clock) optionsProvider.get(),
                (EventLogger) csiProvider.get());
    }
}
