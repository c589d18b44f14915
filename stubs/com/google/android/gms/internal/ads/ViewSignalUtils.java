package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.json.JSONObject;

import java.util.Map;

/**
 * Stand-in for the ads SDK's view signal helpers (screen, asset, scroll and lock-screen signals of
 * a native ad view), which are not served: every signal is empty and no feature is enabled.
 */
public final class ViewSignalUtils {
    public static JSONObject getScreenSignal(Context context) { return new JSONObject(); }
    public static boolean supportsTouchListeners(int minorVersion) { return false; }
    public static Point getTouchPoint(MotionEvent event, View view) { return new Point(); }
    public static JSONObject getAssetViewSignal(Context context, Map clickable, Map nonClickable, View view, ImageView.ScaleType scaleType) { return new JSONObject(); }
    public static JSONObject getAdViewSignal(Context context, View view) { return new JSONObject(); }
    public static JSONObject getScrollViewSignal(View view) { return new JSONObject(); }
    public static JSONObject getLockScreenSignal(Context context, View view) { return new JSONObject(); }
    public static boolean isPolicyValidatorEnabled(Context context, AdConfig adConfig) { return false; }
    public static JSONObject getClickSignal(String assetId, Context context, Point touchDown, Point current) { return new JSONObject(); }
}
