package ads2;

import androidx.annotation.NonNull;

/**
 * Base class for ad load callbacks. Both methods are no-ops by default, so subclasses only override
 * the ones they need.
 *
 * <p>The type parameter {@code AdT} is the type of the loaded ad object.
 */
public abstract class AdListenerBase<AdT> {


    /**
     * Called with the loaded ad.
     *
     * @param ad The loaded ad object.
     */
    public void onAdLoaded(@NonNull AdT ad) {
    }

    /**
     * Called when an ad could not be loaded.
     *
     * @param adError The error encountered while loading an ad.
     */
    public void onAdFailed(@NonNull JsonAdResponse adError) {
    }
}
