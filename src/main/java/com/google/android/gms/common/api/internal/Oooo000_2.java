/*
 * Splits a set of API clients into an authenticated group and an anonymous group, runs each group
 * through its own o00Ooo_2 under one shared lock and looper, and presents them as one client. The
 * factory OooO0oO sorts the clients, optional flags and callbacks, and the constructor builds both
 * sub-clients and the key map used to route calls. The static helpers read and store each side's
 * latest result and flags, and OooOoo merges the two results into one success or failure. The mode
 * field decides whether that outcome reaches the bridging listener or only runs queued callbacks.
 */
package com.google.android.gms.common.api.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Oooo000_2 implements o00000O0_2 {

    // Client key -> the client (anonymous or authenticated) that serves it.
    public final Map ooOO;
    /**
     * Callbacks queued by OooOOOo while the authenticated client reconnects; OooO0O0 runs and
     * empties them. Weak keys mean a callback no longer referenced elsewhere drops out of the set.
     */
    public final Set o00O0O =
            Collections.newSetFromMap(
                    new WeakHashMap());
    /**
     * Shared with both sub-clients. GuardedBy methods expect the caller to hold it, while the
     * others take it themselves.
     */
    public final Lock o00oO0o;
    public final o00Ooo_2 Ooooooo;
    public final Context Oooooo0;
    public final Looper OoooooO;
    public final o00Ooo_2 o0OoOo0;
    public final o0OoOo0_2 Oooooo;
    @Nullable
    public final com.google.android.gms.common.api.Api.Client o00Oo0;
    @Nullable
    public Bundle o00Ooo;
    @Nullable
    public app.availability.OooO0OO_2 o00o0O = null;
    @Nullable
    public app.availability.OooO0OO_2 o00ooo = null;
    public boolean oo000o = false;
    @GuardedBy("lock")
    public int o00oO0O = 0;

    public Oooo000_2(
            Context context,
            o0OoOo0_2 bridgingConnectionListener,
            Lock lock,
            Looper looper,
            app.availability.OooOO0O_2 availability,
            Map signInClients,
            Map anonClients,
            app.connection.OooO_2 clientSettings,
            com.google.android.gms.common.api.Api.AbstractClientBuilder signInOptions,
            @Nullable com.google.android.gms.common.api.Api.Client signInClient,
            ArrayList signInCallbacks,
            ArrayList anonCallbacks,
            Map isOptionalMap,
            Map anonIsOptionalMap) {

        this.Oooooo0 = context;
        this.Oooooo = bridgingConnectionListener;
        this.o00oO0o = lock;
        this.OoooooO = looper;
        this.o00Oo0 = signInClient;

        // The anonymous sub-client gets no client settings or builder, and each sub-client gets
        // its own callback object bound to this composite.
        this.Ooooooo = new o00Ooo_2(
                context, bridgingConnectionListener, lock, looper, availability, anonClients,
                null, anonIsOptionalMap, null, anonCallbacks, new o000OO00_2(this, null));

        this.o0OoOo0 = new o00Ooo_2(
                context, bridgingConnectionListener, lock, looper, availability, signInClients,
                clientSettings, isOptionalMap, signInOptions, signInCallbacks, new o000OO0o_2(this, null));

        // Sign-in keys are put after anonymous keys, so a key in both maps would route to the
        // authenticated client.
        Oooo000.OooO00o_2 clientMap = new Oooo000.OooO00o_2();
        Iterator iterator0 = anonClients.keySet().iterator();
        while (iterator0.hasNext()) {
            clientMap.put((com.google.android.gms.common.api.Api.AnyClientKey) iterator0.next(), Ooooooo);
        }
        Iterator iterator1 = signInClients.keySet().iterator();
        while (iterator1.hasNext()) {
            clientMap.put((com.google.android.gms.common.api.Api.AnyClientKey) iterator1.next(), o0OoOo0);
        }
        this.ooOO = Collections.unmodifiableMap(clientMap);
    }

    public static o00Ooo_2 OooO(Oooo000_2 client) {
        return client.o0OoOo0;
    }

    public static app.availability.OooO0OO_2 OooO0o(Oooo000_2 client) {
        return client.o00ooo;
    }

    /**
     * A null result counts as no success.
     */
    public static boolean OooO0o0(@Nullable app.availability.OooO0OO_2 connectionResult) {
        return connectionResult != null && connectionResult.o00000oO();
    }

    public static Oooo000_2 OooO0oO(
            Context context,
            o0OoOo0_2 bridgingConnectionListener,
            Lock lock,
            Looper looper,
            app.availability.OooOO0O_2 availability,
            Map clients,
            app.connection.OooO_2 clientSettings,
            Map isOptionalMap,
            com.google.android.gms.common.api.Api.AbstractClientBuilder signInOptions,
            ArrayList clientCallbacks) {

        Map signInClients = new Oooo000.OooO00o_2();
        Map anonClients = new Oooo000.OooO00o_2();
        com.google.android.gms.common.api.Api.Client signInClient = null;
        for (Map.Entry entry : (Set<Map.Entry>) clients.entrySet()) {
            com.google.android.gms.common.api.Api.Client client =
                    (com.google.android.gms.common.api.Api.Client) entry.getValue();
            // If several clients return true, the last one iterated becomes the sign-in client.
            if (true == client.OooO0Oo()) {
                signInClient = client;
            }
            if (client.OooOOOO()) {
                signInClients.put(
                        (com.google.android.gms.common.api.Api.AnyClientKey) entry.getKey(), client);
            } else {
                anonClients.put(
                        (com.google.android.gms.common.api.Api.AnyClientKey) entry.getKey(), client);
            }
        }

        app.connection.OooOoOO_2.OooOoO0(
                !signInClients.isEmpty(),
                "CompositeGoogleApiClient should not be used without any APIs that require sign-in.");

        Map authIsOptionalMap = new Oooo000.OooO00o_2();
        Map anonIsOptionalMap = new Oooo000.OooO00o_2();
        // Each flag follows its API's client key, e.g. clients {kA: auth, kB: anon} with flags
        // {apiA: true, apiB: false} give authIsOptionalMap {apiA: true} and anonIsOptionalMap
        // {apiB: false}; an API whose key is in neither group throws.
        for (com.google.android.gms.common.api.Api api
                : (Set<com.google.android.gms.common.api.Api>) isOptionalMap.keySet()) {
            com.google.android.gms.common.api.Api.AnyClientKey clientKey = api.OooO0O0();
            if (signInClients.containsKey(clientKey)) {
                authIsOptionalMap.put(api, (Boolean) isOptionalMap.get(api));
            } else if (anonClients.containsKey(clientKey)) {
                anonIsOptionalMap.put(api, (Boolean) isOptionalMap.get(api));
            } else {
                throw new IllegalStateException(
                        "Each API in the isOptionalMap must have a corresponding client in the clients map.");
            }
        }

        ArrayList signInCallbacks = new ArrayList();
        ArrayList anonCallbacks = new ArrayList();
        // Callbacks are grouped by the API in their Oooooo0 field, so that API must already appear
        // in one of the split maps.
        int n = clientCallbacks.size();
        for (int i = 0; i < n; i++) {
            o000O0o0_2 callback = (o000O0o0_2) clientCallbacks.get(i);
            if (authIsOptionalMap.containsKey(callback.Oooooo0)) {
                signInCallbacks.add(callback);
            } else if (anonIsOptionalMap.containsKey(callback.Oooooo0)) {
                anonCallbacks.add(callback);
            } else {
                throw new IllegalStateException(
                        "Each ClientCallbacks must have a corresponding API in the isOptionalMap");
            }
        }

        return new Oooo000_2(context, bridgingConnectionListener, lock, looper,
                availability, signInClients, anonClients, clientSettings, signInOptions,
                signInClient, signInCallbacks, anonCallbacks, authIsOptionalMap, anonIsOptionalMap);
    }

    public static o00Ooo_2 OooO0oo(Oooo000_2 client) {
        return client.Ooooooo;
    }

    public static Lock OooOO0(Oooo000_2 client) {
        return client.o00oO0o;
    }

    public static void OooOo(Oooo000_2 client, app.availability.OooO0OO_2 result) {
        client.o00o0O = result;
    }

    public static void OooOoO(Oooo000_2 client, boolean value) {
        client.oo000o = value;
    }

    public static void OooOoO0(Oooo000_2 client, app.availability.OooO0OO_2 result) {
        client.o00ooo = result;
    }

    /**
     * Forgetting both results means the next merge in OooOoo waits for fresh reports from both
     * sides.
     */
    public static void OooOoOO(Oooo000_2 client, int cause, boolean isServiceLost) {
        client.Oooooo.OooO0OO(cause, isServiceLost);
        client.o00ooo = null;
        client.o00o0O = null;
    }

    // Combines the results of the anonymous and the authenticated client and reports success or failure.
    public static void OooOoo(Oooo000_2 client) {
        if (OooO0o0(client.o00o0O)) {
            // The anonymous side succeeded; finish when the authenticated side also succeeded or
            // carries code 4.
            if (OooO0o0(client.o00ooo) || client.OooO0OO()) {
                int mode = client.o00oO0O;
                if (mode == 1) {
                    client.OooO0O0();
                } else if (mode == 2) {
                    // A full connect delivers the merged bundle before running queued callbacks.
                    app.connection.OooOoOO_2.OooOOo(client.Oooooo).OooO00o(client.o00Ooo);
                    client.OooO0O0();
                } else {
                    String format = "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor";
                    Log.wtf("CompositeGAC", format, new AssertionError());
                }
                client.o00oO0O = 0;
                return;
            }
            // The authenticated side failed: mode 1 only runs the queued callbacks, while other
            // modes report the failure and disconnect the anonymous client. A null result means
            // that report has not arrived yet.
            app.availability.OooO0OO_2 connectionResult = client.o00ooo;
            if (connectionResult != null) {
                if (client.o00oO0O == 1) {
                    client.OooO0O0();
                } else {
                    client.OooO00o(connectionResult);
                    client.Ooooooo.OooOOOO();
                }
                return;
            }
            return;
        }
        // The anonymous side failed while the authenticated side succeeded, so the authenticated
        // client is disconnected and the anonymous failure is reported.
        if (client.o00o0O != null && OooO0o0(client.o00ooo)) {
            client.o0OoOo0.OooOOOO();
            client.OooO00o(app.connection.OooOoOO_2.OooOOo(client.o00o0O));
            return;
        }
        app.availability.OooO0OO_2 connectionResult = client.o00o0O;
        if (connectionResult != null) {
            app.availability.OooO0OO_2 connectionResult2 = client.o00ooo;
            if (connectionResult2 != null) {
                o00Ooo_2 authClient = client.o0OoOo0;
                o00Ooo_2 anonClient = client.Ooooooo;
                // When both sides failed, the side whose sub-client has the smaller o00oO0o value
                // wins; e.g. auth 3 and anon 5 reports the authenticated result, and a tie reports
                // the anonymous one.
                app.availability.OooO0OO_2 result = authClient.o00oO0o < anonClient.o00oO0o
                        ? connectionResult2
                        : connectionResult;
                client.OooO00o(result);
            }
        }
    }

    /**
     * The first non-null bundle becomes the store, and later ones are merged into it with putAll,
     * so later keys overwrite earlier ones; null bundles are ignored.
     */
    public static void OooOoo0(Oooo000_2 client, Bundle bundle) {
        Bundle savedBundle = client.o00Ooo;
        if (savedBundle == null) {
            client.o00Ooo = bundle;
        } else if (bundle != null) {
            savedBundle.putAll(bundle);
        }
    }

    public static boolean OooOooO(Oooo000_2 client) {
        return client.oo000o;
    }

    @GuardedBy("lock")
    public final void OooO00o(app.availability.OooO0OO_2 connectionResult) {
        int mode = this.o00oO0O;
        if (mode == 1) {
            OooO0O0();
        } else if (mode == 2) {
            Oooooo.OooO0O0(connectionResult);
            OooO0O0();
        } else {
            String format = "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor";
            Log.wtf("CompositeGAC", format, new Exception());
        }
        this.o00oO0O = 0;
    }

    @GuardedBy("lock")
    public final void OooO0O0() {
        // The set is emptied after the loop so no callback runs twice.
        Iterator iterator = o00O0O.iterator();
        while (iterator.hasNext()) {
            ((OooOo_2) iterator.next()).OooO0Oo();
        }
        o00O0O.clear();
    }

    // Whether the authenticated client's result carries error code 4.
    @GuardedBy("lock")
    public final boolean OooO0OO() {
        app.availability.OooO0OO_2 connectionResult = o00ooo;
        return connectionResult != null && connectionResult.o0O0O00() == 4;
    }

    /**
     * Returns true only when the call's client key maps to the authenticated sub-client; anonymous
     * keys give false.
     */
    public final boolean OooO0Oo(OooO0o0_2.OooO00o_2 call) {
        o00Ooo_2 client =
                (o00Ooo_2) ooOO.get(call.OooOoO0());
        app.connection.OooOoOO_2.OooOOoo(client,
                "GoogleApiClient is not configured to use the API required for this call.");
        return client.equals(o0OoOo0);
    }

    @Override
    @GuardedBy("lock")
    public final app.availability.OooO0OO_2 OooOO0O() {
        // No blocking connect is offered here, and OooOo00 throws the same way.
        throw new UnsupportedOperationException();
    }

    @Override
    @GuardedBy("lock")
    public final void OooOO0o() {
        // Stale results and the flag are cleared before both sub-clients start, so OooOoo only
        // combines reports from this attempt.
        o00oO0O = 2;
        oo000o = false;
        o00ooo = null;
        o00o0O = null;
        Ooooooo.OooOO0o();
        o0OoOo0.OooOO0o();
    }

    @Override
    public final void OooOOO() {
        // Marking the authenticated side with code 4 makes later authenticated calls and OooOOo
        // answer with status 4 instead of reaching the stopped client. After a full connect,
        // o000O0oo_2 is posted through an o00oOO.OooOo0_2 built on the looper; otherwise queued
        // callbacks run at once.
        o00oO0o.lock();
        try {
            boolean wasConnected = OooOOoo();
            o0OoOo0.OooOOOO();
            o00ooo = new app.availability.OooO0OO_2(4);
            if (wasConnected) {
                new o00oOO.OooOo0_2(OoooooO).post(new o000O0oo_2(this));
            } else {
                OooO0O0();
            }
        } finally {
            o00oO0o.unlock();
        }
    }

    @Override
    @GuardedBy("lock")
    public final void OooOOO0() {
        Ooooooo.OooOOO0();
        o0OoOo0.OooOOO0();
    }

    @Override
    @GuardedBy("lock")
    public final void OooOOOO() {
        // Full teardown: both results are forgotten, the mode drops to 0, both sub-clients
        // disconnect, and queued callbacks run so none is left waiting.
        o00ooo = null;
        o00o0O = null;
        o00oO0O = 0;
        Ooooooo.OooOOOO();
        o0OoOo0.OooOOOO();
        OooO0O0();
    }

    @Override
    public final boolean OooOOOo(OooOo_2 callback) {
        o00oO0o.lock();
        try {
            // Accepted only in mode 2 or while OooOo0O is true, and only if the authenticated
            // sub-client's OooOo0O is false. Mode 2 is kept and 0 becomes 1, the authenticated
            // result is cleared so the reconnect's report is awaited, and only that client
            // restarts; false means nothing was queued.
            if (OooOOoo() || OooOo0O()) {
                if (!o0OoOo0.OooOo0O()) {
                    o00O0O.add(callback);
                    if (o00oO0O == 0) {
                        o00oO0O = 1;
                    }
                    o00ooo = null;
                    o0OoOo0.OooOO0o();
                    return true;
                }
            }
            return false;
        } finally {
            o00oO0o.unlock();
        }
    }

    @Override
    @Nullable
    @GuardedBy("lock")
    public final app.availability.OooO0OO_2 OooOOo(@NonNull com.google.android.gms.common.api.Api api) {
        // For an API served by the authenticated client while it carries code 4, a fresh code 4
        // result is returned with the resolution from OooOooo, which is null without a sign-in
        // client.
        if (app.connection.OooOoO0_2.OooO0O0(ooOO.get(api.OooO0O0()), o0OoOo0)) {
            if (OooO0OO()) {
                return new app.availability.OooO0OO_2(4, OooOooo());
            }
            return o0OoOo0.OooOOo(api);
        }
        return Ooooooo.OooOOo(api);
    }

    @Override
    public final void OooOOo0(String prefix, @Nullable FileDescriptor fd, PrintWriter writer,
            @Nullable String[] args) {
        // Each sub-client dumps under its own heading, indented two spaces more than the prefix.
        writer.append(prefix).append("authClient").println(":");
        String authClientPrefix = String.valueOf(prefix);
        o0OoOo0.OooOOo0(authClientPrefix.concat("  "), fd, writer, args);
        writer.append(prefix).append("anonClient").println(":");
        String anonClientPrefix = String.valueOf(prefix);
        Ooooooo.OooOOo0(anonClientPrefix.concat("  "), fd, writer, args);
    }

    @Override
    public final boolean OooOOoo() {
        o00oO0o.lock();
        try {
            return o00oO0O == 2;
        } finally {
            o00oO0o.unlock();
        }
    }

    @Override
    @GuardedBy("lock")
    public final OooO0o0_2.OooO00o_2 OooOo0(@NonNull OooO0o0_2.OooO00o_2 call) {
        // While the authenticated side carries code 4, authenticated calls fail at once with
        // status 4. Either way the same call object is returned.
        if (OooO0Oo(call)) {
            if (OooO0OO()) {
                call.OooO0O0(
                        new Status(4, null, OooOooo()));
                return call;
            }
            o0OoOo0.OooOo0(call);
            return call;
        }
        Ooooooo.OooOo0(call);
        return call;
    }

    @Override
    @GuardedBy("lock")
    public final app.availability.OooO0OO_2 OooOo00(long timeout, @NonNull TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean OooOo0O() {
        o00oO0o.lock();
        try {
            // True only when the anonymous sub-client's OooOo0O is true and the authenticated
            // side's OooOo0O is too, carries code 4, or is in a mode 1 reconnect.
            if (Ooooooo.OooOo0O()) {
                return o0OoOo0.OooOo0O() || OooO0OO() || o00oO0O == 1;
            }
            return false;
        } finally {
            o00oO0o.unlock();
        }
    }

    @Override
    @GuardedBy("lock")
    public final OooO0o0_2.OooO00o_2 OooOo0o(@NonNull OooO0o0_2.OooO00o_2 call) {
        // Routing matches OooOo0, but delegated calls return what the sub-client returns.
        if (OooO0Oo(call)) {
            if (OooO0OO()) {
                call.OooO0O0(
                        new Status(4, null, OooOooo()));
                return call;
            }
            return o0OoOo0.OooOo0o(call);
        }
        return Ooooooo.OooOo0o(call);
    }

    @Nullable
    public final PendingIntent OooOooo() {
        if (o00Oo0 == null) {
            return null;
        }
        // Using the bridging listener's identity hash as the request code keeps intents for
        // different listeners apart. FLAG_UPDATE_CURRENT makes a repeat request update the
        // existing intent's extras.
        return PendingIntent.getActivity(
                Oooooo0,
                System.identityHashCode(Oooooo),
                app.fingerprint.OooOo(),
                o00oOO.OooOOOo_2.OooO00o | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
