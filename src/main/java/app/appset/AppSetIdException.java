package app.appset;

import Annotations.Guarded;

/**
 * Carries only a message, with no cause or error code.
 */
@Guarded
public final class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
