package app.mediation;

import androidx.annotation.NonNull;

import android.view.View;

/**
 * Listener that also receives the loaded banner view.
 */
@Deprecated
public interface MediationBannerListener extends MediationListener {

    /**
     * Called when the banner view has loaded.
     */
    void onAdLoaded(@NonNull View banner);
}
