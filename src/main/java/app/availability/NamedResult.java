package app.availability;

import androidx.annotation.NonNull;

/**
 * Simple wrapper for verification result.
 *
 */
public final class NamedResult
{
    /**
     * Name.
     */
    public final String name;

    /**
     * Result.
     */
    public final PackageVerificationResult result;

    /**
     * Creates an instance.
     *
     * @param name Name.
     *
     * @param result Verification result.
     */
    public NamedResult(
        @NonNull final String name,
        @NonNull final PackageVerificationResult result)
    {
        // Both fields are stored as given; the annotations are not checked here.
        this.name = name;
        this.result = result;
    }

    /**
     * Retrieves the result.
     *
     * @param instance Holder instance.
     *
     * @return Result.
     */
    public static PackageVerificationResult getResult(
        final NamedResult instance)
    {
        // A null instance makes this static accessor throw NullPointerException.
        return instance.result;
    }

    /**
     * Retrieves the name.
     *
     * @param instance Holder instance.
     *
     * @return Name.
     */
    public static String getName(
        final NamedResult instance)
    {
        return instance.name;
    }
}
