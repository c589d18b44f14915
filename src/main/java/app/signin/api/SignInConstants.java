/*
 * Wires the public and internal sign-in APIs, each from a name, a client builder and a distinct
 * client key. It also defines the profile and email scopes.
 */
package app.signin.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

import androidx.annotation.Keep;

/**
 * Constants for SignIn.
 */
public final class SignInConstants {

    /**
     * Each ClientKey is a separate instance, which keeps the two APIs' clients apart.
     */
    public static final Api.ClientKey clientKey = new Api.ClientKey<>();

    @Keep
    public static final Api.ClientKey internalClientKey = new Api.ClientKey<>();

    public static final Api.AbstractClientBuilder clientBuilder = new SignInClientFactory();

    public static final Api.AbstractClientBuilder internalClientBuilder = new StubClientFactory();

    /**
     * Scope for the user's profile.
     */
    public static final Scope profileScope = new Scope("profile");

    /**
     * Scope for the user's email address.
     */
    public static final Scope emailScope = new Scope("email");

    /**
     * The sign-in API.
     */
    public static final Api signInApi = new Api<>("SignIn.API", clientBuilder, clientKey);

    /**
     * The internal API is paired with StubClientFactory, so building its client goes through that
     * factory's buildClient.
     */
    public static final Api signInInternalApi = new Api<>("SignIn.INTERNAL_API", internalClientBuilder, internalClientKey);
}
