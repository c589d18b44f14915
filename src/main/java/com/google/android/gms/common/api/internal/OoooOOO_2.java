/*
 * Sign-in callback that holds its controller through a WeakReference and so does not keep it
 * reachable. A completed sign-in, arriving on a binder thread, is wrapped in o000oOoO_2 and queued
 * on the controller's manager; if the controller has already been collected, the response is
 * dropped.
 */
package com.google.android.gms.common.api.internal;

import signin.SignInCallbacks;
import signin.SignInResponse;

import java.lang.ref.WeakReference;
import androidx.annotation.BinderThread;

public final class OoooOOO_2 extends SignInCallbacks {
    public final WeakReference Oooooo0;

    public OoooOOO_2(Ooooo00_2 connectingController) {
        this.Oooooo0 = new WeakReference(connectingController);
    }

    @Override
    @BinderThread
    public final void onSignInComplete(SignInResponse response) {
        Ooooo00_2 connectingController = (Ooooo00_2) this.Oooooo0.get();
        if (connectingController != null) {
            Ooooo00_2.OooOo0(connectingController).OooO0o(new o000oOoO_2(this, connectingController, connectingController, response));
        }
    }
}
