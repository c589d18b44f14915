package app.bridge;

import androidx.annotation.NonNull;

import androidx.annotation.Keep;

import ads2.AdError;

/**
 * A callback interface for Bridge RPCs
 */
@Keep
public interface BridgeCallback {

    /**
     * @param error An {@link AdError} object
     */
    void onSuccess(@NonNull AdError error);

    /**
     * @param message The message
     */
    void onFailure(@NonNull String message);

    /**
     * Deprecated but still abstract, so every implementation must still provide it.
     */
    @Deprecated
    void onMessage(@NonNull String message);
}
