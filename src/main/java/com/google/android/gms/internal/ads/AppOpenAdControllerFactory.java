/*
 * Builds an AppOpenAdController from resolved arguments, passed in the constructor's order through
 * the static create.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import androidx.annotation.Nullable;

import android.content.Context;

import ads2.AdView;

public final class AppOpenAdControllerFactory
        implements Factory {

    public static AppOpenAdController create(AdComponents2 adComponents2, Context context, @Nullable AdView adView, int i, TimeoutTimer timeoutTimer, AdModel adModel, LifecycleBroadcast lifecycleBroadcast, ShowTimeoutDispatcher showTimeoutDispatcher, SignalCollector signalCollector, EventLogger eventLogger) {
        return new AppOpenAdController(adComponents2, context, adView, i, timeoutTimer, adModel, lifecycleBroadcast, showTimeoutDispatcher, signalCollector, eventLogger);
    }

    @Override
    public final Object get() {
        // throw null raises a NullPointerException, so controllers come only from create.
        throw null;
    }
}
