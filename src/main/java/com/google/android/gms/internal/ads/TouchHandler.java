/*
 * Contract that takes motion events through handleTouch and offers reset plus start and end
 * RemoteObject accessors.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import app.fragment.RemoteObject;

public interface TouchHandler {
    void handleTouch(MotionEvent event);

    void reset();

    RemoteObject getStartPoint();

    RemoteObject getEndPoint();
}
