/*
 * Two-outcome callback: a load either finished or failed with a message.
 */
package ads.mediation;

import androidx.annotation.NonNull;

public interface MediationCallback {
    void onError(@NonNull String str);

    void onLoaded();
}
