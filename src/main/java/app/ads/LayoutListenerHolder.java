/*
 * Keeps a global layout listener registered only while the host activity is both started and
 * resumed. The four lifecycle methods update the two host flags and call attachListener or
 * detachListener. layoutAttached is the shared state that blocks a second registration and limits
 * removal to a listener that was added. Registration goes on the activity's decor-view observer,
 * and the view and listener are also passed to oOoo0O00.OooO00o.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.google.android.gms.internal.ads.oOoo0O00;

import ads.search.ServiceLocator;

public final class LayoutListenerHolder {
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public boolean hostResumed;
    public boolean hostStarted;
    public final View view;
    public boolean layoutAttached;
    public Activity activity;

    public LayoutListenerHolder(Activity activity, View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener onScrollChangedListener) {
        this.hostStarted = false;
        this.hostResumed = false;
        this.layoutAttached = false;
        this.activity = activity;
        this.view = view;
        this.layoutListener = onGlobalLayoutListener;
    }

    /**
     * Returns null when the activity has no window yet or its window has no decor view, so callers
     * must skip registration or removal in that case.
     */
    public static ViewTreeObserver observerFor(Activity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            View view = window.getDecorView();
            if (view != null) {
                return view.getViewTreeObserver();
            }
        }
        return null;
    }

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Start and resume can arrive in either order. After onStart then onResume, this method
     * attaches because hostStarted is already true; after onResume then onStart, onStart attaches
     * instead.
     */
    public final void onResume() {
        this.hostResumed = true;
        if (this.hostStarted) {
            attachListener();
        }
    }

    public final void onPause() {
        this.hostResumed = false;
        detachListener();
    }

    public final void onStart() {
        this.hostStarted = true;
        if (this.hostResumed) {
            attachListener();
        }
    }

    /**
     * Lifecycle calls reach this only when both host flags are true, and the layoutAttached check
     * makes repeat calls do nothing until a detach clears it.
     */
    public final void attachListener() {
        if (!this.layoutAttached) {
            Activity host = this.activity;
            if (host != null) {
                ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = this.layoutListener;
                ViewTreeObserver observerFor = observerFor(host);
                if (observerFor != null) {
                    observerFor.addOnGlobalLayoutListener(onGlobalLayoutListener);
                }
            }
            View view = this.view;
            ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = this.layoutListener;
            ServiceLocator.getJsonMapper();
            oOoo0O00.OooO00o(view, onGlobalLayoutListener);
            this.layoutAttached = true;
        }
    }

    public final void onStop() {
        this.hostStarted = false;
        detachListener();
    }

    public final void detachListener() {
        Activity host = this.activity;
        if (host != null && this.layoutAttached) {
            ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = this.layoutListener;
            ViewTreeObserver observerFor = observerFor(host);
            if (observerFor != null) {
                observerFor.removeOnGlobalLayoutListener(onGlobalLayoutListener);
            }
            this.layoutAttached = false;
        }
    }
}
