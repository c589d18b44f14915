/*
 * Holds the view weakly and routes attach and detach through getObserver, which returns null when
 * the view has been collected or its ViewTreeObserver is missing or no longer alive. In that case
 * both calls do nothing, and subclasses supply the actual add and remove calls.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Base class for observing weakly held views
 */
public abstract class WeakViewObserver {
    public final WeakReference view;

    public WeakViewObserver(View view) {
        this.view = new WeakReference(view);
    }

    public final void attach() {
        ViewTreeObserver observer = getObserver();
        if (observer != null) {
            addObserver(observer);
        }
    }

    public final void detach() {
        ViewTreeObserver observer = getObserver();
        if (observer != null) {
            removeObserver(observer);
        }
    }

    @Nullable
    public final ViewTreeObserver getObserver() {
        View view = (View) this.view.get();
        if (view == null) {
            return null;
        }

        ViewTreeObserver observer = view.getViewTreeObserver();
        // A ViewTreeObserver that is not alive throws when used, so it is skipped. Fetching it on
        // each call picks up the view's current observer instead of a stale one.
        if (observer == null || !observer.isAlive()) {
            return null;
        }

        return observer;
    }

    public abstract void addObserver(ViewTreeObserver observer);

    public abstract void removeObserver(ViewTreeObserver observer);
}
