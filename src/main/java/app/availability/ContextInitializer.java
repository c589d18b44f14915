package app.availability;

import Annotations.Guarded;
import android.content.Context;

/**
 * Passes a context to ConsentWebViewClient on construction.
 *
 */
@Guarded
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
        ConsentWebViewClient.initialize(context);
    }
}
