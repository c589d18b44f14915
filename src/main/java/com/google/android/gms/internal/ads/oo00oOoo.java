/*
 * Wraps an ad web view (the oo00Oo00 passed in) in a FrameLayout so extra views, such as a test-ad
 * label, can be stacked over it. Nearly every interface call is forwarded straight to that wrapped
 * view. A helper oOooO0o0 is built beside it and also receives calls from onPause, OoooO00 and
 * o00oO0O. The AtomicBoolean OoooooO is the one piece of state owned here: o00000oo sets it once,
 * and o0000o reports it. In destroy, teardown may be posted to the main-thread handler, depending
 * on which session or settings object the wrapped view holds.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class oo00oOoo extends FrameLayout implements oo00Oo00 {

    /**
     * The wrapped view, which every forwarding method reads. It is also this layout's first child,
     * and OooOoo filters it out by reference.
     */
    public final oo00Oo00 Oooooo0;
    /**
     * Set to true by the first call to o00000oo and never reset, so later calls there return
     * early. o0000o exposes its current value.
     */
    public final AtomicBoolean OoooooO = new AtomicBoolean();
    /**
     * Built with the wrapped view's context from Oooo0oo, with this container passed twice.
     * o0OO00O returns it unchanged.
     */
    public final oOooO0o0 Oooooo;

    /**
     * The layout takes its context from the wrapped view. The view must be a real View, since it
     * is cast and added as the first child here. eventLogger may be null and is handed straight to
     * the helper.
     */
    public oo00oOoo(oo00Oo00 webView, @Nullable c2 eventLogger) {
        super(webView.getContext());
        this.Oooooo0 = webView;
        this.Oooooo = new oOooO0o0(webView.Oooo0oo(), this, this, eventLogger);
        addView((View) webView);
    }

    @Override
    @Nullable
    public final Activity OooO() {
        return this.Oooooo0.OooO();
    }

    @Override
    public final void OooO00o(String name, Map params) {
        this.Oooooo0.OooO00o(name, params);
    }

    /**
     * The wrapped view must be an oo00ooO at runtime, or this cast throws ClassCastException.
     */
    @Override
    public final void OooO0O0(String value) {
        ((oo00ooO) this.Oooooo0).o000O0O(value);
    }

    @Override
    public final void OooO0OO(String name, org.json.JSONObject json) {
        this.Oooooo0.OooO0OO(name, json);
    }

    @Override
    public final void pause() {
        this.Oooooo0.pause();
    }

    @Override
    public final void resume() {
        this.Oooooo0.resume();
    }

    @Override
    public final oo00oooO OooO0o0() {
        return this.Oooooo0.OooO0o0();
    }

    @Override
    public final ads.search.AdSignalPair OooO0oO() {
        return this.Oooooo0.OooO0oO();
    }

    @Override
    public final void OooO0oo() {
        this.Oooooo0.OooO0oo();
    }

    @Override
    public final oO00Ooo0 OooOO0() {
        return this.Oooooo0.OooOO0();
    }

    @Override
    public final void OooOO0O(String name, String value) {
        this.Oooooo0.OooOO0O("window.inspectorInfo", value);
    }

    @Override
    public final oO00Ooo OooOO0o() {
        return this.Oooooo0.OooOO0o();
    }

    @Override
    public final String OooOOO() {
        return this.Oooooo0.OooOOO();
    }

    @Override
    public final app.ads2.AdVersionInfo OooOOO0() {
        return this.Oooooo0.OooOOO0();
    }

    @Override
    public final String OooOOOo() {
        return this.Oooooo0.OooOOOo();
    }

    @Override 
    public final void OooOOo0(String name, org.json.JSONObject json) {
        oo00Oo00 view = this.Oooooo0;
        // Converts the JSON to its string form and passes that text to the wrapped view's
        // two-string OooOO0O. This also requires the view to be an oo00ooO.
        String text = json.toString();
        ((oo00ooO) view).OooOO0O(name, text);
    }

    @Override
    public final int OooOOoo() {
        return this.Oooooo0.OooOOoo();
    }

    @Override
    public final void run() {
        ads.client.Task2 task = this.Oooooo0;
        if (task != null) {
            task.run();
        }
    }

    @Override
    public final int OooOo0O() {
        // When the flag is on, the width comes from the wrapped view's last measure pass rather
        // than this container's. Either value is 0 before the first measure.
        Flag measureWebViewSize = oO00OOoo.o00OooO0;
        if ((Boolean) ads.client.AdsFlags.getInstance().get(measureWebViewSize)) {
            return this.Oooooo0.getMeasuredWidth();
        }
        return getMeasuredWidth();
    }

    @Override
    public final void OooOo0o() {
        this.Oooooo0.OooOo0o();
    }

    @Override
    public final int OooOoO0() {
        // Makes the same choice as OooOo0O, but for height.
        Flag measureWebViewSize = oO00OOoo.o00OooO0;
        if (((Boolean) ads.client.AdsFlags.getInstance().get(measureWebViewSize)).booleanValue()) {
            return this.Oooooo0.getMeasuredHeight();
        }
        return getMeasuredHeight();
    }

    @Override
    public final List OooOoo() {
        // Collects every child except the wrapped view, compared by reference, such as the label
        // added by Oooooo. The list is empty when nothing else has been added.
        List<View> views = new ArrayList<View>();
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view != this.Oooooo0) {
                views.add(view);
            }
        }
        return views;
    }

    @Override
    public final ads.overlay.AdOverlayDelegate OooOoo0() {
        return this.Oooooo0.OooOoo0();
    }

    @Override
    public final o0oOooO0_2 OooOooO() {
        return this.Oooooo0.OooOooO();
    }

    @Override
    public final void Oooo() {
        this.Oooooo0.Oooo();
    }

    @Override
    public final void Oooo0() {
        this.Oooooo0.Oooo0();
    }

    @Override
    public final WebView Oooo000() {
        // Throws ClassCastException if the wrapped object is not an android WebView.
        return (WebView) this.Oooooo0;
    }

    @Override
    public final void Oooo00o() {
        this.Oooooo0.Oooo00o();
    }

    @Override
    public final Yk Oooo0O0() {
        return this.Oooooo0.Oooo0O0();
    }

    @Override
    public final void Oooo0OO() {
        this.Oooooo0.Oooo0OO();
    }

    @Override
    public final View Oooo0o() {
        // Returns the container rather than the wrapped view, so the view handed out includes any
        // overlays added here.
        return this;
    }

    @Override
    public final X7 Oooo0o0() {
        return this.Oooooo0.Oooo0o0();
    }

    @Override
    public final void Oooo0oO() {
        // Color value 0 is fully transparent. Both the container and the wrapped view are cleared,
        // so neither paints a background behind the content.
        setBackgroundColor(0);
        this.Oooooo0.setBackgroundColor(0);
    }

    @Override
    public final Context Oooo0oo() {
        return this.Oooooo0.Oooo0oo();
    }

    @Override
    public final oo0O0O0o OoooO() {
        // Like OooO0O0, this relies on the wrapped view being an oo00ooO.
        return ((oo00ooO) this.Oooooo0).o000O00O();
    }

    @Override
    public final boolean OoooO0() {
        return this.Oooooo0.OoooO0();
    }

    @Override
    public final void OoooO00() {
        // The helper is notified before the wrapped view handles the same call.
        this.Oooooo.OooO0o();
        this.Oooooo0.OoooO00();
    }

    @Override
    public final Vk OoooO0O() {
        return this.Oooooo0.OoooO0O();
    }

    @Override
    public final String OoooOO0() {
        return this.Oooooo0.OoooOO0();
    }

    @Override
    public final void OoooOOO(String name, com.google.android.gms.common.util.Predicate callback) {
        this.Oooooo0.OoooOOO(name, callback);
    }

    @Override
    public final Z7 OoooOOo() {
        return this.Oooooo0.OoooOOo();
    }

    @Override
    public final oo0O0o0O OoooOo0() {
        return this.Oooooo0.OoooOo0();
    }

    @Override
    public final ads.overlay.AdOverlayDelegate OoooOoO() {
        return this.Oooooo0.OoooOoO();
    }

    @Override
    public final void OoooOoo(ads.overlay.AdOverlayDelegate delegate) {
        this.Oooooo0.OoooOoo(delegate);
    }

    @Override
    public final boolean Ooooo00() {
        return this.Oooooo0.Ooooo00();
    }

    @Override
    public final tl OooooO0() {
        return this.Oooooo0.OooooO0();
    }

    @Override
    public final WebViewClient OooooOO() {
        return this.Oooooo0.OooooOO();
    }

    @Override
    public final boolean OooooOo() {
        return this.Oooooo0.OooooOo();
    }

    @Override
    public final void Oooooo() {

        // Builds a rounded label with the test-ad text: 15sp white text on dark grey, with 5px
        // side padding. It is added centred at the top of this layout.
        TextView textView = new TextView(getContext());
        ads.search.ServiceLocator.getStorage();
        textView.setText(app.ads.AdUtil.getTestAdLabel());
        textView.setTextSize(15.0f);
        textView.setTextColor(Color.WHITE);
        textView.setPadding(5, 0, 5, 0);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(Color.DKGRAY);
        drawable.setCornerRadius(8.0f);
        textView.setBackground(drawable);
        addView(textView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        
        // Moves the label to the end of the child list, which FrameLayout draws last, so it stays
        // over the wrapped view.
        bringChildToFront(textView);

        // If this flag is on and a non-null X7 exists, the label goes to X7.OooO0o and the method
        // returns. The session branch below is then skipped, even if its flag is also on.
        Flag showOverlayTextOnListener = oO00OOoo.o00oo0oO;
        if (((Boolean) ads.client.AdsFlags.getInstance().get(showOverlayTextOnListener)).booleanValue()) {
            X7 settings = Oooo0o0();
            if (settings != null) {
                settings.OooO0o(textView);
                return;
            }
        }
        
        Flag showOverlayTextOnSession = oO00OOoo.o00oo0o;
        // Reached only when the branch above did not return. The label is registered with the
        // overlay tracker only for a non-null session whose OooO0O0 returns true, keyed by
        // session.OooO00o().
        if (((Boolean) ads.client.AdsFlags.getInstance().get(showOverlayTextOnSession)).booleanValue()) {
            Z7 session = OoooOOo();
            if (session != null && session.OooO0O0()) {
                ads.search.ServiceLocator.getOverlayTracker().trackView(session.OooO00o(), textView);
            }
        }
    }

    @Override
    public final boolean Oooooo0() {
        return this.Oooooo0.Oooooo0();
    }

    @Override
    public final ListenableFuture OoooooO() {
        return this.Oooooo0.OoooooO();
    }

    @Override
    public final void Ooooooo(Context context) {
        this.Oooooo0.Ooooooo(context);
    }

    @Override
    public final boolean canGoBack() {
        return this.Oooooo0.canGoBack();
    }

    @Override
    public final void destroy() {
        // With a session, teardown is split: oo00oOOo(session) is posted first, then the wrapped
        // view's destroy is posted after a delay read from a flag. The delay is in milliseconds,
        // as Handler.postDelayed takes, so the session work runs before the view is destroyed. For
        // example, a flag value of 1000 destroys the view about one second later.
        Z7 session = OoooOOo();
        if (session != null) {
            Handler handler = app.ads2.AdUtils.mainHandler;
            handler.post(new oo00oOOo(session));
            Runnable destroyTask = this.Oooooo0::destroy;

            Flag destroyDelayKey = oO00OOoo.o00oo0o0;
            handler.postDelayed(destroyTask, (long) (Integer) ads.client.AdsFlags.getInstance().get(destroyDelayKey));
            return;
        }

        // Without a session, but with this flag on and an X7 present, only oo00oOO(this, settings)
        // is posted. This method does not call destroy itself in that case.
        Flag showTextKey = oO00OOoo.o00oo0oO;
        if (((Boolean) ads.client.AdsFlags.getInstance().get(showTextKey)).booleanValue()) {
            X7 settings = Oooo0o0();
            if (settings != null) {
                app.ads2.AdUtils.mainHandler.post(new oo00oOO(this, settings));
                return;
            }
        }
        // Fallback when neither branch returned: the wrapped view is destroyed at once on the
        // calling thread.
        this.Oooooo0.destroy();
    }

    @Override
    public final void goBack() {
        this.Oooooo0.goBack();
    }

    @Override
    public final void loadData(String data, String mimeType, String encoding) {
        this.Oooooo0.loadData(data, "text/html", encoding);
    }

    @Override
    public final void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        this.Oooooo0.loadDataWithBaseURL(baseUrl, data, "text/html", "UTF-8", (String) null);
    }

    @Override
    public final void loadUrl(String url) {
        this.Oooooo0.loadUrl(url);
    }

    @Override
    public final void o000(ads.overlay.AdLauncherIntentInfo info, boolean flag, boolean otherFlag, String value) {
        this.Oooooo0.o000(info, flag, otherFlag, value);
    }

    @Override
    public final void o0000(oO0O00o listener) {
        this.Oooooo0.o0000(listener);
    }

    @Override
    public final void o00000(boolean flag, long value) {
        this.Oooooo0.o00000(flag, value);
    }

    @Override
    public final void o000000O(boolean flag) {
        this.Oooooo0.o000000O(true);
    }

    @Override
    public final void o000000o(oo0O0o0O size) {
        this.Oooooo0.o000000o(size);
    }

    @Override
    public final void o00000O(int value) {
        this.Oooooo0.o00000O(value);
    }

    @Override
    public final void o00000OO(o0o0OOOO_2 listener) {
        this.Oooooo0.o00000OO(listener);
    }

    @Override
    public final void o00000Oo(boolean flag, int value, String name, String text, boolean otherFlag) {
        this.Oooooo0.o00000Oo(flag, value, name, text, otherFlag);
    }

    @Override
    public final void o00000o0(boolean flag) {
        this.Oooooo0.o00000o0(flag);
    }

    @Override
    public final boolean o00000oo(boolean flag, int value) {
        // Only the first caller gets past this point. Every later call returns true at once
        // without touching the view, whatever the flag says.
        if (!this.OoooooO.compareAndSet(false, true)) {
            return true;
        }

        Flag closeDisabledKey = oO00OOoo.o0000Oo0;
        // When this flag makes the first call return false, OoooooO is still left true. A retry
        // will therefore return true and skip the work.
        if (((Boolean) ads.client.AdsFlags.getInstance().get(closeDisabledKey)).booleanValue()) {
            return false;
        }
        
        oo00Oo00 view = this.Oooooo0;
        // The wrapped view is detached from its parent, which may be this container, before the
        // call is forwarded. A null parent or one that is not a ViewGroup is left alone, because
        // instanceof is false for both.
        if (view.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view.getParent();
            parent.removeView((View) view);
        }
        view.o00000oo(flag, value);
        return true;
    }

    @Override
    public final void o0000O() {
        O0000O0 listener = this.Oooooo0;
        if (listener != null) {
            listener.o0000O();
        }
    }

    @Override
    public final void o0000O0(ads.overlay.AdOverlayDelegate delegate) {
        this.Oooooo0.o0000O0(delegate);
    }

    @Override
    public final void o0000O00(boolean flag) {
        this.Oooooo0.o0000O00(flag);
    }

    @Override
    public final void o0000OO(String name, String text, int code) {
        this.Oooooo0.o0000OO(name, text, 14);
    }

    @Override
    public final void o0000OO0(boolean flag) {
        this.Oooooo0.o0000OO0(flag);
    }

    @Override
    public final void o0000OOo(boolean flag, int value, boolean otherFlag) {
        this.Oooooo0.o0000OOo(flag, value, otherFlag);
    }

    @Override
    public final void o0000Oo0() {
        O0000O0 listener = this.Oooooo0;
        if (listener != null) {
            listener.o0000Oo0();
        }
    }

    @Override
    public final void o0000OoO(String name, String text, @Nullable String extra) {
        this.Oooooo0.o0000OoO(name, text, null);
    }

    @Override
    public final boolean o0000o() {
        // True once o00000oo has been entered at least once, including the call that returned
        // false.
        return this.OoooooO.get();
    }

    @Override
    public final void o0000o0(boolean flag, int value, String text, boolean otherFlag, boolean lastFlag) {
        this.Oooooo0.o0000o0(flag, value, text, otherFlag, lastFlag);
    }

    @Override
    public final void o0000o0o(String name, oO0oOo00 gmsgListener) {
        this.Oooooo0.o0000o0o(name, gmsgListener);
    }

    @Override
    public final void o0000oO(boolean flag) {
        this.Oooooo0.o0000oO(false);
    }

    @Override
    public final void o0000oOO(String name, oO0oOo00 gmsgListener) {
        this.Oooooo0.o0000oOO(name, gmsgListener);
    }

    @Override
    public final void o0000oOo(@Nullable X7 settings) {
        this.Oooooo0.o0000oOo(settings);
    }

    @Override
    public final void o0000oo(boolean flag) {
        this.Oooooo0.o0000oo(flag);
    }

    @Override
    public final void o0000oo0(int orientation) {
        this.Oooooo0.o0000oo0(orientation);
    }

    @Override
    public final void o0000ooO(Z7 session) {
        this.Oooooo0.o0000ooO(session);
    }

    @Override
    public final void o000O000(boolean flag) {
        this.Oooooo0.o000O000(flag);
    }

    @Override
    public final void o000OO(o0o00OOo_2 update) {
        this.Oooooo0.o000OO(update);
    }

    @Override
    public final void o000OOo(Vk first, Yk second) {
        this.Oooooo0.o000OOo(first, second);
    }

    public final void o000OoO(boolean flag) {
        oo00Oo00 view = this.Oooooo0;
        // The destroy is posted rather than called directly, so it runs later on the main
        // handler's thread whatever thread calls this.
        app.ads2.AdUtils.mainHandler.post(view::destroy);
    }

    @Override
    public final boolean o000oOoO() {
        return this.Oooooo0.o000oOoO();
    }

    @Override
    @Nullable
    public final oOoo0 o00Oo0() {
        return this.Oooooo0.o00Oo0();
    }

    @Override
    public final o0o0OOOO_2 o00Ooo() {
        return this.Oooooo0.o00Ooo();
    }

    @Override
    public final void o00oO0O(int type) {
        // This call goes to the helper, not to the wrapped view.
        this.Oooooo.OooO0oO(type);
    }

    @Override
    public final void o00oO0o(boolean flag) {
        this.Oooooo0.o00oO0o(flag);
    }

    @Override
    public final void o00ooo(int value) {
    }

    @Override
    public final oOooO0o0 o0OO00O() {
        return this.Oooooo;
    }

    @Override
    public final void o0OOO0o(String name, oo000O0 bridge) {
        this.Oooooo0.o0OOO0o(name, bridge);
    }

    @Override
    public final void o0Oo0oo(int value) {
    }

    @Override
    public final void o0OoOo0() {
        this.Oooooo0.o0OoOo0();
    }

    @Override
    public final oo000O0 o0ooOO0(String name) {
        return this.Oooooo0.o0ooOO0(name);
    }

    @Override
    public final void o0ooOOo(int value) {
        this.Oooooo0.o0ooOOo(value);
    }

    @Override
    public final void o0ooOoO(oo00oooO client) {
        this.Oooooo0.o0ooOoO(client);
    }

    @Override
    public final void onPause() {
        // The helper is told before the wrapped view pauses. onResume does not notify the helper.
        this.Oooooo.OooO0o0();
        this.Oooooo0.onPause();
    }

    @Override
    public final void onResume() {
        this.Oooooo0.onResume();
    }

    @Override
    public final void ooOO(@Nullable oOoo0 callback) {
        this.Oooooo0.ooOO(callback);
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        // Listeners are set on the wrapped view, not on this container.
        this.Oooooo0.setOnClickListener(listener);
    }

    @Override
    public final void setOnTouchListener(View.OnTouchListener listener) {
        this.Oooooo0.setOnTouchListener(listener);
    }

    @Override
    public final void setWebChromeClient(WebChromeClient client) {
        this.Oooooo0.setWebChromeClient(client);
    }

    @Override
    public final void setWebViewClient(WebViewClient client) {
        this.Oooooo0.setWebViewClient(client);
    }
}
