/*
 * Sends one active-view update to JavaScript and returns a future for the reply. When the engine
 * future resolves, it makes a fresh id and registers an oOO0ooo callback under that id. It then
 * sends a {"id", "args"} object to the web view, and the oOO0ooo callback later settles the
 * returned future.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public final class oOO0oooo implements YE {
    public final ListenableFuture OooO0O0;
    public final String OooO00o;

    public oOO0oooo(ListenableFuture listenableFuture, String str, oOO0oO0o activeViewData, oOO0oO0O activeViewListener) {
        this.OooO0O0 = listenableFuture;
        this.OooO00o = "google.afma.activeView.handleUpdate";
    }

    @Override // com.google.android.gms.internal.ads.YE
    public final ListenableFuture OooO00o(Object obj) throws Exception {
        // Delegates, so both entry points send the update the same way.
        return OooO0O0(obj);
    }

    public final ListenableFuture OooO0O0(Object jsonObject) {
        YE asyncFunction2 = obj -> {
            oOO0o0o webViewBase = (oOO0o0o) obj;
            oOoo00 adSettableFuture = new oOoo00();
            ads.search.ServiceLocator.getStorage();
            // Each call gets its own random UUID, so replies to updates that overlap can be
            // matched to the right future.
            String string = UUID.randomUUID().toString();
            // The callback is registered before the message is sent, so a reply that arrives
            // quickly still finds its handler.
            oO0oOOoo.OooOOOO.OooO0O0(string, new oOO0ooo(this, adSettableFuture));
            org.json.JSONObject jsonObject3 = new org.json.JSONObject();
            jsonObject3.put("id", string);
            // The input must be a JSONObject; any other type throws ClassCastException inside the
            // async function, which fails the chained future.
            jsonObject3.put("args", (org.json.JSONObject) jsonObject);
            webViewBase.OooOOo0(this.OooO00o, jsonObject3);
            return adSettableFuture;
        };
        // The send waits for the stored engine future; if that future fails, no message is sent.
        return qF.OooOO0(this.OooO0O0, asyncFunction2, oOoOoooo.OooO0oO);
    }
}
