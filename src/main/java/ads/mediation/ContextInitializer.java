/*
 * Single-method contract for initializing from a non-null Android Context.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import android.content.Context;

public interface ContextInitializer {
    void initialize(@NonNull Context context);
}
