/*
 * Carries one debug geography value from a Builder into a settings object. build() copies the
 * builder's current value, so a builder whose value was never set yields DEBUG_GEOGRAPHY_DISABLED
 * (0).
 */
package com.google.android.ump;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Debug settings of a consent request: the geography to pretend.
 */
public class ConsentDebugSettings {
    /** Debug geography values. */
    public @interface DebugGeography {
        int DEBUG_GEOGRAPHY_DISABLED = 0;
        int DEBUG_GEOGRAPHY_EEA = 1;
        int DEBUG_GEOGRAPHY_NOT_EEA = 2;
    }

    public final int debugGeography;

    public ConsentDebugSettings(int debugGeography) {
        this.debugGeography = debugGeography;
    }

    @DebugGeography
    public int getDebugGeography() {
        return debugGeography;
    }

    /** Builds {@link ConsentDebugSettings}. */
    public static class Builder {
        public final Context context;
        public int debugGeography;

        public Builder(@NonNull Context context) {
            this.context = context.getApplicationContext();
        }

        @NonNull
        public Builder setDebugGeography(@DebugGeography int debugGeography) {
            // No range check: any int is stored and passed on to the settings as given.
            this.debugGeography = debugGeography;
            return this;
        }

        @NonNull
        public ConsentDebugSettings build() {
            // Each call builds a new object, so setter calls made after build() don't change
            // settings already built.
            return new ConsentDebugSettings(debugGeography);
        }
    }
}
