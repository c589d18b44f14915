/*
 * Deprecated native-ad callbacks, each keyed by the MediationNativeAdapter that raised it. Most
 * take only the adapter, while the data, template and request events carry an extra NativeAdBase,
 * oO0OOOO0 or AdError.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.internal.ads.oO0OOOO0;

import ads2.AdError;

@Deprecated
public interface NativeAdapterListener {
    void onNativeAdReady(MediationNativeAdapter mediationNativeAdapter, oO0OOOO0 customTemplateAd);

    void onNativeClosed(@NonNull MediationNativeAdapter mediationNativeAdapter);

    void onNativeDataLoaded(@NonNull MediationNativeAdapter mediationNativeAdapter, @NonNull NativeAdBase nativeAdBase);

    void onNativeFailed(MediationNativeAdapter mediationNativeAdapter, oO0OOOO0 customTemplateAd, String str);

    /**
     * Failure is reported as a bare int, and no codes are defined in this interface.
     */
    @Deprecated
    void onNativeFailedToLoad(@NonNull MediationNativeAdapter mediationNativeAdapter, int i);

    void onNativeImpression(@NonNull MediationNativeAdapter mediationNativeAdapter);

    void onNativeLeft(@NonNull MediationNativeAdapter mediationNativeAdapter);

    void onNativeLoaded(@NonNull MediationNativeAdapter mediationNativeAdapter);

    void onNativeOpened(@NonNull MediationNativeAdapter mediationNativeAdapter);

    void onNativeReady(@NonNull MediationNativeAdapter mediationNativeAdapter);

    void onNativeRequested(@NonNull MediationNativeAdapter mediationNativeAdapter, @NonNull AdError adError);
}
