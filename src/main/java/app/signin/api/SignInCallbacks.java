package app.signin.api;

import com.google.android.gms.common.api.Api;

import common.AccountAccessor;

import signinclient.SignInResultResponse;

/**
 * Client interface of the sign-in API.
 */
public interface SignInCallbacks extends Api.Client {
    /**
     * Adds four sign-in operations on top of the Api.Client contract.
     */
    void reauthorize();

    void disconnect();

    void saveState(AccountAccessor accountAccessor, boolean saveToDisk);

    void setSignInResult(SignInResultResponse result);
}
