/*
 * RelativeLayout that feeds touch events to a TouchInterceptor set up with a unit id and two
 * patterns, without ever claiming the touches itself.
 */
package ads.overlay;

import androidx.annotation.VisibleForTesting;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import app.ads.TouchInterceptor;

@VisibleForTesting
public final class TouchInterceptLayout extends RelativeLayout {
    @VisibleForTesting
    public final TouchInterceptor interceptor;

    @VisibleForTesting
    public boolean interceptEnabled;

    public TouchInterceptLayout(Context context, String unitId, String firstPattern, String secondPattern) {
        super(context);
        interceptor = new TouchInterceptor(context, unitId);
        interceptor.setFirstPattern(firstPattern);
        interceptor.setSecondPattern(secondPattern);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // The interceptor sees events only while interceptEnabled is false. Always returning false
        // lets every gesture continue to the child views.
        if (!interceptEnabled) {
            interceptor.intercept(event);
        }
        return false;
    }
}
