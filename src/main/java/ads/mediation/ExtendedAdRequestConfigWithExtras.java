/*
 * Request settings plus one AdSize, kept in a final field and returned unchanged by
 * getAdapterExtras.
 */
package ads.mediation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import ads2.AdSize;

import app.annotations.ApiMarker;

@ApiMarker
public class ExtendedAdRequestConfigWithExtras extends AdRequestConfig {
    public final AdSize adapterExtras;

    public ExtendedAdRequestConfigWithExtras(@NonNull Context context, @NonNull String adUnitId, @NonNull Bundle extras, @NonNull Bundle mediationExtras, boolean testMode, @Nullable Location location, int gender, int orientation, @NonNull String contentUrl, @NonNull AdSize adapterExtras2, @NonNull String requestId) {
        super(context, adUnitId, extras, mediationExtras, testMode, location, gender, orientation, contentUrl, requestId);
        this.adapterExtras = adapterExtras2;
    }

    @NonNull
    public AdSize getAdapterExtras() {
        return this.adapterExtras;
    }
}
