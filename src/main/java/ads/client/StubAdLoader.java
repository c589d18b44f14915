/*
 * Implements oOo00O as a loader that never loads. The two request methods, o00OoO00 and oo0O, hand
 * their oOo0O00 callback to notifyFunction. notifyFunction logs a missing or outdated Google Play
 * services error and posts a CallbackRunnable, which calls Oooo0o0(1) on the main thread. The
 * other overrides do nothing or return fixed values: an empty string, an empty Bundle, false, 0 or
 * null.
 */
package ads.client;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.oOo000o;
import com.google.android.gms.internal.ads.oOo00O;
import com.google.android.gms.internal.ads.oOo00oO;
import com.google.android.gms.internal.ads.oOo0O00;
import com.google.android.gms.internal.ads.oOo0O00O;
import com.google.android.gms.internal.ads.oOoO;

import app.ads2.AdLog;
import app.ads2.AdUtils;
import app.fragment.RemoteObject;

public final class StubAdLoader extends oOo00O {

    @Override
    public final void o000OO( RemoteObject wrapper) throws RemoteException {
    }

    @Override
    public final String OooO() throws RemoteException {
        return "";
    }

    @Override
    public final Bundle OooO0o() throws RemoteException {
        // A new Bundle is returned on each call, so a caller that changes it does not affect later
        // results.
        return new Bundle();
    }

    @Override
    public final void o000o000( oOoO serverSideVerificationOptions) {
    }

    @Override
    @androidx.annotation.Nullable
    public final oOo000o OooO0oo() {
        // Always null, so callers must handle a missing result.
        return null;
    }

    @Override
    public final void o00OoO00( AdRequestParcel adRequestParcel,  oOo0O00 onError) throws RemoteException {
		// The adRequestParcel is ignored; the callback is never called inline but is deferred to
		// the main thread, so it runs after this method has returned.
		notifyFunction( onError);
    }

    @Override
    public final boolean OooOO0() throws RemoteException {
        return false;
    }

    @Override
    public final void o00o0o( RemoteObject wrapper,  boolean z) {
    }

    @Override
    public final void o00oOoO0( OnAdMetadataChangedListener onAdMetadataChangedListener) throws RemoteException {
    }

    @Override
    public final long OooOO0o() {
        // Always 0, since o00oooo0 stores nothing.
        return 0L;
    }

    @Override
    public final void o00ooO0O( AppOpenAdOptions appOpenAdOptions) {
    }

    @Override
    public final void o00oooo( oOo0O00O rewardedAdSkuListenerProxy2) throws RemoteException {
    }

    @Override
    public final void o00oooo0( long l) {
    }

    @Override
    public final void o0ooO( oOo00oO rewardedAdShowCallback) throws RemoteException {
    }

    @Override
    public final void oo0O( AdRequestParcel adRequestParcel,  oOo0O00 onError) throws RemoteException {
        // Same path as o00OoO00: the request is ignored and only the deferred callback fires.
        notifyFunction( onError);
    }

    @Override
    public final void o0O0Oo0O( boolean z) {
    }

    /**
     * Shared by both request methods. The log is written at once on the caller's thread, and the
     * callback runs later on the main thread. A null onError is accepted because CallbackRunnable
     * skips a null callback.
     */
    public static void notifyFunction(oOo0O00 onError) {
        AdLog.errorLong("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
		AdUtils.mainHandler.post( new CallbackRunnable( onError));
    }

    @Override
    public final ResponseInfo OooOOO() {
        return null;
    }

    @Override
    @androidx.annotation.Nullable
    public final String OooOOOo() {
        return null;
    }
}
