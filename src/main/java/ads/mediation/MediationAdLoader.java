/*
 * Generic result contract: onSuccess receives the loaded ad of type MediationAdT and must return a
 * non-null callback of type MediationAdCallbackT.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import ads2.AdError;

import app.annotations.ApiMarker;

@ApiMarker
public interface MediationAdLoader<MediationAdT, MediationAdCallbackT> {
    @Deprecated
    void onFailure(@NonNull String str);

    void setAdCallback(@NonNull AdError adError);

    @NonNull
    MediationAdCallbackT onSuccess(@NonNull MediationAdT mediationadt);
}
