/*
 * Abstract base for a client bound to a remote service of interface type T. Every constructor
 * chains to ConnectionClient, then records the ClientSettings, its account, and the requested
 * scopes once validateScopes has checked the subclass's expandScopes hook. The Api.Client methods
 * at the end map onto ConnectionClient steps: connect and disconnect forward to connect2 and
 * disconnect2, and getRemoteService wraps the account accessor and calls requestService. The
 * sign-in queries report that this client neither provides nor requires sign-in.
 */
package app.connection;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import app.annotations.ApiMarker;
import app.availability.ApiAvailability;
import com.google.android.gms.common.Feature;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import androidx.annotation.VisibleForTesting;

@ApiMarker
public abstract class ServiceClient<T extends IInterface> extends ConnectionClient<T>
        implements com.google.android.gms.common.api.Api.Client, ConnectedChecker {
    @Nullable
    public static volatile Executor sharedExecutor;
    public final ClientSettings clientSettings;
    public final Set scopes;
    @Nullable
    public final Account account;

    @VisibleForTesting
    @ApiMarker
    public ServiceClient(@NonNull Context context, @NonNull Handler handler, int clientConnectPolicy, @NonNull ClientSettings apiOptions) {
        super(context, handler, ServiceConnector.getInstance(context),
                ApiAvailability.getInstance(),
                clientConnectPolicy, null, null);
        // Fails on null settings before any field is assigned.
        final ClientSettings options = Preconditions.checkNotNull(apiOptions);
        this.clientSettings = options;
        this.account = options.getAccount();
        // validateScopes calls the overridable expandScopes before the subclass constructor body
        // has run, so an override must not depend on fields that the subclass sets itself.
        this.scopes = validateScopes(apiOptions.getAllRequestedScopes());
    }

    @Override
    @NonNull
    @ApiMarker
    public Feature[] getRequiredFeatures() {
        return new Feature[0];
    }

    @Override
    @NonNull
    @ApiMarker
    public Set<Scope> getScopesForConnectionlessNonSignIn() {
        // A client for which providesAccount is false advertises no scopes on this path, even if
        // it validated some.
        return providesAccount() ? this.scopes : Collections.EMPTY_SET;
    }

    @Override
    @Nullable
    public final Account getAccount()
    {
        return account;
    }

    @Override
    @ApiMarker
    @Nullable
    public Executor getExecutor() {
        return null;
    }

    @Override
    @NonNull
    @ApiMarker
    public final Set<Scope> getScopes() {
        return scopes;
    }

    @NonNull
    @ApiMarker
    public final ClientSettings getClientSettings() {
        return clientSettings;
    }

    @NonNull
    @ApiMarker
    public Set<Scope> expandScopes(@NonNull final Set<Scope> scopes) {
        return scopes;
    }

    // Subclasses may only narrow the requested scopes, never add new ones.
    public final Set validateScopes(@NonNull final Set scopes) {
        // Example: for input {A,B}, expandScopes returning {A} passes and {A} is kept, while
        // returning {A,C} throws because C is not in the input.
        final Set<Scope> expandScopes = expandScopes(scopes);
        for (final Scope scope : expandScopes) {
            if (!scopes.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }

        return expandScopes;
    }

    @ApiMarker
    public ServiceClient(@NonNull Context context, @NonNull Looper looper, int actions, @NonNull ClientSettings options) {
        // Uses the process-wide connector and availability instances and passes no listeners, so
        // the full constructor wraps nothing.
        this(context, looper, ServiceConnector.getInstance(context),
                ApiAvailability.getInstance(),
                actions, options, null, null);
    }

    @Deprecated
    @ApiMarker
    public ServiceClient(@NonNull Context context, @NonNull Looper looper, int clientConnectPolicy,
                         @NonNull ClientSettings clientSettings,
                         @NonNull GoogleApiClient.ConnectionCallbacks callbacks,
                         @NonNull GoogleApiClient.OnConnectionFailedListener failedListener)
    {
        // Both listeners are cast to the internal callback interfaces, so they must also implement
        // those interfaces or the cast throws ClassCastException.
        this(context, looper, clientConnectPolicy, clientSettings,
                (com.google.android.gms.common.api.internal.ConnectionCallbacks) callbacks,
                (com.google.android.gms.common.api.internal.OnConnectionFailedListener) failedListener);
    }

    @ApiMarker
    public ServiceClient(@NonNull Context context, @NonNull Looper looper, int clientConnectPolicy,
                            @NonNull ClientSettings clientSettings,
                            @NonNull com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks,
                            @NonNull com.google.android.gms.common.api.internal.OnConnectionFailedListener failedListener)
    {
        // Unlike the full constructor, this one rejects null listeners, so both are always wrapped
        // in forwarders.
        this(context, looper, ServiceConnector.getInstance(context),
                ApiAvailability.getInstance(),
                clientConnectPolicy,
                clientSettings,
                Preconditions.checkNotNull(callbacks),
                Preconditions.checkNotNull(failedListener));
    }

    @VisibleForTesting
    public ServiceClient(@NonNull Context context, @NonNull Looper looper, @NonNull ServiceConnector connector,
                            @NonNull ApiAvailability availability, int apiOptions,
                            @NonNull ClientSettings options,
                            @Nullable com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks,
                            @Nullable com.google.android.gms.common.api.internal.OnConnectionFailedListener failedListener)
    {
        // Each listener is wrapped in a forwarder only when present; a null listener stays null
        // rather than becoming an empty forwarder.
        super(context, looper, connector, availability, apiOptions,
                callbacks == null ? null :
                        new ConnectionCallbacksForwarder(callbacks),
                failedListener == null ? null :
                        new ConnectionFailedForwarder(failedListener),
                options.zac());
        this.clientSettings = options;
        this.account = options.getAccount();
        this.scopes = validateScopes(options.getAllRequestedScopes());
    }

    // Api.Client, as GoogleApiManager drives it, over the connection steps of ConnectionClient.
    @Nullable
    private String lastDisconnectMessage;

    @Override
    public void connect(@NonNull BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        // The method reference adapts the progress callback to connect2's callback type, so
        // ConnectionClient reports the binding outcome straight to onReportServiceBinding.
        connect2(callbacks::onReportServiceBinding);
    }

    @Override
    public void disconnect() {
        disconnect2();
    }

    @Override
    public void disconnect(@NonNull String reason) {
        // The reason is stored before disconnecting so that getLastDisconnectMessage returns it
        // afterwards; the no-argument disconnect leaves any earlier reason in place.
        this.lastDisconnectMessage = reason;
        disconnect2();
    }

    @Override
    @Nullable
    public String getLastDisconnectMessage() {
        return lastDisconnectMessage;
    }

    @Override
    @NonNull
    public String getEndpointPackageName() {
        return getRemotePackageName();
    }

    @Override
    public void getRemoteService(@Nullable IAccountAccessor accountAccessor, @NonNull Set<Scope> scopes) {
        // The accessor's binder is passed through AccountAccessorStub.asInterface to get this
        // package's AccountAccessor type, either the same object in-process or a proxy; a null
        // accessor is passed on as null.
        requestService(accountAccessor == null ? null
                : AccountAccessor.AccountAccessorStub.asInterface(accountAccessor.asBinder()), scopes);
    }

    @Override
    public void onUserSignOut(@NonNull BaseGmsClient.SignOutCallbacks callbacks) {
        // No sign-out state is held here, so completion is reported at once on the calling thread.
        callbacks.onSignOutComplete();
    }

    @Override
    public boolean providesSignIn() {
        return false;
    }

    @Override
    public boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public boolean requiresSignIn() {
        return false;
    }
}
