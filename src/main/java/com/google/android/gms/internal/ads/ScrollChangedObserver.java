/*
 * Registers itself on the weakly held view's ViewTreeObserver and forwards each scroll change to a
 * weakly held listener, so the registration keeps neither the view nor the listener alive. Once
 * the listener has been collected, the next scroll change removes this observer.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Scroll changed watcher that forwards callbacks to the delegate.
 */
public final class ScrollChangedObserver extends WeakViewObserver implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference listenerRef;

    public ScrollChangedObserver(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        super(view);
        listenerRef = new WeakReference(listener);
    }

    @Override
    public final void addObserver(ViewTreeObserver observer) {
        observer.addOnScrollChangedListener(this);
    }

    @Override
    public final void removeObserver(ViewTreeObserver observer) {
        observer.removeOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener listener = (ViewTreeObserver.OnScrollChangedListener) listenerRef.get();
        if (listener != null) {
            listener.onScrollChanged();
        } else {
            // detach looks the observer up again, so nothing is removed when the view is gone or
            // its observer is no longer alive.
            detach();
        }
    }
}
