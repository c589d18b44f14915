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

    public TouchInterceptor(Context context) {
    }

    /** The ad configuration's debug dialog, as the overlay passes its first pattern. */
    public void setConfigValue(Object pattern) {
        setFirstPattern((String) pattern);
    }

    /** The ad configuration's debug signals, as the overlay passes its second pattern. */
    public void setConfigText(String pattern) {
        setSecondPattern(pattern);
    }

    public void setOptionsValue(String afmaVersion) {
    }

    public void setRequestString(String requestId) {
    }
}
