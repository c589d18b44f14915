/*
 * Builder that the public sign-in API uses to create its client.
 */
package app.signin.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.internal.ClientSettings;

import com.google.android.gms.signin.internal.SignInClientImpl;

/**
 * The client builder for SignIn.
 */
public final class SignInClientFactory extends Api.AbstractClientBuilder {

    /**
     * Ignores apiOptions and builds a SignInClientImpl on the given looper. It passes true as the
     * third argument and a bundle derived from the same ClientSettings, so the client's extras
     * always match the settings it was built with.
     */
    @Override
    public final Api.Client buildClient(Context context, Looper callbackLooper, ClientSettings settings,
                                        Object apiOptions, GoogleApiClient.ConnectionCallbacks connectionCallback,
                                        GoogleApiClient.OnConnectionFailedListener failCallback) {
        return new SignInClientImpl(context, callbackLooper, true, settings,
                SignInClientImpl.createBundleFromClientSettings(settings), connectionCallback, failCallback);
    }
}
