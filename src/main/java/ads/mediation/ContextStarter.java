package ads.mediation;

import Annotations.NonNull;

import android.content.Context;

/**
 * Single-method hook receiving a non-null Context.
 */
public interface ContextStarter {
    void start(@NonNull Context context);
}
