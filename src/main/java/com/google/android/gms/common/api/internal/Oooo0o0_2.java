package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.common.ConnectionResult;
import androidx.annotation.NonNull;

/**
 * Every overridden method here throws UnsupportedOperationException with the message in OooO0o0,
 * so code holding this client must not call any of them.
 */
public class Oooo0o0_2 extends GoogleApiClient {
    public final String OooO0o0;

    /**
     * The str argument is ignored; OooO0o0 always gets the same fixed message whatever is passed.
     */
    public Oooo0o0_2(String str) {
        this.OooO0o0 = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }

    @Override
    public final ConnectionResult OooO0Oo() {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final PendingResult<Status> OooO0o() {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final ConnectionResult OooO0o0(long j, @NonNull TimeUnit timeUnit) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final void OooO0oo(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    @NonNull
    public final ConnectionResult OooOOO(@NonNull com.google.android.gms.common.api.Api<?> api) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final boolean OooOOo(@NonNull com.google.android.gms.common.api.Api<?> api) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final boolean OooOOoo() {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final boolean OooOo0(@NonNull GoogleApiClient.OooO0O0_2 callbacks) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final boolean OooOo00() {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final boolean OooOo0O(@NonNull GoogleApiClient.OooO0OO_2 listener) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final void OooOoO(@NonNull GoogleApiClient.OooO0O0_2 callbacks) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final void OooOoO0() {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final void OooOoOO(@NonNull GoogleApiClient.OooO0OO_2 listener) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final void OooOoo(@NonNull androidx.fragment.app.OooOO0_2 activity) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final void OooOooO(@NonNull GoogleApiClient.OooO0O0_2 callbacks) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    @Override
    public final void OooOooo(@NonNull GoogleApiClient.OooO0OO_2 listener) {
        throw new UnsupportedOperationException(this.OooO0o0);
    }

    /**
     * connect and disconnect also throw, so this instance can never be connected or disconnected
     * through these methods.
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
