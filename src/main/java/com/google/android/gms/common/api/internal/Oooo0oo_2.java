/*
 * Connected-state handler for an o00Ooo_2 manager that runs API calls against the manager's client
 * map. OooO0O0 is a pending flag: OooO0oO raises it after calling OooOO0O on the manager's
 * o0000oO0_2 entries, and OooOO0 or OooO0Oo clear it, the first retrying OooO0oO and the second
 * queuing Oooo0oO_2.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import java.util.Set;

import com.google.android.gms.common.ConnectionResult;
import app.connection.Preconditions;
import androidx.annotation.Nullable;

public final class Oooo0oo_2 implements ooOO_2 {
    public final o00Ooo_2 OooO00o;
    public boolean OooO0O0 = false;

    public Oooo0oo_2(o00Ooo_2 manager) {
        this.OooO00o = manager;
    }

    public static o00Ooo_2 OooO(Oooo0oo_2 connectedState) {
        return connectedState.OooO00o;
    }

    @Override
    public final void OooO00o(ConnectionResult connectionResult, com.google.android.gms.common.api.Api api, boolean z) {
    }

    @Override
    public final void OooO0O0(@Nullable Bundle bundle) {
    }

    @Override
    public final void OooO0OO() {
    }

    @Override
    public final void OooO0Oo() {
        if (this.OooO0O0) {
            this.OooO0O0 = false;
            this.OooO00o.OooO0o(new Oooo0oO_2(this, this));
        }
    }

    @Override
    public final OooO0o0_2.OooO00o_2 OooO0o(OooO0o0_2.OooO00o_2 apiCall) {
        OooO0oo(apiCall);
        return apiCall;
    }

    @Override
    public final void OooO0o0(int i) {
        // The manager's OooO0o0(null) runs first; the flag is then passed on unchanged, so a
        // pending state is reported along with i.
        this.OooO00o.OooO0o0(null);
        this.OooO00o.o0ooOO0.OooO0OO(i, this.OooO0O0);
    }

    @Override
    public final boolean OooO0oO() {
        if (this.OooO0O0) {
            return false;
        }
        Set set = this.OooO00o.o00oO0O.OooOoO;
        // A null set and an empty set are treated alike: the manager gets OooO0o0(null) and true
        // is returned. While the flag is raised, a repeat call returns false without touching the
        // entries.
        if (set == null || set.isEmpty()) {
            this.OooO00o.OooO0o0(null);
            return true;
        }
        this.OooO0O0 = true;
        for (o0000oO0_2 entry : (Set<o0000oO0_2>) set) {
            entry.OooOO0O();
        }
        return false;
    }

    @Override
    public final OooO0o0_2.OooO00o_2 OooO0oo(OooO0o0_2.OooO00o_2 apiCall) {
        try {
            this.OooO00o.o00oO0O.OooOoOO.OooO00o(apiCall);
            o0OoOo0_2 apiClient = this.OooO00o.o00oO0O;
            com.google.android.gms.common.api.Api.AnyClientKey clientKey = apiCall.OooOoO0();
            com.google.android.gms.common.api.Api.Client client = (com.google.android.gms.common.api.Api.Client) apiClient.OooOOo.get(clientKey);
            Preconditions.checkNotNullWithMessage(client, "Appropriate Api was not requested.");
            // The call runs on the client when client.OooO00o() is true or o00O0O has no entry for
            // the call's key; only a key present in o00O0O with OooO00o() false fails the call
            // with status code 17.
            if (client.OooO00o() || !this.OooO00o.o00O0O.containsKey(apiCall.OooOoO0())) {
                apiCall.OooOoOO(client);
            } else {
                apiCall.OooO0O0(new Status(17));
            }
        } catch (DeadObjectException unused) {
            // A dead remote object becomes a queued Oooo0o_2 that later calls OooO0o0(1) on this
            // state; the call object is still returned.
            this.OooO00o.OooO0o(new Oooo0o_2(this, this));
        }
        return apiCall;
    }

    public final void OooOO0() {
        if (this.OooO0O0) {
            this.OooO0O0 = false;
            this.OooO00o.o00oO0O.OooOoOO.OooO0O0();
            OooO0oO();
        }
    }
}
