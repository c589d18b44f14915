package app.ads;

import android.content.Context;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's builders of the view signals (position, size and visibility of a
 * native ad's views) sent with its clicks and impressions, which its client copy here lacks: each
 * signal is empty. A touch point is the event's position relative to the view.
 */
public final class ViewSignals {

    private ViewSignals() {
    }

    public static JSONObject assetViewSignal(Context context, @Nullable Map clickableAssets,
            @Nullable Map nonClickableAssets, @Nullable View view, @Nullable ImageView.ScaleType scaleType) {
        return new JSONObject();
    }

    public static JSONObject adViewSignal(Context context, @Nullable View view) {
        return new JSONObject();
    }

    public static JSONObject scrollViewSignal(@Nullable View view) {
        return new JSONObject();
    }

    public static JSONObject lockScreenSignal(Context context, @Nullable View view) {
        return new JSONObject();
    }

    public static JSONObject clickSignal(@Nullable String signals, Context context, Point downPoint, Point lastPoint) {
        return new JSONObject();
    }

    public static Point getTouchPoint(MotionEvent event, @Nullable View view) {
        int[] location = new int[2];
        if (view != null) {
            view.getLocationOnScreen(location);
        }
        return new Point((int) event.getRawX() - location[0], (int) event.getRawY() - location[1]);
    }
}
