/*
 * Deprecated banner callbacks. Every method takes the MediationBannerAdapter that raised the
 * event, so one listener can tell several adapters apart.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

import ads2.AdError;

@Deprecated
public interface BannerAdapterListener {
    void onAdClicked(@NonNull MediationBannerAdapter mediationBannerAdapter);

    void onAdClosed(@NonNull MediationBannerAdapter mediationBannerAdapter);

    /**
     * Reports failure as a bare int whose codes are not defined in this interface.
     */
    @Deprecated
    void onAdFailedToLoad(@NonNull MediationBannerAdapter mediationBannerAdapter, int i);

    void onAdImpression(@NonNull MediationBannerAdapter mediationBannerAdapter);

    void onAdLoaded(@NonNull MediationBannerAdapter mediationBannerAdapter);

    void onAdOpened(@NonNull MediationBannerAdapter mediationBannerAdapter);

    void onAdRequested(@NonNull MediationBannerAdapter mediationBannerAdapter, @NonNull AdError adError);

    void onAppEvent(@NonNull MediationBannerAdapter mediationBannerAdapter, @NonNull String str, @NonNull String str2);
}
