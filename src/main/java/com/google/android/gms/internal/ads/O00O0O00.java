/*
 * Holds a Context, version info, a Vk and a pl. On each OooO0o call it logs one event through the
 * notifier from ads.search.ServiceLocator, passing the context, the afmaVersion string, the Vk's
 * OooOoo JSON as text and the pl's OooO0oO string.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O00O0O00 implements oooO00O {
    public final Context Oooooo0;
    public final app.ads2.AdVersionInfo Oooooo;
    public final Vk OoooooO;
    public final pl Ooooooo;

    public O00O0O00(Context context, app.ads2.AdVersionInfo adVersionInfo, Vk adConfig, pl requestInfo) {
        this.Oooooo0 = context;
        this.Oooooo = adVersionInfo;
        this.OoooooO = adConfig;
        this.Ooooooo = requestInfo;
    }

    @Override
    public final void OooO0o() {
        pl request = this.Ooooooo;
        String requestId = request.OooO0oO;
        org.json.JSONObject bundle = this.OoooooO.OooOoo;
        // The notifier is looked up on every call rather than stored, so each event goes to
        // whatever ServiceLocator returns at that moment.
        ads.overlay.OverlayCallback2 eventNotifier = ads.search.ServiceLocator.getNotifier();
        Context context = this.Oooooo0;
        String version = this.Oooooo.afmaVersion;
        // JSONObject.toString() gives compact JSON text; the argument order of the logEvent call
        // that follows must stay context, version, JSON, request string.
        String bundleJson = bundle.toString();
        eventNotifier.logEvent(context, version, bundleJson, requestId);
    }
}
