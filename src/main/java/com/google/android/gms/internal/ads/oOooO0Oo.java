/*
 * Hosts one video player view inside an inner full-size frame, forwards playback, volume and
 * layout commands to it, and turns the player's oOoo0ooo callbacks into "onVideoEvent" maps sent
 * to the host through OooOo0. Surface, first-frame, visibility and focus events are posted to the
 * main handler, while pause, ended and error events are sent directly. A scaled-down copy of the
 * current frame is grabbed in OooOO0 and shown over the player when the surface is destroyed, then
 * removed once playback runs again. The view also tracks the last reported position and whether it
 * added the window's keep-screen-on flag.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.Nullable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ads.client.AdsFlags;
import com.google.android.gms.internal.ads.MainThreadGuard;
import ads.search.ServiceLocator;
import app.ads.AdLog;
import androidx.annotation.Keep;
import app.resources3.ResourceIds;
import app.ads.AdUtil;
import com.google.android.gms.internal.ads.Config;

import java.util.HashMap;
import java.util.Map;

@Keep
public final class oOooO0Oo extends FrameLayout implements oOoo0ooo {
    /**
     * Inner frame holding the player, the overlay, the spinner image and the debug label; OooOoO0
     * resizes this frame, not the outer view.
     */
    public final FrameLayout Oooooo;
    @VisibleForTesting
    public final oOooOo0 o0OoOo0;
    public final oOooOOOo Oooooo0;
    /**
     * Outside the constructor, each use is guarded by a null check, and the command is skipped
     * when it is null.
     */
    @Nullable
    public final oOoo o00O0O;
    /**
     * Transparent view laid over the player under the OoooOo0 flag; it is hidden when the first
     * frame renders and recoloured by OooOo.
     */
    public final View OoooooO;
    /**
     * Limit in milliseconds for one spinner frame grab, read once from a flag.
     */
    public final long ooOO;
    /**
     * Source stored by OooOoO, together with the headers below, and passed to the player by
     * OooOoo0.
     */
    public String o00oO0O;
    public String[] o0ooOO0;
    public final ImageView o0ooOoO;
    /**
     * True once a grab into o0ooOOo has succeeded; it is reset when a new bitmap is allocated, so
     * an empty bitmap is never shown.
     */
    public boolean o0OOO0o;
    /**
     * Spinner enabled; starts from a flag and is turned off for the rest of the view's life after
     * a slow grab.
     */
    public boolean o00ooo;
    /**
     * Set when playback starts in zzc and cleared on pause; while it is set, the next frame grab
     * removes the spinner image.
     */
    public boolean o00Oo0;
    public Bitmap o0ooOOo;
    public final oO0OOoOo Ooooooo;
    /**
     * Last position in ms sent in a timeupdate event; it stays 0 until a positive position is
     * reported.
     */
    public long oo000o;
    /**
     * Copy of oo000o taken when the view is hidden, loses focus or its surface is destroyed;
     * canplaythrough is reported only while this is 0.
     */
    public long o00oO0o;
    /**
     * Whether the window already had the keep-screen-on flag when playback started.
     */
    public boolean o00o0O;
    /**
     * Whether this view added the keep-screen-on flag and so must clear it.
     */
    public boolean o00Ooo;

    public oOooO0Oo(Context context, oOooOOOo host, int mode, boolean spherical, oO0OOoOo eventLogger, oOooOOO playerOptions, @Nullable c2 eventSink) {
        super(context);
        this.Oooooo0 = host;
        this.Ooooooo = eventLogger;
        this.Oooooo = new FrameLayout(context);
        this.addView(this.Oooooo, new LayoutParams(-1, -1));
        MainThreadGuard.checkNotNull(host.OooO0oO());
        oOooO000 spinnerUtils = host.OooO0oO().requestInfo;
        oOooOOo dataSourceFactory = new oOooOOo(context,
                host.OooOOO0(),
                host.OooOOO(),
                eventLogger, host.OooOO0());
        oOoo player;
        // The player is chosen by mode. Mode 3 builds oo00OO00 with the first factory and mode 2
        // builds oOoooO0. Any other value, for example 1, builds oOoo0ooO with a second factory
        // created separately.
        if (mode == 3) {
            player = new oo00OO00(context, dataSourceFactory);
        } else if (mode == 2) {
            player = new oOoooO0(context,
                    dataSourceFactory,
                    host,
                    spherical,
                    oOooO000.OooO00o(host),
                    playerOptions, eventSink);
        } else {
            oOooOOo dataSourceFactor2 = new oOooOOo(context,
                    host.OooOOO0(),
                    host.OooOOO(),
                    eventLogger, host.OooOO0());
            player = new oOoo0ooO(context, host,
                    spherical,
                    oOooO000.OooO00o(host),
                    playerOptions,
                    dataSourceFactor2, eventSink);
        }

        this.o00O0O = player;
        OoooooO = new View(context);
        OoooooO.setBackgroundColor(0);
        this.Oooooo.addView(this.o00O0O, new LayoutParams(-1, -1, 17));
        // The overlay is added in front of the player only under the OoooOo0 flag, the same flag
        // OooOo checks before recolouring.
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.OoooOo0)).booleanValue()) {
            this.Oooooo.addView(OoooooO, new LayoutParams(-1, -1));
            this.Oooooo.bringChildToFront(OoooooO);
        }
        // o00O0O is already assigned here, so the null check in OooOOO passes and the debug label
        // is added under the o000oOoO flag.
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o000oOoO)).booleanValue()) {
            this.OooOOO();
        }

        o0ooOoO = new ImageView(context);
        ooOO = ((Long) ads.client.AdsFlags.getInstance().get(oO00OOoo.OoooOoo)).longValue();
        o00ooo = ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.OoooOOo)).booleanValue();
        // Logs "1" or "0" for spinner use only when a logger was supplied.
        if (eventLogger != null) {
            eventLogger.OooO0Oo("spinner_used", o00ooo ? "1" : "0");
        }
        this.o0OoOo0 = new oOooOo0(this);
        // The view is handed to the player only after every field its callbacks read has been
        // assigned.
        this.o00O0O.OooO(this);
    }

    public final void OooOoOO(float left, float right) {
        if (this.o00O0O != null) {
            this.o00O0O.OooOOo(left, right);
        }

    }

    public final void OooO(int mode) {
        if (this.o00O0O != null) {
            this.o00O0O.OooO0o(mode);
        }
    }

    public final void OooOOO0(MotionEvent event) {
        if (this.o00O0O != null) {
            o00O0O.dispatchTouchEvent(event);
        }
    }

    /**
     * Release stops o0OoOo0, calls the player's OooOO0O and clears the keep-screen-on flag if this
     * view set it.
     */
    public final void OooOOOO() {
        this.o0OoOo0.OooO00o();
        if (this.o00O0O != null) {
            this.o00O0O.OooOO0O();
        }
        this.OooOo0O();
    }

    public final void OooOooO() {
        if (this.o00O0O != null) {
            this.o00O0O.OooOOO0();
        }
    }

    public final void OooOoo() {
        if (this.o00O0O != null) {
            this.o00O0O.OooOOO();
        }
    }

    public final void OooOO0o(int position) {
        if (this.o00O0O != null) {
            this.o00O0O.OooO0oO(position);
        }
    }

    /**
     * Plays the source stored by OooOoO, so OooOoO must be called first; a null or empty source
     * sends a "no_src" event instead.
     */
    public final void OooOoo0(Integer sourceId) {
        if (this.o00O0O != null) {
            if (!TextUtils.isEmpty(this.o00oO0O)) {
                this.o00O0O.OooOoO(this.o00oO0O, this.o0ooOO0, sourceId);
            } else {
                this.OooOo0("no_src");
            }
        }
    }

    /**
     * Mute, unmute and gain each change the player's Oooooo object and then call the player's
     * OooOO0o.
     */
    public final void Oooo000() {
        if (this.o00O0O != null) {
            this.o00O0O.Oooooo.setMuted(true);
            this.o00O0O.OooOO0o();
        }

    }

    public final void Oooo00O() {
        if (this.o00O0O != null) {
            this.o00O0O.Oooooo.setMuted(false);
            this.o00O0O.OooOO0o();
        }

    }

    public final void Oooo00o(float level) {
        if (this.o00O0O != null) {
            this.o00O0O.Oooooo.applyGain(level);
            this.o00O0O.OooOO0o();
        }

    }

    public final void OooOooo(int mode) {
        if (this.o00O0O != null) {
            this.o00O0O.OooOOo0(mode);
        }

    }

    public final void Oooo0(int mode) {
        if (this.o00O0O != null) {
            this.o00O0O.OooOoOO(mode);
        }

    }

    /**
     * Player id added as "playerId" to every event; null when there is no player.
     */
    @Nullable
    public final Integer OooOo0o() {
        return this.o00O0O != null ? this.o00O0O.OooOoO0() : null;
    }

    public final void OooOoO(String source, String[] headers) {
        this.o00oO0O = source;
        this.o0ooOO0 = headers;
    }

    /**
     * A width or height of 0 leaves the layout unchanged, so only the log line is written. For
     * (10, 20, 300, 200), the inner frame becomes 300x200 at left margin 10 and top margin 20.
     */
    public final void OooOoO0(int leftMargin, int topMargin, int right, int bottom) {
        if (Config.isLoggable()) {
            int leftLength = String.valueOf(leftMargin).length();
            int topLength = String.valueOf(topMargin).length();
            int rightLength = String.valueOf(right).length();
            String message = new StringBuilder(25 + leftLength + 3 + topLength + 3 + rightLength + String.valueOf(bottom).length()).append("Set video bounds to x:").append(leftMargin).append(";y:").append(topMargin).append(";w:").append(right).append(";h:").append(bottom).toString();
            Config.logLong(message);
        }

        if (right != 0 && bottom != 0) {
            LayoutParams params = new LayoutParams(right, bottom);
            params.setMargins(leftMargin, topMargin, 0, 0);
            this.Oooooo.setLayoutParams(params);
            this.requestLayout();
        }
    }

    public final void Oooo0O0(int streamType) {
        if (this.o00O0O != null) {
            this.o00O0O.OooOoo0(streamType);
        }
    }

    /**
     * Stops o0OoOo0 directly but posts the player's OooOO0O to the oOoOoooo.OooO0o executor rather
     * than running it on the finalizer thread; super.finalize runs even if either step throws.
     */
    @Override
    public final void finalize() throws Throwable {
        try {
            this.o0OoOo0.OooO00o();
            if (this.o00O0O != null) {
                oOoOoooo.OooO0o.execute(() -> this.o00O0O.OooOO0O());
            }
        } finally {
            super.finalize();
        }
    }

    /**
     * Sends a timeupdate only when the position is positive and differs from the last one sent. A
     * position of 2500 ms is sent as time "2.5", and a repeated 2500 sends nothing.
     */
    public final void OooOOOo() {
        if (this.o00O0O != null) {
            long seekPosition = this.o00O0O.OooOOOo();
            if (this.oo000o != seekPosition && seekPosition > 0L) {
                // Under the o000o0o flag, the event also carries byte counts, dropped frames and
                // the report time.
                boolean timeUpdateExtras = ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o000o0o)).booleanValue();
                float time = seekPosition / 1000.0F;
                if (timeUpdateExtras) {
                    this.OooOo0("timeupdate", "time", String.valueOf(time), "totalBytes", String.valueOf(this.o00O0O.OooOo0o()), "qoeCachedBytes", String.valueOf(this.o00O0O.OooOo0O()), "qoeLoadedBytes", String.valueOf(this.o00O0O.OooOo0()), "droppedFrames", String.valueOf(this.o00O0O.OooOo()), "reportTime", String.valueOf(ads.search.ServiceLocator.getThreadPool().currentTimeMillis()));
                } else {
                    this.OooOo0("timeupdate", "time", String.valueOf(time));
                }

                this.oo000o = seekPosition;
            }
        }
    }

    /**
     * Entry point used by the Runnables posted to the main handler.
     */
    public final void OooOOoo(String event, String[] args) {
        this.OooOo0(event, args);
    }

    /**
     * Pause sends "pause", gives back the keep-screen-on flag and clears o00Oo0, so the next frame
     * grab leaves the spinner image in place.
     */
    @Override
    public final void OooOO0O() {
        this.OooOo0("pause");
        this.OooOo0O();
        this.o00Oo0 = false;
    }

    public final void OooOo(int color) {
        // Recolours only under the flag that added the overlay, so the inner frame and the overlay
        // always change together.
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.OoooOo0)).booleanValue()) {
            this.Oooooo.setBackgroundColor(color);
            this.OoooooO.setBackgroundColor(color);
        }
    }

    @Override
    public final void OooO00o() {
        // Starts o0OoOo0 at once; the event itself is sent later from the main handler.
        this.o0OoOo0.OooO0O0();
        app.ads2.AdUtils.mainHandler.post(new oOooO00(this));
    }

    @Override
    public final void OooO0oO() {
        // The overlay is hidden as soon as real frames are available.
        this.OoooooO.setVisibility(View.INVISIBLE);
        app.ads2.AdUtils.mainHandler.post(() -> this.OooOo0("firstFrameRendered"));
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        boolean isVisible;
        // Visible starts o0OoOo0. Any other value stops it and copies the last position into
        // o00oO0o, which blocks canplaythrough unless that position was 0.
        if (visibility == View.VISIBLE) {
            this.o0OoOo0.OooO0O0();
            isVisible = true;
        } else {
            this.o0OoOo0.OooO00o();
            this.o00oO0o = this.oo000o;
            isVisible = false;
        }

        app.ads2.AdUtils.mainHandler.post(new oOooO00o(this, isVisible));
    }

    // Copies the current frame into the spinner bitmap; the spinner is suspended when this is too slow.
    @Override
    public final void OooOO0() {
        // Once playback is running, the first grab removes a spinner image left over from a
        // destroyed surface.
        if (o00Oo0 && OooOo00()) {
            this.Oooooo.removeView(o0ooOoO);
        }

        if (o00O0O != null && o0ooOOo != null) {
            long startTime = ads.search.ServiceLocator.getThreadPool().elapsedRealtime();
            // A non-null return marks the bitmap as holding a frame that can be shown.
            if (this.o00O0O.getBitmap(this.o0ooOOo) != null) {
                o0OOO0o = true;
            }

            long elapsedMs = ads.search.ServiceLocator.getThreadPool().elapsedRealtime() - startTime;
            if (Config.isLoggable()) {
                int length = String.valueOf(elapsedMs).length();
                String message = new StringBuilder(length + 26).append("Spinner frame grab took ").append(elapsedMs).append("ms").toString();
                Config.logLong(message);
            }

            // A grab slower than ooOO turns the spinner off. Clearing o00ooo stops OooO0oo from
            // allocating bitmaps, and the null bitmap stops later grabs and the display in
            // OooO0o0. For example, with ooOO at 50, a 70 ms grab logs spinner_jank "70".
            if (elapsedMs > ooOO) {
                AdLog.warnLong("Spinner frame grab crossed jank threshold! Suspending spinner.");
                o00ooo = false;
                o0ooOOo = null;
                if (Ooooooo != null) {
                    Ooooooo.OooO0Oo("spinner_jank", Long.toString(elapsedMs));
                }
            }
        }
    }

    @Override
    public final void OooO0o0() {
        // When the surface is lost, the last grabbed frame is shown over the player. The parent
        // check keeps the image from being added a second time, which addView would reject.
        if (o0OOO0o && o0ooOOo != null) {
            if (!this.OooOo00()) {
                o0ooOoO.setImageBitmap(o0ooOOo);
                o0ooOoO.invalidate();
                this.Oooooo.addView(o0ooOoO, new LayoutParams(-1, -1));
                this.Oooooo.bringChildToFront(o0ooOoO);
            }
        }

        this.o0OoOo0.OooO00o();
        this.o00oO0o = this.oo000o;
        app.ads2.AdUtils.mainHandler.post(new oOooO00O(this));
    }

    /**
     * Sizes the spinner bitmap to the video size divided by the OoooOoO flag, with at least 1
     * pixel per side. With a divisor of 4, 1280x720 gives 320x180 and 2x2 gives 1x1. A bitmap of
     * the same size is kept, along with its grabbed frame.
     */
    @Override
    public final void OooO0oo(int width, int height) {
        if (o00ooo) {
            int spinnerWidth = Math.max(width / ((Integer) ads.client.AdsFlags.getInstance().get(oO00OOoo.OoooOoO)).intValue(), 1);
            int spinnerHeight = Math.max(height / ((Integer) ads.client.AdsFlags.getInstance().get(oO00OOoo.OoooOoO)).intValue(), 1);
            if (o0ooOOo == null || o0ooOOo.getWidth() != spinnerWidth || o0ooOOo.getHeight() != spinnerHeight) {
                o0ooOOo = Bitmap.createBitmap(spinnerWidth, spinnerHeight, Bitmap.Config.ARGB_8888);
                o0OOO0o = false;
            }
        }
    }

    public final void Oooo0OO(int mode) {
        if (this.o00O0O != null) {
            this.o00O0O.OooO0o0(mode);
        }
    }

    /**
     * Adds a red-on-yellow, centred, wrap-content label made of a resource prefix (or a fixed
     * fallback prefix when resources are null) plus the player's description, in front of the
     * other children.
     */
    public final void OooOOO() {
        if (this.o00O0O != null) {
            Context context = this.o00O0O.getContext();
            TextView view = new TextView(context);
            Resources resource = ServiceLocator.getAppContext().getResources();
            String message = resource == null ? "AdMob - " : resource.getString(app.resources4.R.string.labelPrefix);
            String playerDescription = this.o00O0O.OooO0oo();
            String text = String.valueOf(message).concat(playerDescription);
            view.setText(text);
            view.setTextColor(Color.RED);
            view.setBackgroundColor(Color.YELLOW);
            this.Oooooo.addView(view, new LayoutParams(-2, -2, 17));
            this.Oooooo.bringChildToFront(view);
        }

    }

    @Override
    public final void OooO0Oo(String exception, @Nullable String extra) {
        this.OooOo0("exception", "what", "ExoPlayerAdapter exception", "extra", extra);
    }

    @Override
    public final void OooO0o(String what, @Nullable String extra) {
        this.OooOo0("error", "what", what, "extra", extra);
    }

    @Override
    public final void OooO0O0() {
        // canplaythrough sends the duration in seconds (120000 ms gives "120.0") with the video
        // width and height, and only while o00oO0o is 0.
        if (this.o00O0O != null && this.o00oO0o == 0L) {
            float duration = (float) this.o00O0O.OooOOOO();
            int videoWidth = this.o00O0O.OooOOoo();
            int videoHeight = this.o00O0O.OooOo00();
            this.OooOo0("canplaythrough", "duration", String.valueOf(duration / 1000.0F), "videoWidth", String.valueOf(videoWidth), "videoHeight", String.valueOf(videoHeight));
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus is handled like visibility: gaining it starts o0OoOo0, and losing it stops it and
        // copies the position.
        if (hasFocus) {
            this.o0OoOo0.OooO0O0();
        } else {
            this.o0OoOo0.OooO00o();
            this.o00oO0o = this.oo000o;
        }

        app.ads2.AdUtils.mainHandler.post(() -> this.OooOo0("windowFocusChanged", "hasWindowFocus", String.valueOf(hasFocus)));
    }

    @Override
    public final void OooO0OO() {
        // Stops o0OoOo0 only under o000o0oo, matching the start in zzc.
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o000o0oo)).booleanValue()) {
            this.o0OoOo0.OooO00o();
        }

        this.OooOo0("ended");
        this.OooOo0O();
    }

    // Keeps the screen on (flag 128) unless the window already had it set.
    @Override
    public final void zzc() {
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o000o0oo)).booleanValue()) {
            this.o0OoOo0.OooO0O0();
        }

        // The window flags are read only while this view has not added the flag itself. If the
        // window already had the flag, o00o0O is true and OooOo0O leaves the flag alone.
        if (this.Oooooo0.OooO() != null && !this.o00Ooo) {
            o00o0O = (this.Oooooo0.OooO().getWindow().getAttributes().flags & 128) != 0;
            if (!o00o0O) {
                this.Oooooo0.OooO().getWindow().addFlags(128);
                this.o00Ooo = true;
            }
        }
        this.o00Oo0 = true;
    }

    // Arguments alternate between keys and values.
    public final void OooOo0(String event, String... arguments) {
        // For ("timeupdate", "time", "2.5") the map is event=timeupdate and time=2.5, plus
        // playerId when known. An unpaired last argument is dropped, a repeated key keeps its last
        // value, and an argument key of "event" or "playerId" overrides the built-in entry.
        Map<String, String> map = new HashMap<>();
        Integer playerId = this.OooOo0o();
        if (playerId != null) {
            map.put("playerId", playerId.toString());
        }

        map.put("event", event);
        String key = null;

        for (String argument : arguments) {
            if (key == null) {
                key = argument;
            } else {
                map.put(key, argument);
                key = null;
            }
        }

        this.Oooooo0.OooO00o("onVideoEvent", map);
    }

    /**
     * True while the spinner image is attached, that is, shown over the player.
     */
    public final boolean OooOo00() {
        return o0ooOoO.getParent() != null;
    }

    // Clears the keep-screen-on flag if it was set by this view.
    public final void OooOo0O() {
        // Clears the flag only when this view added it and the window did not already have it;
        // pause, ended and release all go through here.
        if (this.Oooooo0.OooO() != null && o00Ooo && !o00o0O) {
            this.Oooooo0.OooO().getWindow().clearFlags(128);
            this.o00Ooo = false;
        }

    }
}
