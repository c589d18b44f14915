/*
 * A checked exception that carries an integer error code beside its message, and that toFormError
 * packs into a FormError from the consent library.
 */
package consent;

import com.google.android.ump.FormError;

public final class ConsentException extends Exception {
    public final int code;
    
    public ConsentException(int errorCode, String message) {
        super(message);
        code = errorCode;
    }
    
    public ConsentException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        code = errorCode;
    }
    
    public FormError toFormError() {
        if (this.getCause() == null) {
            super.getMessage();
        } else {
            super.getMessage();
            this.getCause();
        }
        // The result holds only the code and the message, e.g. code 2 with message "timeout" gives
        // a FormError with 2 and "timeout".
        return new FormError(this.code, super.getMessage());
    }
    
    @Override
    public String getMessage() {
        return super.getMessage();
    }
}
