/*
 * Registers itself on the weakly held view's ViewTreeObserver and forwards each global layout pass
 * to a weakly held listener, so the registration keeps neither the view nor the listener alive.
 * Once the listener has been collected, the next layout pass removes this observer.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Global layout watcher that forwards events to the delegate.
 */
public final class GlobalLayoutObserver extends WeakViewObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference listenerRef;

    public GlobalLayoutObserver(View target, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(target);
        this.listenerRef = new WeakReference(listener);
    }

    @Override
    public final void addObserver(ViewTreeObserver observer) {
        observer.addOnGlobalLayoutListener(this);
    }

    @Override
    public final void removeObserver(ViewTreeObserver observer) {
        observer.removeOnGlobalLayoutListener(this);
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener listener = (ViewTreeObserver.OnGlobalLayoutListener) listenerRef.get();
        if (listener != null) {
            listener.onGlobalLayout();
        } else {
            // detach looks the observer up again, so nothing is removed if the view is gone or its
            // observer is no longer alive.
            detach();
        }
    }
}
