/*
 * Sign-in client contract layered on Api.Client. It adds reauthorization, disconnection, saving
 * account state and receiving a sign-in result.
 */
package app.signin.api;

import com.google.android.gms.common.api.Api;

import com.google.android.gms.common.internal.IAccountAccessor;

import com.google.android.gms.signin.internal.zae;

/**
 * Client interface of the sign-in API.
 */
public interface SignInCallbacks extends Api.Client {
    void reauthorize();

    void disconnect();

    void saveState(IAccountAccessor accountAccessor, boolean saveToDisk);

    void setSignInResult(zae result);
}
