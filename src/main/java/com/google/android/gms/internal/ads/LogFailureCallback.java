/*
 * Sends each failure, with the stored tag, to the error reporter's reportException, whereas
 * ErrorLogCallback uses reportError. Success results are ignored, and
 * FutureCallbacks.addFailureLogger attaches it.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads.search.ServiceLocator;

/**
 * Implement a callback to log failures on the provided classTag
 */
public final class LogFailureCallback implements nF {
    public final String classTag;

    public LogFailureCallback(String classTag) {
        this.classTag = classTag;
    }


    @Override
    public final void OooO00o(Throwable t) {
        String classTag = this.classTag;
        ServiceLocator.getErrorReporter().reportException(t, classTag);
    }

    @Override
    public final void OooO0O0(@Nullable Object result) {
    }
}
