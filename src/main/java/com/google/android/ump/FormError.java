/*
 * An immutable pair of an error code and a message, exposed both as public final fields and
 * through getters.
 */
package com.google.android.ump;

import androidx.annotation.NonNull;

/**
 * An error from the consent SDK: a code from {@link ErrorCode} and a message.
 */
public class FormError {
    /** The error codes of the consent SDK. */
    public @interface ErrorCode {
        int INTERNAL_ERROR = 1;
        int INTERNET_ERROR = 2;
        int INVALID_OPERATION = 3;
        int TIME_OUT = 4;
    }

    public final int errorCode;
    @NonNull
    public final String message;

    /**
     * The code isn't checked against ErrorCode, so any int is kept as given.
     */
    public FormError(@ErrorCode int errorCode, @NonNull String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    @ErrorCode
    public int getErrorCode() {
        return errorCode;
    }

    @NonNull
    public String getMessage() {
        return message;
    }
}
