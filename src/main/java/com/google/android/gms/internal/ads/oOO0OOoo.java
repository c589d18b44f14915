/*
 * Records how long the load took and passes control on to the loader. When OooO00o runs, it adds
 * the time elapsed since the stored start time to the shared list and logs it. It then posts the
 * loader's OooO0o0 onto the main-thread handler, delayed by a flag value. That call receives the
 * same callback, web view, list and start time this object was built with.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

import java.util.ArrayList;

public final class oOO0OOoo implements oOO0O000 {
    public final oOO0o0o0 OooO00o;
    public final ArrayList OooO0O0;
    public final long OooO0OO;
    public final ooooO0O0 OooO0Oo;
    public final oOO0O00O OooO0o0;

    public oOO0OOoo(oOO0o0o0 firstPartyEngineLoader, ArrayList arrayList, long startTime, ooooO0O0 engineCallback, oOO0O00O adWebView) {
        this.OooO00o = firstPartyEngineLoader;
        this.OooO0O0 = arrayList;
        this.OooO0OO = startTime;
        this.OooO0Oo = engineCallback;
        this.OooO0o0 = adWebView;
    }

    @Override // com.google.android.gms.internal.ads.oOO0O000
    public final void OooO00o() {
        // Elapsed time is the clock reading minus startTime, in milliseconds; for example, 1500 -
        // 1200 gives 300 appended to the list.
        long now = ads.search.ServiceLocator.getThreadPool().currentTimeMillis();
        long startTime = this.OooO0OO;
        ArrayList arrayList = this.OooO0O0;
        arrayList.add(Long.valueOf(now - startTime));
        // The log shows the list's first entry, which is the value just added only if the list was
        // empty before.
        app.ads.AdLog.logLong("LoadNewJavascriptEngine(onEngLoaded) latency is " + String.valueOf(arrayList.get(0)) + " ms.");
        Handler handler = app.ads.AdUtil.mainHandler;
        oOO0o0o0 firstPartyEngineLoader = this.OooO00o;
        ooooO0O0 engineCallback = this.OooO0Oo;
        oOO0O00O adWebView = this.OooO0o0;
        // The lambda captures the original startTime, so the next step measures from the same
        // origin.
        Runnable runnable = () -> firstPartyEngineLoader.OooO0o0(engineCallback, adWebView, arrayList, startTime);
        Flag delayKey = oO00OOoo.OooO0OO;
        // The flag is read as an Integer and used as the postDelayed delay in milliseconds.
        handler.postDelayed(runnable, ((Integer) ads.client.AdsFlags.getInstance().get(delayKey)).intValue());
    }
}
