/*
 * Owns an ad web view, created in the constructor and marked as not drawing. Each load or script
 * call logs a line, then goes through OooOo00, which runs the work at once on the main thread or
 * otherwise posts it there. Registering a listener wraps it in oOO0O00o, so callbacks receive this
 * object instead of the inner view. Removing a listener uses oOO0O0Oo to find those wrappers by
 * the original listener. The four message methods pass this object to static methods of oOO0.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;

import java.util.Map;

@javax.annotation.ParametersAreNonnullByDefault
public final class oOO0O0o implements oOO0O00O, ooooOoOO {
    public final oo00Oo00 Oooooo0;

    public oOO0O0o(Context context, app.ads2.AdVersionInfo options, @Nullable o0oOooO0_2 loadSignal, ads.search.AdSignalPair adSignalPair) throws oo00oO0 {
        ads.search.ServiceLocator.getNetwork();
        this.Oooooo0 = oo00oOoO.OooO00o(context, oo0O0o0O.OooO0O0(), "", false, false, null, null, options, null, null, null, o0oOooOo_2.OooO00o(), null, null, null, null, null);
        // setWillNotDraw(true) tells Android that the view does no drawing of its own, so its
        // onDraw step can be skipped.
        this.Oooooo0.Oooo0o().setWillNotDraw(true);
    }

    @Override
    public final void OooO() {
        this.Oooooo0.destroy();
    }

    @Override
    public final boolean OooO0oO() {
        return this.Oooooo0.o000oOoO();
    }

    @Override
    public final oOO0o0oO OooO0oo() {
        return new oOO0o0oO(this);
    }

    @Override
    public final void Ooooo0o(String url) {
        app.ads.AdLog.logLong("loadHtmlWrapper on adWebView from path: ".concat(String.valueOf(url)));
        OooOo00(() -> {
            Oooooo0.loadUrl(url);
        });
    }

    @Override
    public final void OooOoO(String str) {
        app.ads.AdLog.logLong("loadJavascript on adWebView from path: ".concat(String.valueOf(str)));
        // The path becomes the src of a script tag in an otherwise empty page, so loading that
        // page fetches and runs the script. For example, "a.js" produces <script
        // src="a.js"></script> in the head.
        final String format = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", str);
        OooOo00(() -> {
            this.Oooooo0.loadData(format, "text/html", "UTF-8");
        });
    }

    @Override
    public final void o00o0O(String html) {
        app.ads.AdLog.logLong("loadHtml on adWebView from html");
        OooOo00(() -> {
            this.Oooooo0.loadData(html, "text/html", "UTF-8");
        });
    }

    @Override
    public final void o0000Ooo(oOO0O000 onReadyCallback) {
        // The callback is registered on the object returned by OoooO(). Unlike the load methods,
        // this registration is not routed through the main thread.
        this.Oooooo0.OoooO().OooOo0(onReadyCallback::OooO00o);
    }

    @Override
    public final void OooO0O0(String str) {
        app.ads.AdLog.logLong("invokeJavascript on adWebView from js");
        OooOo00(() -> {
            this.Oooooo0.OooO0O0(str);
        });
    }

    // Runs the runnable at once on the main thread, otherwise posts it to the main thread's queue.
    public static final void OooOo00(Runnable runnable) {
        ads.client.AdInitializer.getAdUtils();
        // On the main thread the runnable finishes before this method returns. On any other thread
        // the method returns at once and the runnable runs later.
        if (app.ads2.AdUtils.isMainThread()) {
            app.ads.AdLog.logLong("runOnUiThread > the UI thread is the main thread, the runnable will be run now");
            runnable.run();
            return;
        }
        app.ads.AdLog.logLong("runOnUiThread > the UI thread is not the main thread, the runnable will be added to the message queue");
        // A false return means the runnable was not queued and will never run. Only a warning is
        // logged, and the caller is not told.
        if (!app.ads.AdUtil.mainHandler.post(runnable)) {
            app.ads2.AdLog.warnLong("runOnUiThread > the runnable could not be placed to the message queue");
        }
    }

    @Override
    public void OooOO0O(String name, String params) {
        oOO0.OooO0O0(this, name, params);
    }

    @Override
    public void OooO00o(String eventName, Map params) {
        oOO0.OooO0Oo(this, eventName, params);
    }

    @Override
    public void OooO0OO(final String eventName, final org.json.JSONObject callback) {
        oOO0.OooO0OO(this, eventName, callback);
    }

    @Override
    public void OooOOo0(final String name, final org.json.JSONObject callback) {
        oOO0.OooO00o(this, name, callback);
    }

    @Override
    public final void OooOooo(String name, oO0oOo00<? super oOO0o0o> listener) {
        // Matching happens on the inner listener because o00O0O never registers the listener
        // itself, only the wrapper it creates.
        oOO0O0Oo listenerPredicate = new oOO0O0Oo(listener);
        Oooooo0.OoooOOO(name, listenerPredicate);
    }

    @Override
    public final void o00O0O(String event, oO0oOo00<? super oOO0o0o> callback) {
        // The wrapper replaces the inner web view with this object in the arguments the callback
        // receives.
        oOO0O00o webViewListenerWrapper = new oOO0O00o(this, callback);
        Oooooo0.o0000oOO(event, webViewListenerWrapper);
    }
}
