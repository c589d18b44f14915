/*
 * Holds the settings for one request. They are set once through the constructor into final fields
 * and read back only through getters. ExtendedAdRequestConfig, AdRequestConfigC and
 * TaggedAdRequestConfig add no state. ExtendedAdRequestConfigWithExtras adds an AdSize, and
 * MediatedNativeAdConfig adds an optional oO0O0O00.
 */
package ads.mediation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.annotations.ApiMarker;

@ApiMarker
public class AdRequestConfig {
    /**
     * Tri-state int constants: zero means unset, and the sign gives false or true.
     */
    public static final int TAG_FALSE = -1;
    public static final int TAG_TRUE = 1;
    public static final int TAG_UNSET = 0;

    public final String adUnitId;
    public final Context context;
    @Nullable
    public final String contentUrl;
    public final Bundle extras;
    public final int gender;
    public final Bundle mediationExtras;
    public final int orientation;
    public final String requestId;
    public final boolean testMode;

    /**
     * Source-only annotation with no elements; it is dropped at compile time, so reflection cannot
     * see it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestFlag {
    }

    public int getOrientation() {
        return this.orientation;
    }

    /**
     * The Bundles and the Context are kept by reference, not copied, so later changes the caller
     * makes show through getExtras and getMediationExtras.
     */
    public AdRequestConfig(@NonNull Context context2, @NonNull String adUnitId2, @NonNull Bundle extras, @NonNull Bundle mediationExtras2, boolean testMode2, @Nullable Location location, int gender2, int orientation2, @Nullable String contentUrl2, @NonNull String requestId2) {
        this.adUnitId = adUnitId2;
        this.extras = extras;
        this.mediationExtras = mediationExtras2;
        this.context = context2;
        this.testMode = testMode2;
        this.gender = gender2;
        this.orientation = orientation2;
        this.contentUrl = contentUrl2;
        this.requestId = requestId2;
    }

    @NonNull
    public String getAdUnitId() {
        return this.adUnitId;
    }

    @NonNull
    public Context getContext() {
        return this.context;
    }

    @Nullable
    public String getContentUrl() {
        return this.contentUrl;
    }

    @NonNull
    public Bundle getMediationExtras() {
        return this.mediationExtras;
    }

    @NonNull
    public String getRequestId() {
        return this.requestId;
    }

    @NonNull
    public Bundle getExtras() {
        return this.extras;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public int getGender() {
        return this.gender;
    }
}
