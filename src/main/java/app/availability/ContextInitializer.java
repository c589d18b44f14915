package app.availability;

import android.content.Context;
import androidx.annotation.VisibleForTesting;

/**
 * Loads the Google certificates with the given context on construction.
 *
 */
@VisibleForTesting
public final class ContextInitializer
{
    /**
     * Constructor.
     *
     * @param context Context to pass on.
     */
    public ContextInitializer(final Context context)
    {
        // Each construction calls initialize again; the instance keeps no state of its own.
        com.google.android.gms.common.GoogleSignatureVerifier.getInstance(context);
    }
}
