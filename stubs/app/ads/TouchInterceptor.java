package app.ads;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Stand-in for the ads SDK's detector of the debug gesture on a full-screen ad (which opens its
 * debug menu), which its client copy here lacks: touches are not read.
 */
public final class TouchInterceptor {

    public TouchInterceptor(Context context, String adUnitId) {
    }

    public void setFirstPattern(String pattern) {
    }

    public void setSecondPattern(String pattern) {
    }

    public void intercept(MotionEvent event) {
    }
}
