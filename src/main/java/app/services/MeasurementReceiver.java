/*
 * Abstract wakeful broadcast receiver exposing one static check that reports whether an intent was
 * a wakeful intent whose wake lock could be completed.
 */
package app.services;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.content.Intent;

import app.annotations.ApiMarker;
import androidx.annotation.Keep;
import androidx.legacy.content.WakefulBroadcastReceiver;

@ApiMarker
@Keep
public abstract class MeasurementReceiver extends WakefulBroadcastReceiver {
    /**
     * A null intent returns false before completeWakefulIntent runs, so it never receives
     * null.
     */
    @ApiMarker
    public static boolean isMeasurementIntent(@NonNull Context context, @Nullable Intent intent) {
        // completeWakefulIntent releases any wake lock started for this intent, so this check
        // consumes that lock as a side effect.
        if (intent == null || !completeWakefulIntent(intent)) {
            return false;
        }
        return true;
    }
}
