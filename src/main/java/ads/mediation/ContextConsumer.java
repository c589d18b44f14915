/*
 * Single-method contract that receives a non-null Android Context.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import android.content.Context;

public interface ContextConsumer {
    void consume(@NonNull Context context);
}
