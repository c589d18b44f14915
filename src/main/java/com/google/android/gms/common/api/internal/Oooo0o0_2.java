/*
 * A GoogleApiClient whose overridden connection, listener, query and dump methods all throw
 * UnsupportedOperationException carrying one fixed message. An instance can be handed wherever a
 * GoogleApiClient is expected but fails fast on any of these calls. Every override is final, so a
 * subclass cannot restore any of them, and no method shown keeps connection state or touches
 * registered callbacks.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.common.ConnectionResult;
import androidx.annotation.NonNull;

public class Oooo0o0_2 extends GoogleApiClient {
    /**
     * Exception message reused by every throwing method; it is set once in the constructor and is
     * the same text for every instance, whatever string is passed in.
     */
    public final String OooO0o0;

    public Oooo0o0_2(String str) {
        this.OooO0o0 = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }

    /**
     * Both blockingConnect overloads throw instead of returning a ConnectionResult, so a caller
     * cannot use them to learn whether a connection is possible.
     */
    @Override
    public final ConnectionResult blockingConnect() {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final PendingResult<Status> clearDefaultAccountAndReconnect() {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final ConnectionResult blockingConnect(long j, @NonNull TimeUnit timeUnit) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    @NonNull
    public final ConnectionResult getConnectionResult(@NonNull com.google.android.gms.common.api.Api<?> api) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final boolean hasConnectedApi(@NonNull com.google.android.gms.common.api.Api<?> api) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    /**
     * Status queries throw too rather than reporting false, so code that probes isConnected or
     * isConnecting before making calls must not be given this client.
     */
    @Override
    public final boolean isConnected() {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final boolean isConnectionCallbacksRegistered(@NonNull GoogleApiClient.ConnectionCallbacks callbacks) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final boolean isConnecting() {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final boolean isConnectionFailedListenerRegistered(@NonNull GoogleApiClient.OnConnectionFailedListener listener) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    /**
     * Registering or unregistering callbacks and listeners throws, so nothing is ever stored and
     * no callback can fire from this client.
     */
    @Override
    public final void registerConnectionCallbacks(@NonNull GoogleApiClient.ConnectionCallbacks callbacks) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final void reconnect() {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final void registerConnectionFailedListener(@NonNull GoogleApiClient.OnConnectionFailedListener listener) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final void stopAutoManage(@NonNull androidx.fragment.app.FragmentActivity activity) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final void unregisterConnectionCallbacks(@NonNull GoogleApiClient.ConnectionCallbacks callbacks) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final void unregisterConnectionFailedListener(@NonNull GoogleApiClient.OnConnectionFailedListener listener) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    /**
     * connect and disconnect throw as well, so the client has no lifecycle to drive.
     */
    @Override
    public final void connect() {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final void disconnect() {
        throw new UnsupportedOperationException(this.OooO0o0);
    }
}
