package app.availability;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Result of package signature verification.
 */
public class PackageVerificationResult
{
    /**
     * Package name.
     */
    public final String packageName;

    /**
     * Success indicator.
     */
    public final boolean success;

    /**
     * Error message.
     */
    @Nullable
    public final String errorMessage;

    /**
     * Optional exception.
     */
    @Nullable
    public final Throwable cause;

    /**
     * Constructor.
     *
     * @param packageName Package name.
     * @param code Code passed by the factories (not stored).
     * @param success Success indicator.
     * @param errorMessage Error message.
     * @param cause Optional exception.
     */
    public PackageVerificationResult(
        final String packageName,
        final int code,
        final boolean success,
        @Nullable final String errorMessage,
        @Nullable final Throwable cause)
    {
        // The code argument is not kept; only these four fields are stored, so a result cannot
        // report which code it was built with.
        this.packageName = packageName;
        this.success = success;
        this.errorMessage = errorMessage;
        this.cause = cause;
    }

    /**
     * Constructs an instance which states verification failed.
     *
     * @param packageName Package name.
     * @param errorMessage Error message.
     * @param cause Optional exception (may be null)
     *
     * @return Result instance.
     */
    @NonNull
    public static PackageVerificationResult failure(
        @NonNull final String packageName,
        @NonNull final String errorMessage,
        @Nullable final Throwable cause)
    {
        // Failures always pass code 1 and success false, so throwIfFailed throws for every result
        // made here.
        return new PackageVerificationResult(
            packageName, 1, false, errorMessage, cause);
    }

    /**
     * Constructs an instance which which states verification success.
     *
     * @param packageName Package name.
     * @param code Code passed to the constructor.
     *
     * @return Result instance.
     */
    @NonNull
    public static PackageVerificationResult success(@NonNull final String packageName, final int code)
    {

        // Success results carry no message or cause, and throwIfFailed does nothing for them.
        return new PackageVerificationResult(
            packageName,
            code,
            true,
            null,
            null);
    }

    /**
     * Throws an exception if verification failed.
     */
    public final void throwIfFailed()
    {
        // The message gets a fixed prefix: errorMessage "bad cert" gives "PackageVerificationRslt:
        // bad cert". A null errorMessage becomes the text "null".
        if (!isSuccess())
        {
            /**Construct message*/
            final String message =
                "PackageVerificationRslt: " + errorMessage;

            /**If we have a cause, include it*/
            if (cause != null)
            {
                // Passing the cause keeps the original stack trace on the SecurityException.
                throw new SecurityException(message, cause);
            }

            /**Otherwise, simple error*/
            throw new SecurityException(message);
        }
    }

    /**
     * Is result success?
     *
     * @return Success indicator.
     */
    public final boolean isSuccess()
    {
        return success;
    }
}
