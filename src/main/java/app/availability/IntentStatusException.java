/*
 * Exception that adds a numeric error code to the message and intent its ResolutionException
 * parent holds.
 */
package app.availability;

import android.content.Intent;
import androidx.annotation.NonNull;


/** A {@link ResolutionException} that also carries an error code. */
public class IntentStatusException extends ResolutionException {

    /**
     * Set once by the constructor; getErrorCode returns the same value.
     */
    public final int errorCode;

    public IntentStatusException(int errorCode, @NonNull String message, @NonNull Intent intent) {
        super(message, intent);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
