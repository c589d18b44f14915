/*
 * Single-method contract for starting work with a non-null Context.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import android.content.Context;

public interface ContextStarter {
    void start(@NonNull Context context);
}
