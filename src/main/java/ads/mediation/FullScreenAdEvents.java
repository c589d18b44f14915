/*
 * Adds to the shared ad events a show method, an AdError callback setter and a deprecated string
 * error.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import ads2.AdError;

public interface FullScreenAdEvents extends AdEventListener {
    @Deprecated
    void onError(@NonNull String str);

    void setCallback(@NonNull AdError adError);

    void show();
}
