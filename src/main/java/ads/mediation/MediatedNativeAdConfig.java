/*
 * Request settings that also carry an optional oO0O0O00 object, passed to the constructor after
 * the ten base arguments.
 */
package ads.mediation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import app.annotations.ApiMarker;
import app.media.ui.MediaOptions;

import com.google.android.gms.internal.ads.oO0O0O00;

@ApiMarker
public class MediatedNativeAdConfig extends AdRequestConfig {
    @Nullable
    public final oO0O0O00 mediatedNativeAd;

    public MediatedNativeAdConfig(Context context, String str, Bundle bundle, Bundle bundle2, boolean z, @Nullable Location location, int i, int i2, @Nullable String str2, String str3, @Nullable oO0O0O00 nativeAdOptions) {
        super(context, str, bundle, bundle2, z, location, i, i2, str2, str3);
        this.mediatedNativeAd = nativeAdOptions;
    }

    /**
     * Each call passes the field, null included, to oO0O0O00.o0O0O00 and returns what it builds;
     * the result is not cached.
     */
    @NonNull
    public MediaOptions getMediatedNativeAd() {
        return oO0O0O00.o0O0O00(this.mediatedNativeAd);
    }
}
