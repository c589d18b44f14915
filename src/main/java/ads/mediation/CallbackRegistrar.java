/*
 * Adds to the four AdEventListener callbacks one registration method that takes an AdError.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import ads2.AdError;

public interface CallbackRegistrar extends AdEventListener {
    void registerCallback(@NonNull AdError adError);
}
