package app.availability;

import androidx.annotation.NonNull;
import android.content.Intent;

/**
 * Wraper type giving access to the resolution intent.
 *
 */
public class ResolutionException extends Exception
{
    /**
     * Reqested resolution.
     */
    @SuppressWarnings("PMD.SingularField")
    public final Intent resolutionIntent;

    /**
     * Constructor.
     *
     * @param message Exception message.
     *
     * @param intent Requested resolutuion.
     */
    public ResolutionException(
        @NonNull final String message,
        @NonNull final Intent intent)
    {
        super(message);
        // The intent is stored as given. Only the getter makes a copy.
        resolutionIntent = intent;
    }

    /**
     * Retrieves a copy of the resolution intent.
     */
    @NonNull
    public Intent getResolutionIntent()
    {
        // Each call returns a new Intent, so changes a caller makes to it leave the stored one
        // alone.
        return new Intent(resolutionIntent);
    }
}
