/*
 * Checked exception that carries only a message string.
 */
package app.appset;

import androidx.annotation.VisibleForTesting;


@VisibleForTesting
public final class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
