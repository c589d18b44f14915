/*
 * Connects a native ad's root view and its asset views to one attached native-ad object, which is
 * held in o0OoOo0. The holder passes touches, clicks, layout changes and scroll changes on to that
 * object. The constructor makes this holder the touch listener on the root view and on every
 * non-null asset view. It also makes it the click listener on the root view and on the clickable
 * assets. All views are kept through weak references, sorted into clickable, non-clickable and
 * combined maps. Until o000OO attaches an object, or after zzc detaches it, the event handlers do
 * nothing and OooOO0o returns null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

@javax.annotation.ParametersAreNonnullByDefault
public final class oO0O0000 extends oOo00OOO implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, OOO0000 {
    /**
     * Attached native-ad object. Every forwarding method checks it for null before using it.
     */
    public OO000O0 o0OoOo0;
    /**
     * Combined map of asset views by key. The clickable entries are copied in first and the
     * non-clickable ones second, so if a key appears in both, the non-clickable view wins.
     */
    public final Map<String, WeakReference<View>> Ooooooo = new HashMap();
    /**
     * The constructor puts keys 1098 and 3011 in here too. o000O0Oo leaves them out.
     */
    public final Map<String, WeakReference<View>> Oooooo = new HashMap();
    public final Map<String, WeakReference<View>> OoooooO = new HashMap();
    public o0o00OoO_2 ooOO;
    /**
     * The root view is held weakly, so o00ooo0o returns null once the view has been collected.
     */
    public final WeakReference<View> Oooooo0;

    public oO0O0000(View view, HashMap<String, View> clickableViews, HashMap<String, View> nonClickableViews) {
        view.setOnTouchListener(this);
        view.setOnClickListener(this);
        ads.search.ServiceLocator.getJsonMapper();
        oOoo0O00.OooO00o(view, this);
        ads.search.ServiceLocator.getJsonMapper();
        oOoo0O00.OooO0O0(view, this);
        this.Oooooo0 = new WeakReference(view);
        for (Map.Entry entry : clickableViews.entrySet()) {
            String key = (String) entry.getKey();
            View assetView = (View) entry.getValue();
            // Null views are skipped and leave no entry in any map.
            if (assetView != null) {
                this.Oooooo.put(key, new WeakReference(assetView));
                // Assets 1098 and 3011 are registered without click handling.
                if (!("1098".equals(key) || "3011".equals(key))) {
                    assetView.setOnTouchListener(this);
                    assetView.setClickable(true);
                    assetView.setOnClickListener(this);
                }
            }
        }
        // This copy runs before the non-clickable loop, which is why non-clickable entries
        // overwrite clickable ones that share a key.
        this.Ooooooo.putAll(this.Oooooo);
        for (Map.Entry entry : nonClickableViews.entrySet()) {
            View assetView = (View) entry.getValue();
            if (assetView != null) {
                this.OoooooO.put((String) entry.getKey(), new WeakReference(assetView));
                // Non-clickable assets still report touches but get no click listener.
                assetView.setOnTouchListener(this);
                assetView.setClickable(false);
            }
        }
        this.Ooooooo.putAll(this.OoooooO);
        this.ooOO = new o0o00OoO_2(view.getContext(), view);
    }

    @Override
    public final synchronized Map OooO() {
        return this.Ooooooo;
    }

    @Override
    public final o0o00OoO_2 OooO0o0() {
        return this.ooOO;
    }

    @Override
    public final synchronized Map OooO0oO() {
        return this.Oooooo;
    }

    @Override
    @Nullable
    public final synchronized Map OooO0oo() {
        return this.OoooooO;
    }

    @Override
    @Nullable
    public final synchronized org.json.JSONObject OooOO0o() {
        if (this.o0OoOo0 == null) {
            return null;
        }
        // Asks the attached object to build the JSON from the root view, the combined map and the
        // clickable map.
        return this.o0OoOo0.Oooooo0(o00ooo0o(), OooO(), OooO0oO());
    }

    @Override
    public final synchronized String OooOOOo() {
        return "1007";
    }

    @Override
    @Nullable
    public final synchronized app.fragment.RemoteObject OooOOo0() {
        return null;
    }

    @Override
    @Nullable
    public final synchronized org.json.JSONObject OooOOoo() {
        return null;
    }

    @Override
    @Nullable
    public final synchronized View OooooOO(String key) {
        // Returns null both when the key is unknown and when the stored view has been
        // garbage-collected.
        WeakReference weakReference = (WeakReference) this.Ooooooo.get(key);
        if (weakReference == null) {
            return null;
        }
        return (View) weakReference.get();
    }

    @Override
    public final synchronized void o000O0Oo(String key, View view, boolean flag) {
        // Always replaces any earlier view under this key in the combined map. All keys except
        // 1098 and 3011 also go into the clickable map and get the click and touch listeners.
        this.Ooooooo.put(key, new WeakReference(view));
        if (!("1098".equals(key) || "3011".equals(key))) {
            this.Oooooo.put(key, new WeakReference(view));
            view.setClickable(true);
            view.setOnClickListener(this);
            view.setOnTouchListener(this);
        }
    }

    @Override
    public final synchronized void o00Ooo(app.fragment.RemoteObject wrapper) {
        // Does nothing when no object is attached.
        if (this.o0OoOo0 != null) {
            Object unwrapped = app.fragment.ObjectWrapper.unwrap(wrapper);
            if (!(unwrapped instanceof View)) {
                int ignored = app.ads.AdLog.LOG_LEVEL;
                app.ads2.AdLog.warnLong("Calling NativeAdViewHolderNonagonDelegate.setClickConfirmingView with wrong wrapped object");
            }
            this.o0OoOo0.Oooooo((View) unwrapped);
        }
    }

    @Override
    public final synchronized void o000OO(app.fragment.RemoteObject wrapper) {
        Object unwrapped = app.fragment.ObjectWrapper.unwrap(wrapper);
        // Any other wrapped type only logs a warning and leaves the current state as it is.
        if (unwrapped instanceof OO000O0) {
            if (this.o0OoOo0 != null) {
                // The current object is told to drop this holder before the new one's OooOo0 check
                // runs.
                this.o0OoOo0.Ooooo00(this);
            }
            OO000O0 nativeAd = (OO000O0) unwrapped;
            if (nativeAd.OooOo0()) {
                // On acceptance, the new object registers this holder and then receives the root
                // view.
                this.o0OoOo0 = nativeAd;
                this.o0OoOo0.OoooOoo(this);
                this.o0OoOo0.OooOoO0(o00ooo0o());
                return;
            }
            int ignored = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.errorLong("Your account must be enabled to use this feature. Talk to your account manager to request this feature for your account.");
            return;
        }
        int ignored = app.ads.AdLog.LOG_LEVEL;
        app.ads2.AdLog.warnLong("Not an instance of InternalNativeAd. This is most likely a transient error");
    }

    @Override
    @Nullable
    public final FrameLayout o00OoooO() {
        return null;
    }

    @Override
    @Nullable
    public final View o00ooo0o() {
        return (View) this.Oooooo0.get();
    }

    @Override
    public final synchronized void onClick(View view) {
        if (this.o0OoOo0 != null) {
            // Passes the clicked view, the root view, the combined map and the clickable map, with
            // a fixed true flag.
            this.o0OoOo0.Ooooo0o(view, o00ooo0o(), OooO(), OooO0oO(), true);
        }
    }

    @Override
    public final synchronized void onGlobalLayout() {
        if (this.o0OoOo0 != null) {
            // Layout and scroll changes make the same call, including a value that OO000O0.OooOo00
            // derives from the root view.
            this.o0OoOo0.OooooOO(o00ooo0o(), OooO(), OooO0oO(), OO000O0.OooOo00(o00ooo0o()));
        }
    }

    @Override
    public final synchronized void onScrollChanged() {
        if (this.o0OoOo0 != null) {
            this.o0OoOo0.OooooOO(o00ooo0o(), OooO(), OooO0oO(), OO000O0.OooOo00(o00ooo0o()));
        }
    }

    @Override
    public final synchronized boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.o0OoOo0 != null) {
            this.o0OoOo0.OooooO0(view, motionEvent, o00ooo0o());
        }
        // Returning false leaves the touch unconsumed, so the view's own click handling and
        // onClick still run.
        return false;
    }

    @Override
    public final synchronized void zzc() {
        if (this.o0OoOo0 != null) {
            // After this, events are ignored until o000OO attaches an object again. Calling it
            // again with nothing attached does nothing.
            this.o0OoOo0.Ooooo00(this);
            this.o0OoOo0 = null;
        }
    }
}
