/*
 * Builder for the internal sign-in API. buildClient ignores all its arguments, loads the client
 * class and then throws a NullPointerException instead of returning a client.
 */
package app.signin.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.internal.ClientSettings;

import signinclient.SignInClient;

/**
 * The client builder for SignIn.INTERNAL_API.
 */
public final class StubClientFactory extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper callbackLooper, ClientSettings settings,
            Object apiOptions, GoogleApiClient.ConnectionCallbacks connectionCallback,
            GoogleApiClient.OnConnectionFailedListener failCallback) {
        // Reading the field makes sure the client class is initialized.
        int clientVersion = SignInClient.clientVersion;
        throw null;
    }
}
