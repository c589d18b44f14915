package ads.mediation;

import Annotations.NonNull;

import ads2.AdError;

/**
 * The shared ad events plus one method that receives an AdError.
 */
public interface CallbackRegistrar extends AdEventListener {
    void registerCallback(@NonNull AdError adError);
}
