/*
 * Sends each failure, with the stored tag, to the error reporter's reportError; success results
 * are ignored. FutureCallbacks.addErrorLogger attaches it.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads.search.ServiceLocator;

public final class ErrorLogCallback implements nF {
    public final String classTag;

    public ErrorLogCallback(String classTag) {
        this.classTag = classTag;
    }

    @Override
    public final void OooO00o(Throwable t) {
        String classTag = this.classTag;
        ServiceLocator.getErrorReporter().reportError(t, classTag);
    }

    @Override
    public final void OooO0O0(@Nullable Object result) {
    }
}
