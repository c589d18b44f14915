/*
 * Callback contract for implementers that need an Android Context handed to them.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import android.content.Context;

public interface ContextAware {
    void attachContext(@NonNull Context context);
}
