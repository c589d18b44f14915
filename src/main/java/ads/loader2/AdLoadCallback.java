/*
 * Callback for a load result; both hooks do nothing unless a subclass overrides them.
 */
package ads.loader2;

import androidx.annotation.NonNull;

public abstract class AdLoadCallback {
    public void onFailure(@NonNull String str) {
    }

    public void onSuccess(@NonNull AdLoader adLoader) {
    }
}
