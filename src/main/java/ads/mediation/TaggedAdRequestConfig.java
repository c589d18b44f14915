/*
 * Subclass of AdRequestConfig that declares no state or methods. Its constructor passes all ten
 * arguments to the base in the same order, so it behaves exactly like the base.
 */
package ads.mediation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import app.annotations.ApiMarker;

@ApiMarker
public class TaggedAdRequestConfig extends AdRequestConfig {
    public TaggedAdRequestConfig(@NonNull Context context, @NonNull String adUnitId, @NonNull Bundle extras, @NonNull Bundle mediationExtras, boolean testMode, @Nullable Location location, int gender, int orientation, @Nullable String contentUrl, @NonNull String requestId) {
        super(context, adUnitId, extras, mediationExtras, testMode, location, gender, orientation, contentUrl, requestId);
    }
}
