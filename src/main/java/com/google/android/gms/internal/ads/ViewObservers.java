/*
 * Each helper wraps the listener in a weak observer and attaches it at once, and nothing is
 * attached if the view's observer is dead. The wrapper is not returned, so it leaves only after
 * its listener is collected and another event arrives.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Helpers for attaching observers to views.
 */
public final class ViewObservers {

    public static final void attachGlobalLayout(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        GlobalLayoutObserver observer = new GlobalLayoutObserver(view, listener);
        observer.attach();
    }

    public static final void attachScrollChanged(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        ScrollChangedObserver observer = new ScrollChangedObserver(view, listener);
        observer.attach();
    }
}
