/*
 * Hosts a video player object (held in o00Ooo) inside a TextureView, feeding it a Surface built
 * from the view's SurfaceTexture and relaying its events to the listener o00O0O, always by posting
 * to the main handler. A source enters through OooOoO, which stores the URL list and calls
 * OoooOO0; that either builds a new player via OooOoo or, for "cache:" sources, takes an entry
 * from OoooooO. The player reports back through OoooOOO (state), OooO0O0 (video size) and the two
 * error callbacks. Loading needs both a source and a Surface, so whichever arrives last starts it.
 * o000oOoO detaches the player and resets every per-player flag.
 */
package com.google.android.gms.internal.ads;

import app.ads.AdLog;
import app.ads.AdUtil;
import ads.search.ServiceLocator;
import androidx.annotation.Nullable;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class oOoooO0 extends oOoo implements TextureView.SurfaceTextureListener, oOooO0o {
    public final oOooOOOo OoooooO;
    public final boolean o0ooOO0;
    public oOoo0ooo o00O0O;
    public final oOooOOO o0OoOo0;
    public String o00o0O;


    public final oOooOOo Ooooooo;
    @Nullable
    public final c2 ooOO;

    /**
     * Last player state seen; starts at 1 and is reset to 1 on release, and OoooO treats 1 as not
     * yet usable.
     */
    public int o00oO0o;
    /**
     * Set by OooO0OO; while true OoooO0O reports the player as unusable, until o000oOoO clears it.
     */
    public boolean oo000o;

    public oOooO0oO o00Ooo;
    public Surface o00Oo0;
    /**
     * Makes OoooOo0 run only once per player; cleared on release.
     */
    public boolean o0ooOOo;
    /**
     * Records a play request (OooOOO0) that arrived before the player was usable, so OoooOo0 can
     * replay it.
     */
    public boolean o0ooOoO;

    public int o0OOO0o;
    public int o0Oo0oo;
    /**
     * Video width divided by height, 0 until first computed; onMeasure letterboxes to it.
     */
    public float o0OO00O;

    public oOooOOO0 o00oO0O;
    /**
     * Every URL handed to the player on a non-cache load; o00o0O is the single source string used
     * for comparison and cache lookup.
     */
    public String[] o00ooo;

    /**
     * Starts in state 1 and registers this view with the event handler before the player exists.
     */
    public oOoooO0(Context context, oOooOOo eventHandler, oOooOOOo cache, boolean isSpherical,
                   boolean unused, oOooOOO config, @Nullable c2 eventLogger) {
        super(context);
        this.o00oO0o = 1;
        this.OoooooO = cache;
        this.Ooooooo = eventHandler;
        this.o0ooOO0 = isSpherical;
        this.o0OoOo0 = config;
        this.Ooooooo.OooO00o(this);
        this.ooOO = eventLogger;
    }

    /**
     * Builds "prefix/canonicalName:message"; for prefix "onLoadException" and an IOException with
     * message "timeout" the result is "onLoadException/java.io.IOException:timeout", and a null
     * message appears as "null".
     */
    public static String OoooOoO(String prefix, Exception e) {
        String canonicalName = e.getClass().getCanonicalName();
        String message = e.getMessage();
        StringBuilder sb = new StringBuilder(prefix.length() + 1 + String.valueOf(canonicalName).length() + 1 + String.valueOf(message).length());
        sb.append(prefix);
        sb.append("/");
        sb.append(canonicalName);
        sb.append(":");
        sb.append(message);
        return sb.toString();
    }

    @Override
    public final void OooO(oOoo0ooo listener) {
        this.o00O0O = listener;
    }

    @Override
    public final void OooO00o(String tag, Exception e) {
        // Load exceptions are logged and reported but, unlike OooO0OO, do not set oo000o, so the
        // player stays usable.
        final String buildErrorMessage = OoooOoO("onLoadException", e);
        String valueOf = String.valueOf(buildErrorMessage);
        int level = AdLog.LOG_LEVEL;
        app.ads2.AdLog.warnLong(valueOf.length() != 0 ? "ExoPlayerAdapter exception: ".concat(valueOf) : new String("ExoPlayerAdapter exception: "));
        ServiceLocator.getReporter().report(e, "AdExoPlayerView.onException");
        app.ads2.AdUtils.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                oOoo0ooo listener = o00O0O;
                if (listener != null) {
                    listener.OooO0Oo("ExoPlayerAdapter exception", buildErrorMessage);
                }
            }
        });
    }

    @Override
    public final void OooO0O0(int width, int height) {
        this.o0OOO0o = width;
        this.o0Oo0oo = height;
        OoooOoo();
    }

    @Override
    public final void OooO0OO(String tag, Exception e) {
        final String message = OoooOoO(tag, e);
        String valueOf = String.valueOf(message);
        int level = AdLog.LOG_LEVEL;
        app.ads2.AdLog.warnLong(valueOf.length() != 0 ? "ExoPlayerAdapter error: ".concat(valueOf) : new String("ExoPlayerAdapter error: "));
        oo000o = true;
        if (o0OoOo0.OooO00o) {
            OooooO0();
        }
        app.ads2.AdUtils.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                oOoo0ooo listener = o00O0O;
                if (listener != null) {
                    listener.OooO0o("ExoPlayerAdapter error", message);
                }
            }
        });
        ServiceLocator.getReporter().report(e, "AdExoPlayerView.onError");
    }

    @Override
    public final void OooO0Oo(final boolean paused, final long position) {
        if (OoooooO != null) {
            oOoOoooo.OooO0o.execute(new Runnable() {
                @Override
                public void run() {
                    OoooooO.o00000(paused, position);
                }
            });
        }
    }

    @Override
    public final void OooO0o(int i) {
        oOooO0oO player = this.o00Ooo;
        if (player != null) {
            player.o000oOoO(i);
        }
    }

    @Override
    public final void OooO0o0(int i) {
        oOooO0oO player = this.o00Ooo;
        if (player != null) {
            player.OoooOO0(i);
        }
    }

    @Override
    public final void OooO0oO(int i) {
        oOooO0oO player = this.o00Ooo;
        if (player != null) {
            player.OooO0Oo(i);
        }
    }

    @Override
    public final String OooO0oo() {
        String str = "ExoPlayer/2";
        boolean spherical = this.o0ooOO0;
        String valueOf = String.valueOf(str);
        String suffix = String.valueOf(true != spherical ? "" : " spherical");
        return suffix.length() != 0 ? valueOf.concat(suffix) : new String(valueOf);
    }

    @Override
    public final void OooOO0(@Nullable String str) {
        if (str != null) {
            OooOoO(str, null, null);
        }
    }

    @Override
    public final void OooOO0O() {
        if (OoooO0O()) {
            o00Ooo.OoooO0O();
            o000oOoO();
        }
        this.Ooooooo.OooO0o();
        Oooooo.OooO0o0();
        this.Ooooooo.OooO0OO();
    }

    @Override
    public final void OooOO0o() {
        app.ads2.AdUtils.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                float volume = Oooooo.OooO0OO();
                oOooO0oO player = o00Ooo;
                if (player != null) {
                    try {
                        player.OoooO0(volume, false);
                    } catch (IOException e) {
                        int level = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.error("", e);
                    }
                } else {
                    int level = AdLog.LOG_LEVEL;
                    app.ads2.AdLog.warnLong("Trying to set volume before player is initialized.");
                }
            }
        });
    }

    @Override
    public final void OooOOO() {
        if (OoooO()) {
            if (o0OoOo0.OooO00o) {
                OooooO0();
            }
            this.o00Ooo.OooOo0O(false);
            this.Ooooooo.OooO0o();
            Oooooo.OooO0o0();
            app.ads2.AdUtils.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    oOoo0ooo listener = o00O0O;
                    if (listener != null) {
                        listener.OooOO0O();
                    }
                }
            });
        }
    }

    @Override
    public final void OooOOO0() {
        if (OoooO()) {
            if (o0OoOo0.OooO00o) {
                Ooooo0o();
            }
            this.o00Ooo.OooOo0O(true);
            this.Ooooooo.OooO0o0();
            Oooooo.OooO0Oo();
            Oooooo0.OooO00o();
            app.ads2.AdUtils.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    oOoo0ooo listener = o00O0O;
                    if (listener != null) {
                        listener.zzc();
                    }
                }
            });
        } else {
            this.o0ooOoO = true;
        }
    }

    @Override
    public final int OooOOOO() {
        if (OoooO()) {
            return (int) this.o00Ooo.OooOoO0();
        }
        return 0;
    }

    @Override
    public final int OooOOOo() {
        if (OoooO()) {
            return (int) this.o00Ooo.OooOo0();
        }
        return 0;
    }

    @Override
    public final void OooOOo(float f, float f1) {
        oOooOOO0 sphericalVideoProcessor = this.o00oO0O;
        if (sphericalVideoProcessor != null) {
            sphericalVideoProcessor.OooO0o(f, f1);
        }
    }

    @Override
    public final void OooOOo0(int i) {
        if (OoooO()) {
            this.o00Ooo.OoooO(i);
        }
    }

    @Override
    public final int OooOOoo() {
        return this.o0OOO0o;
    }

    @Override
    public final int OooOo() {
        oOooO0oO mediaPlayerControl = this.o00Ooo;
        if (mediaPlayerControl != null) {
            return mediaPlayerControl.OooOoo();
        }
        return -1;
    }

    @Override
    public final long OooOo0() {
        oOooO0oO mediaPlayerControl = this.o00Ooo;
        if (mediaPlayerControl != null) {
            return mediaPlayerControl.OooOoO();
        }
        return -1;
    }

    @Override
    public final int OooOo00() {
        return this.o0Oo0oo;
    }

    @Override
    public final long OooOo0O() {
        oOooO0oO mediaPlayerControl = this.o00Ooo;
        if (mediaPlayerControl != null) {
            return mediaPlayerControl.OooOoOO();
        }
        return -1;
    }

    @Override
    public final long OooOo0o() {
        oOooO0oO mediaPlayerControl = this.o00Ooo;
        if (mediaPlayerControl != null) {
            return mediaPlayerControl.OooOoo0();
        }
        return -1;
    }

    @Override
    public final void OooOoO(@Nullable String str, @Nullable String[] strArr, @Nullable Integer num) {
        if (str != null) {
            boolean switchSource = false;
            if (strArr == null) {
                this.o00ooo = new String[]{str};
            } else {
                this.o00ooo = Arrays.copyOf(strArr, strArr.length);
            }
            String previous = this.o00o0O;
            // A live switch happens only when config OooOO0O allows it, a different source was set
            // before and the state is 4; e.g. previous "a", new "b", state 4 tears down the
            // current player before loading "b".
            if (this.o0OoOo0.OooOO0O && previous != null && !str.equals(previous) && this.o00oO0o == 4) {
                switchSource = true;
            }
            this.o00o0O = str;
            OoooOO0(switchSource, num);
        }
    }

    @Override
    @Nullable
    public final Integer OooOoO0() {
        oOooO0oO mediaPlayerControl = this.o00Ooo;
        if (mediaPlayerControl != null) {
            return mediaPlayerControl.Oooo0OO();
        }
        return null;
    }

    @Override
    public final void OooOoOO(int i) {
        oOooO0oO player = this.o00Ooo;
        if (player != null) {
            player.OooOo0o(i);
        }
    }

    /**
     * Builds a fresh oo00Oo0O from OoooooO's context, the config and the optional integer passed
     * through from the caller.
     */
    public final oOooO0oO OooOoo(@Nullable Integer num) {
        oOooO0oO exoPlayerAdapter = new oo00Oo0O(this.OoooooO.getContext(), this.o0OoOo0, this.OoooooO, num);
        int level = AdLog.LOG_LEVEL;
        app.ads2.AdLog.infoLong("ExoPlayerAdapter initialized.");
        return exoPlayerAdapter;
    }

    @Override
    public final void OooOoo0(int i) {
        oOooO0oO player = this.o00Ooo;
        if (player != null) {
            player.OooOo(i);
        }
    }

    public final String OooOooO() {
        // User agent comes from the storage service, keyed by the context and OoooooO's
        // afmaVersion.
        return ServiceLocator.getStorage().getUserAgent(this.OoooooO.getContext(), this.OoooooO.OooOOO0().afmaVersion);
    }

    @Override
    public final void Oooo000() {
        app.ads2.AdUtils.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                oOoo0ooo listener = o00O0O;
                if (listener != null) {
                    listener.OooO0oO();
                }
            }
        });
    }

    /**
     * Usable means the player exists, reports OooOOoo true, no error was seen and the state has
     * left 1.
     */
    public final boolean OoooO() {
        return OoooO0O() && this.o00oO0o != 1;
    }

    public final boolean OoooO0O() {
        oOooO0oO mediaPlayerControl = this.o00Ooo;
        return mediaPlayerControl != null && mediaPlayerControl.OooOOoo() && !this.oo000o;
    }

    /**
     * With an existing player and no switch, only the integer is passed on; nothing else is
     * rebuilt.
     */
    public final void OoooOO0(boolean switchSource, @Nullable Integer num) {
        oOooO0oO mediaPlayerControl = this.o00Ooo;
        if (mediaPlayerControl != null && !switchSource) {
            mediaPlayerControl.Oooo0o0(num);
            return;
        }
        String source = this.o00o0O;
        // Without both a source and a Surface nothing loads; onSurfaceTextureAvailable calls this
        // again once the Surface exists.
        if (source != null && this.o00Oo0 != null) {
            if (switchSource) {
                // A switch needs a usable player to tear down; otherwise the old player is kept
                // and the new source is not loaded.
                if (!OoooO0O()) {
                    int level = AdLog.LOG_LEVEL;
                    app.ads2.AdLog.warnLong("No valid ExoPlayerAdapter exists when switch source.");
                    return;
                }
                this.o00Ooo.OoooO0O();
                o000oOoO();
            }
            // Sources prefixed with "cache:" are taken from the precache instead of being loaded anew.
            boolean canCache = source.startsWith("cache:");
            if (!canCache) {
                this.o00Ooo = OooOoo(num);
                String userAgent = OooOooO();
                // Every stored URL is parsed into a Uri, in order, before the new player is given
                // the list and user agent.
                Uri[] uriArr = new Uri[this.o00ooo.length];
                int i = 0;
                while (true) {
                    String[] strArr = this.o00ooo;
                    if (i >= strArr.length) {
                        break;
                    }
                    uriArr[i] = Uri.parse(strArr[i]);
                    i++;
                }
                this.o00Ooo.Oooo0o(uriArr, userAgent);
            } else {
                // The whole "cache:" string is the lookup key; a null result fails both instanceof
                // checks and is logged as a cache miss.
                oo000O0 javaScriptBridge = this.OoooooO.o0ooOO0(source);
                if (javaScriptBridge instanceof oo000Oo) {
                    // An oo000Oo entry supplies an already built player, which is reused instead
                    // of creating one.
                    this.o00Ooo = ((oo000Oo) javaScriptBridge).OooOo0o();
                    this.o00Ooo.Oooo0o0(num);
                    // Returns before this view is registered or the Surface attached when the
                    // precached player reports OooOOoo false.
                    if (!this.o00Ooo.OooOOoo()) {
                        int level = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.warnLong("Precached video player has been released.");
                        return;
                    }
                } else {
                    if (!(javaScriptBridge instanceof oo000OO)) {
                        String missed = this.o00o0O;
                        StringBuilder sb = new StringBuilder(19 + String.valueOf(missed).length());
                        sb.append("Stream cache miss: ");
                        sb.append(missed);
                        int level = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.warnLong(sb.toString());
                        return;
                    }
                    // An oo000OO entry supplies buffered bytes, a completion flag and a URL; a new
                    // player starts from that buffer.
                    oo000OO streamCacheEntry = (oo000OO) javaScriptBridge;
                    String userAgent = OooOooO();
                    ByteBuffer buffer = streamCacheEntry.OooOoO();
                    boolean isComplete = streamCacheEntry.OooOoO0();
                    String url = streamCacheEntry.OooOo();
                    if (url == null) {
                        int level = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.warnLong("Stream cache URL is null.");
                        return;
                    }
                    this.o00Ooo = OooOoo(num);
                    this.o00Ooo.Oooo0oO(new Uri[]{Uri.parse(url)}, userAgent, buffer, isComplete);
                }
            }
            // Registers this view for callbacks, then attaches the Surface without blocking.
            this.o00Ooo.Oooo0oo(this);
            OoooOOo(this.o00Oo0, false);
            if (this.o00Ooo.OooOOoo()) {
                // The player may already be past state 1, for example a precached one; state 3
                // here triggers OoooOo0 at once, since no state change callback would come.
                int state = this.o00Ooo.OooOo00();
                this.o00oO0o = state;
                if (state == 3) {
                    OoooOo0();
                }
            }
        }
    }

    @Override
    public final void OoooOOO(int state) {
        if (this.o00oO0o != state) {
            this.o00oO0o = state;
            if (state != 3) {
                if (state == 4) {
                    if (this.o0OoOo0.OooO00o) {
                        OooooO0();
                    }
                    this.Ooooooo.OooO0o();
                    Oooooo.OooO0o0();
                    app.ads2.AdUtils.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            oOoo0ooo listener = o00O0O;
                            if (listener != null) {
                                listener.OooO0OO();
                            }
                        }
                    });
                    return;
                }
            } else {
                OoooOo0();
            }
        }
    }

    /**
     * The blocking flag goes to the player unchanged; an IOException is logged and not rethrown.
     */
    public final void OoooOOo(Surface surface, boolean blocking) {
        oOooO0oO mediaPlayerControl = this.o00Ooo;
        if (mediaPlayerControl != null) {
            try {
                mediaPlayerControl.OoooO00(surface, blocking);
            } catch (IOException e) {
                int level = AdLog.LOG_LEVEL;
                app.ads2.AdLog.error("", e);
            }
        } else {
            int level = AdLog.LOG_LEVEL;
            app.ads2.AdLog.warnLong("Trying to set surface before player is initialized.");
        }
    }

    public final void OoooOo0() {
        // Runs once per player: notifies the listener, applies the current volume, tells the
        // handler, then replays a deferred play request.
        if (!this.o0ooOOo) {
            this.o0ooOOo = true;
            app.ads2.AdUtils.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    oOoo0ooo listener = o00O0O;
                    if (listener != null) {
                        listener.OooO0O0();
                    }
                }
            });
            OooOO0o();
            this.Ooooooo.OooO0O0();
            if (this.o0ooOoO) {
                OooOOO0();
            }
        }
    }

    public final void OoooOoo() {
        Ooooo00(this.o0OOO0o, this.o0Oo0oo);
    }

    /**
     * A height of 0 or less yields ratio 1.0; e.g. 1920x1080 gives about 1.78, and a layout is
     * requested only when the ratio changes.
     */
    public final void Ooooo00(int width, int height) {
        float f = 1.0f;
        if (height > 0) {
            f = ((float) width) / ((float) height);
        }
        if (this.o0OO00O != f) {
            this.o0OO00O = f;
            requestLayout();
        }
    }

    /**
     * Passes true to the player's OooOooO; OooooO0 below passes false.
     */
    public final void Ooooo0o() {
        oOooO0oO mediaPlayerControl = this.o00Ooo;
        if (mediaPlayerControl != null) {
            mediaPlayerControl.OooOooO(true);
        }
    }

    public final void OooooO0() {
        oOooO0oO mediaPlayerControl = this.o00Ooo;
        if (mediaPlayerControl != null) {
            mediaPlayerControl.OooOooO(false);
        }
    }

    /**
     * Detaches the Surface with blocking, drops this view as callback target and calls Oooo before
     * clearing the reference, then resets state to 1 and clears the error, once-only and
     * deferred-play flags.
     */
    public final void o000oOoO() {
        if (this.o00Ooo != null) {
            OoooOOo(null, true);
            oOooO0oO mediaPlayerControl = this.o00Ooo;
            if (mediaPlayerControl != null) {
                mediaPlayerControl.Oooo0oo(null);
                this.o00Ooo.Oooo();
                this.o00Ooo = null;
            }
            this.o00oO0o = 1;
            this.oo000o = false;
            this.o0ooOOo = false;
            this.o0ooOoO = false;
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is set on attach so the surface callbacks below reach this view.
        setSurfaceTextureListener(this);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        float f = this.o0OO00O;
        // Skipped when no ratio is known or a spherical processor renders the view; e.g. measured
        // 1000x1000 with ratio 1.78 becomes 1000x562, with ratio 0.5 it becomes 500x1000.
        if (!(f == 0.0f || this.o00oO0O != null)) {
            float width = (float) measuredWidth;
            float viewRatio = width / ((float) measuredHeight);
            if (f > viewRatio) {
                measuredHeight = (int) (width / f);
            }
            if (f < viewRatio) {
                measuredWidth = (int) (f * ((float) measuredHeight));
            }
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
        // The spherical processor always receives the final measured size.
        oOooOOO0 sphericalVideoProcessor = this.o00oO0O;
        if (sphericalVideoProcessor != null) {
            sphericalVideoProcessor.OooO0OO(measuredWidth, measuredHeight);
        }
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, final int width, final int height) {
        SurfaceTexture texture = surfaceTexture;
        // In spherical mode an event may be logged, and the processor renders onto the given
        // texture; the player draws onto the processor's own texture when one is returned, else
        // the processor is shut down.
        if (this.o0ooOO0) {
            if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0oo0Oo)).booleanValue() && this.ooOO != null) {
                b2 createEvent = this.ooOO.OooO00o();
                createEvent.OooO0OO("action", "svp_aepv");
                createEvent.OooO0Oo();
            }
            this.o00oO0O = new oOooOOO0(getContext());
            this.o00oO0O.OooO0O0(texture, width, height);
            this.o00oO0O.start();
            SurfaceTexture rendererTexture = this.o00oO0O.OooO0o0();
            if (rendererTexture != null) {
                texture = rendererTexture;
            } else {
                this.o00oO0O.OooO0Oo();
                this.o00oO0O = null;
            }
        }
        this.o00Oo0 = new Surface(texture);
        // With no player yet, loading starts now; with an existing player the new Surface is
        // attached with blocking, and OooOooO(true) is applied when config OooO00o is false.
        if (this.o00Ooo == null) {
            OoooOO0(false, null);
        } else {
            OoooOOo(this.o00Oo0, true);
            if (!this.o0OoOo0.OooO00o) {
                Ooooo0o();
            }
        }
        // Before the player reports a video size, the surface size sets the aspect ratio.
        if (this.o0OOO0o == 0 || this.o0Oo0oo == 0) {
            Ooooo00(width, height);
        } else {
            OoooOoo();
        }
        app.ads2.AdUtils.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                oOoo0ooo listener = o00O0O;
                if (listener != null) {
                    listener.OooO00o();
                }
            }
        });
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        OooOOO();
        oOooOOO0 sphericalVideoProcessor = this.o00oO0O;
        if (sphericalVideoProcessor != null) {
            sphericalVideoProcessor.OooO0Oo();
            this.o00oO0O = null;
        }
        if (this.o00Ooo != null) {
            OooooO0();
            Surface surface = this.o00Oo0;
            if (surface != null) {
                surface.release();
            }
            this.o00Oo0 = null;
            OoooOOo(null, true);
        }
        app.ads2.AdUtils.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                oOoo0ooo listener = o00O0O;
                if (listener != null) {
                    listener.OooO0o0();
                }
            }
        });
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, final int width, final int height) {
        oOooOOO0 sphericalVideoProcessor = this.o00oO0O;
        if (sphericalVideoProcessor != null) {
            sphericalVideoProcessor.OooO0OO(width, height);
        }
        app.ads2.AdUtils.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                oOoo0ooo listener = o00O0O;
                if (listener != null) {
                    listener.OooO0oo(width, height);
                }
            }
        });
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        // Runs each time a new frame reaches the texture, passing the texture and current listener
        // on to Oooooo0.
        this.Ooooooo.OooO0Oo(this);
        oOoo0ooo videoPlayerListener = this.o00O0O;
        Oooooo0.OooO0O0(surfaceTexture, videoPlayerListener);
    }

    @Override
    public final void onWindowVisibilityChanged(final int i) {
        StringBuilder sb = new StringBuilder(46 + String.valueOf(i).length());
        sb.append("AdExoPlayerView3 window visibility changed to ");
        sb.append(i);
        AdLog.logLong(sb.toString());
        app.ads2.AdUtils.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                oOoo0ooo listener = o00O0O;
                if (listener != null) {
                    listener.onWindowVisibilityChanged(i);
                }
            }
        });
        super.onWindowVisibilityChanged(i);
    }
}
