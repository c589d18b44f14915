package app.services;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.content.Intent;

import app.annotations.ApiMarker;
import androidx.annotation.Keep;
import app.receiver.BaseReceiver;

@ApiMarker
@Keep
public abstract class MeasurementReceiver extends BaseReceiver {
    /**
     * A null intent returns false before BaseReceiver.accepts runs, so accepts never receives
     * null.
     */
    @ApiMarker
    public static boolean isMeasurementIntent(@NonNull Context context, @Nullable Intent intent) {
        if (intent == null || !BaseReceiver.accepts(intent)) {
            return false;
        }
        return true;
    }
}
