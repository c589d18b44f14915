/*
 * Wraps a SignalEngine that produces signal strings for ad requests, clicks and views. The
 * constructor reads each setting from AdsFlags and maps the mode flag to an engine mode. It packs
 * the float and boolean values into their own configs and nests them in a SignalConfig with the
 * version info. It then creates the engine on the default executor and starts it. Every other
 * method hands its arguments to that one engine, so all calls share its state.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads.client.AdInitializer;
import ads.client.AdsFlags;
import app.ads2.AdUtils;
import app.ads2.AdVersionInfo;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;

public final class AdSignalProvider implements SignalProvider {
    public final Context context;
    public final SignalEngine engine;

    public AdSignalProvider(Context context, AdVersionInfo adVersionInfo) {
        this.context = context;
        int intValue = ((Integer) ads.client.AdsFlags.getInstance().get(oO00OOoo.signalMode)).intValue();
        // Flag value 1 selects mode 2, value 3 selects mode 4, anything else mode 3.
        if (intValue != 1) {
            intValue = intValue == 3 ? 4 : 3;
        } else {
            intValue = 2;
        }
        FloatConfigBuilder floatConfigBuilder = FloatConfig.builder();
        floatConfigBuilder.setValue(((Float) ads.client.AdsFlags.getInstance().get(oO00OOoo.floatKey)).floatValue());
        FloatConfig floatConfig = (FloatConfig) floatConfigBuilder.build();
        BooleanConfigBuilder booleanConfigBuilder = BooleanConfig.builder();
        booleanConfigBuilder.setValue(((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.booleanKey)).booleanValue());
        BooleanConfig booleanConfig = (BooleanConfig) booleanConfigBuilder.build();
        SignalConfigBuilder configBuilder = SignalConfig.builder();
        configBuilder.setMode(intValue);
        configBuilder.setAfmaVersion(adVersionInfo.afmaVersion);
        configBuilder.setTrackVisibility(((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.updateTrackVisibility)).booleanValue());
        // The flag is set only when the stored integer equals -1; any other value, 0 included,
        // leaves it false.
        configBuilder.setFlag(((Integer) ads.client.AdsFlags.getInstance().get(oO00OOoo.flagKey)).intValue() == -1);
        configBuilder.setIntValue(((Integer) ads.client.AdsFlags.getInstance().get(oO00OOoo.intKey)).intValue());
        configBuilder.setLongValue(((Long) ads.client.AdsFlags.getInstance().get(oO00OOoo.longKey)).longValue());
        configBuilder.setOtherIntValue(((Integer) ads.client.AdsFlags.getInstance().get(oO00OOoo.otherIntKey)).intValue());
        configBuilder.setFloatConfig(floatConfig);
        configBuilder.setBooleanConfig(booleanConfig);
        // The engine is built and started inside the constructor, so every delegating method below
        // works on an engine that has already had start called.
        this.engine = SignalEngine.create(context, AdThreadPolicy.defaultExecutor, (SignalConfig) configBuilder.build());
        this.engine.start();
    }

    @Override
    public final String getSignals(Context context) {
        return this.engine.getSignals(context);
    }

    @Override
    public final String getQueryInfo(Context context) {
        // Returns the same engine result as getSignals for the given context.
        return this.engine.getSignals(context);
    }

    @Override
    public final String getClickSignals(Context context, @Nullable String str, @Nullable View view) {
        return this.engine.getClickSignals(context, str, view, null);
    }

    @Override
    public final String getClickSignalsWithActivity(Context context, @Nullable String str, @Nullable View view, @Nullable Activity activity) {
        return this.engine.getClickSignals(context, str, view, null);
    }

    @Override
    public final void onViewVisible(@Nullable View view) {
    }

    @Override
    public final String getViewSignals(Context context, @Nullable View view, @Nullable Activity activity) {
        return this.engine.getViewSignals(context, null, view, activity);
    }

    @Override
    public final void onTouchEvent(@Nullable MotionEvent motionEvent) {
        // Null events are dropped here, so the engine only receives real MotionEvent objects.
        if (motionEvent != null) {
            this.engine.onTouchEvent(motionEvent);
        }
    }

    @Override
    public final void reportStackTrace(StackTraceElement[] stackTraceElementArr) {
        // Arrays.asList wraps the array as a fixed-size list view rather than copying it.
        this.engine.reportStackTrace(Arrays.asList(stackTraceElementArr));
    }

    /**
     * Replays a tap at dp coordinates (i, i2). Each coordinate is converted to pixels for this
     * context. The engine then receives ACTION_DOWN (0), ACTION_MOVE (2) and ACTION_UP (1) events
     * at that same point, all with down time 0 and event time i3.
     */
    @Override
    @Deprecated
    public final void simulateTouch(int i, int i2, int i3) {
        AdInitializer.ensureInitialized();
        float dpToPx = AdUtils.dpToPx(this.context, i);
        AdInitializer.ensureInitialized();
        float dpToPx2 = AdUtils.dpToPx(this.context, i2);
        long j = (long) i3;
        MotionEvent down = MotionEvent.obtain(0, j, 0, dpToPx, dpToPx2, 0);
        this.engine.onTouchEvent(down);
        // Each event is recycled right after onTouchEvent returns, so the engine must not keep a
        // reference to it.
        down.recycle();
        AdInitializer.ensureInitialized();
        float dpToPx3 = AdUtils.dpToPx(this.context, i);
        AdInitializer.ensureInitialized();
        MotionEvent move = MotionEvent.obtain(0, j, 2, dpToPx3, AdUtils.dpToPx(this.context, i2), 0);
        this.engine.onTouchEvent(move);
        move.recycle();
        AdInitializer.ensureInitialized();
        float dpToPx4 = AdUtils.dpToPx(this.context, i);
        AdInitializer.ensureInitialized();
        MotionEvent up = MotionEvent.obtain(0, j, 1, dpToPx4, AdUtils.dpToPx(this.context, i2), 0);
        this.engine.onTouchEvent(up);
        up.recycle();
    }

    /**
     * Maps the engine version minus one to a label: engine version 2 gives "1.0", 3 gives "2.0",
     * and any other value, such as 1 or 4, gives "uns".
     */
    public final String getProtocolVersion() {
        int version = this.engine.getVersion() - 1;
        if (version != 1) {
            if (version != 2) {
                return "uns";
            }
            return "2.0";
        }
        return "1.0";
    }
}
