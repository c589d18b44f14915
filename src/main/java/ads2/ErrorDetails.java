package ads2;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Container for error description including error message, code and timestamp. */
public final class ErrorDetails {

    /**
     * Returns an instance of this class.
     */
    @NonNull
    public static ErrorDetails create(@ErrorCodes int code, @NonNull String message,
            long timestamp) {
        // Differs from the public constructor only by the annotations on its parameters. Neither
        // checks code or message at run time.
        return new ErrorDetails(code, message, timestamp);
    }

    /**
     * Error message describing error.
     */
    public final String message;

    /**
     * Error code.
     */
    public final int code;

    /**
     * Timestamp of the error.
     */
    public final long timestamp;

    /**
     * Stores the values as given. Any int is accepted as code.
     */
    public ErrorDetails(int code, String message, long timestamp) {
        this.code = code;
        this.message = message;
        this.timestamp = timestamp;
    }

    /**
     * Returns error message.
     */
    @NonNull
    public String getMessage() {
        return message;
    }

    /**
     * Returns error code.
     */
    @ErrorCodes
    public int getCode() {
        return code;
    }

    /**
     * Returns timestamp of the error.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /** Error code. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorCodes {
        /**
         * Codes run 0 to 3. The annotation has SOURCE retention, so it is gone after compilation
         * and cannot be read by reflection.
         */
        public int INTERNAL_ERROR = 0;
        public int INVALID_REQUEST = 1;
        public int NETWORK_ERROR = 2;
        public int NO_FILL = 3;
    }
}
