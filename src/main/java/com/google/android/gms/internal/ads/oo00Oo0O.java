/*
 * Wraps a media player that plays one or more URIs, choosing in the constructor from config flags
 * how bytes are fetched. The class listens to the player and, when reporting is on, to each data
 * source's transfers: playback state and errors go to the oOooO0o listener set by Oooo0oo, format
 * details go as metadata events to the weakly held web view, and transferred bytes, dropped frames
 * and finished DH transfers are tallied. While an oo000oO0 source is active, byte and length
 * getters read it instead. Oooo releases and nulls the player; null-checking methods then do
 * nothing, the rest need it present.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.Nullable;
import ads.client.AdsFlags;
import ads.search.ServiceLocator;
import app.ads.AdLog;
import app.ads.AdUtil;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class oo00Oo0O extends oOooO0oO implements iK, EW {

    public static final int o000OOo;
    /**
     * Lock for o0OO00O, held by OooOOO0 while it adds finished DH sources and by OooOoo0 while it
     * drains them.
     */
    public final Object o0OOO0o;
    // Weak references to the cached data sources created by this adapter
    public final Set o0O0O00;
    public final Context OoooooO;
    public final oOooOOO ooOO;
    @Nullable
    public Integer o0Oo0oo;
    /**
     * Held weakly and read again at each use, so metadata reports are skipped once the web view
     * has been collected.
     */
    public final WeakReference o00O0O;
    /**
     * Passed to the player builder, and the target of the int setters OooOo, OooOo0o, OoooOO0 and
     * o000oOoO.
     */
    public final oo000o0 Ooooooo;
    /**
     * Track selector given to the player; OooOooO rewrites its parameters for renderer indices 0
     * and 1.
     */
    public final S40 o0OoOo0;
    @Nullable
    public zU o00Ooo;
    /**
     * Running sum of bytesTransferred from OooO0oo over all sources; the int increments add into a
     * long.
     */
    public int o00oO0o;
    /**
     * Cumulative sum of content-length headers from every DH transfer drained so far by OooOoo0.
     */
    public long o0ooOO0;
    public int o00oO0O;
    /**
     * Finished DH sources waiting for OooOoo0 to read their headers; guarded by o0OOO0o.
     */
    public final ArrayList o0OO00O;
    @Nullable
    public volatile oo000oO0 oo0o0Oo;
    public final String o0ooOOo;
    public final int o0ooOoO;
    /**
     * May be null; every forwarding callback checks it before use.
     */
    public oOooO0o oo000o;
    /**
     * Media source factory combining the chosen data-source and extractor factories; OoooOOO
     * builds each URI's source with it.
     */
    public final A30 o00Oo0;
    /**
     * Payload and its enable flag, both stored by Oooo0oO before the sources are built.
     */
    public ByteBuffer o00o0O;
    public boolean o00ooo;

    static {
        o000OOo = 0;
    }

    /**
     * Builds the player with two renderers, the track selector and Ooooooo, registers this as its
     * listener, then picks the data-source factory and extractors that o00Oo0 will use for every
     * later load.
     */
    public oo00Oo0O(Context context, oOooOOO config, oOooOOOo adWebView, @Nullable Integer sessionId) {
        o0OOO0o = new Object();
        o0O0O00 = new HashSet<>();
        this.OoooooO = context;
        this.ooOO = config;
        this.o0Oo0oo = sessionId;
        this.o00O0O = new WeakReference<>(adWebView);
        this.Ooooooo = new oo000o0();
        this.o0OoOo0 = new S40(context);
        if (AdLog.isLoggable()) {
            AdLog.logLong("SimpleExoPlayerAdapter initialize " + toString());
        }
        // Paired with the decrement in finalize, so this shared counter tracks adapters not yet
        // finalized.
        oOooO0oO.Oooo0().incrementAndGet();
        // Returns exactly two renderers, video at index 0 and the one built from the audio
        // listener at index 1; OooOooO relies on these indices.
        mW renderersFactory = (eventHandler, audioListener, videoListener, textOutput, metadataOutput) -> {
            Z10 audioCapabilities = Z10.OooO00o;
            Context rendererContext = OoooooO;
            K00 bandwidthMeter = new e00(rendererContext).OooO00o();
            u10 selectionConfig = new u10(rendererContext, null, null);
            P00 videoRenderer = new P00(rendererContext, selectionConfig, audioCapabilities, false, eventHandler, videoListener, bandwidthMeter);
            OooO0oo_2 builder = new OooO0oo_2(rendererContext);
            builder.OooO00o(audioCapabilities);
            builder.OooO0O0(eventHandler);
            builder.OooO0OO(audioListener);
            return new gW[]{
                    videoRenderer,
                    builder.OooO0Oo()
            };
        };
        qW builder = new qW(context, renderersFactory);
        builder.OooO00o(o0OoOo0);
        builder.OooO0O0(Ooooooo);
        o00Ooo = builder.OooO0OO();
        // Registers this for the player callbacks below; Oooo removes it before release.
        o00Ooo.OooOO0(this);
        o00oO0o = 0;
        o0ooOO0 = 0L;
        o00oO0O = 0;
        o0OO00O = new ArrayList<>();
        oo0o0Oo = null;
        // Falls back to an empty string when there is no web view or it gives no value; passed to
        // every oo000oO0 source.
        o0ooOOo = (String) cB.OooO0Oo(adWebView != null ? adWebView.OooOOOo() : null).OooO00o("");
        o0ooOoO = adWebView != null ? adWebView.OooOOoo() : 0;
        // Passed as the first argument to every base data source the factories below create.
        String resolvedPath = ServiceLocator.getStorage().getUserAgent(context, adWebView != null ? adWebView.OooOOO0().afmaVersion : null);

        Pw dataSourceFactory;
        // With an enabled, non-empty payload its bytes are copied out and served by oo000oOo in
        // place of any network source; get also advances the buffer's position.
        if (o00ooo && o00o0O.limit() > 0) {
            byte[] pendingPayload = new byte[o00o0O.limit()];
            o00o0O.get(pendingPayload);
            dataSourceFactory = new oo000oOo(pendingPayload);
        } else {
            // Decides whether the data sources report their transfers back to this adapter
            boolean reportTransfers = false;
            // Reporting is on when both flags are set, or when config.OooO is false; for example,
            // flags true and false with config.OooO true leave it off, so base sources get a null
            // listener.
            if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o000oo)
                    && (Boolean) AdsFlags.getInstance().get(oO00OOoo.o000o0o)) {
                reportTransfers = true;
            } else if (!config.OooO) {
                reportTransfers = true;
            }

            final boolean withListener = reportTransfers;
            Pw baseFactory;
            // Base sources are chosen in priority order: oo00O0o0 when config.OooOO0o is set, else
            // oo000o00 when config.OooO0oo is positive, else a source from the bB builder.
            if (config.OooOO0o) {
                baseFactory = () -> {
                    // Passes this adapter as the listener only when withListener is true,
                    // otherwise null.
                    oo00Oo0O player1 = true != withListener ? null : oo00Oo0O.this;
                    oOooOOO sourceConfig = this.ooOO;
                    return new oo00O0o0(resolvedPath, player1, sourceConfig.OooO0Oo, sourceConfig.OooO0o0, sourceConfig.OooOOO0, sourceConfig.OooOOO);
                };
            } else if (config.OooO0oo > 0) {
                baseFactory = () -> {
                    oo00Oo0O player2 = true != withListener ? null : oo00Oo0O.this;
                    oOooOOO sourceConfig = this.ooOO;
                    oo000o00 source2 = new oo000o00(resolvedPath, player2, sourceConfig.OooO0Oo, sourceConfig.OooO0o0, sourceConfig.OooO0oo);
                    // Recorded so OooO0Oo can later forward values to this source while it is
                    // still reachable.
                    o0O0O00.add(new WeakReference<>(source2));
                    return source2;
                };
            } else {
                baseFactory = () -> {
                    bB builder2 = new bB();
                    builder2.OooO0O0(resolvedPath);
                    builder2.OooO0o(true != withListener ? null : oo00Oo0O.this);
                    oOooOOO sourceConfig = this.ooOO;
                    builder2.OooO0OO(sourceConfig.OooO0Oo);
                    builder2.OooO0Oo(sourceConfig.OooO0o0);
                    builder2.OooO0o0(true);
                    return builder2.OooO00o();
                };
            }
            // Each base source is wrapped in oo000oO0, which always gets this adapter; its
            // callback reads the listener at call time, so a listener set later by Oooo0oo still
            // receives (isCached, totalLength).
            if (config.OooO) {
                Pw upstreamFactory = baseFactory;
                baseFactory = () -> {
                    sx upstream = upstreamFactory.OooO00o();
                    oo000o0O transferCallback = (isCached, totalLength) -> {
                        oOooO0o playerEventListener = this.oo000o;
                        if (playerEventListener != null) {
                            playerEventListener.OooO0Oo(isCached, totalLength);
                        }
                    };
                    return new oo000oO0(OoooooO, upstream, this.o0ooOOo, this.o0ooOoO, oo00Oo0O.this, transferCallback);
                };
            }
            dataSourceFactory = baseFactory;
            ByteBuffer queuedPayload = o00o0O;
            // Queued payload bytes are copied out and the factory is wrapped in oo00O00o together
            // with them.
            if (queuedPayload != null && queuedPayload.limit() > 0) {
                byte[] queuedBytes = new byte[o00o0O.limit()];
                o00o0O.get(queuedBytes);
                dataSourceFactory = new oo00O00o(dataSourceFactory, queuedBytes);
            }
        }

        o00000oo_2 extractorsFactory;
        // The extractors factory is picked by a flag read once here; later changes to it do not
        // affect this adapter.
        if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.OooOOO)).booleanValue()) {
            extractorsFactory = oo00O00O.OooO00o;
        } else {
            extractorsFactory = oo00O00.OooO00o;
        }

        this.o00Oo0 = new A30(dataSourceFactory, extractorsFactory);
    }

    @Override
    public final void OooO(sx source, yz dataSpec, boolean isNetwork) {
    }

    /**
     * Forwards the raw playback state int to the listener, if one is set.
     */
    @Override
    public final void OooO00o(BW player, int playbackState) {
        oOooO0o listener = this.oo000o;
        if (listener != null) {
            listener.OoooOOO(playbackState);
        }
    }

    /**
     * Default handling is left to the DW helper, as in OooO0o0, OooOO0, OooOO0o and OooOOO.
     */
    @Override
    public void OooO0O0(BW player, int reason, long position, long duration) {
        DW.OooO0OO(this, player, reason, position, duration);
    }

    @Override
    public final void OooO0OO(BW player, Object output, long renderTimeMs) {
        oOooO0o listener = this.oo000o;
        if (listener != null) {
            listener.Oooo000();
        }
    }

    /**
     * Cleared references are skipped.
     */
    @Override
    public final void OooO0Oo(int value) {
        for (WeakReference reference : (Set<WeakReference>) o0O0O00) {
            oo000o00 cachedSource = (oo000o00) reference.get();
            if (cachedSource != null) {
                cachedSource.OoooOoo(value);
            }
        }
    }

    @Override
    public final void OooO0o(BW player, o0OOOo0o_2 exception) {
        oOooO0o listener = this.oo000o;
        if (listener != null) {
            listener.OooO0OO("onPlayerError", exception);
        }
    }

    @Override
    public void OooO0o0(BW player, o0o0O00O_2 oldPosition, o0o0O00O_2 newPosition, int reason) {
        DW.OooO00o(this, player, oldPosition, newPosition, reason);
    }

    @Override
    public final void OooO0oO(BW player, oOOoOOoO payload) {
        oOooO0o listener = this.oo000o;
        if (listener != null) {
            listener.OooO0O0(payload.OooO00o, payload.OooO0O0);
        }
    }

    @Override
    public final void OooO0oo(sx source, yz dataSpec, boolean isNetwork, int bytesTransferred) {
        o00oO0o += bytesTransferred;
    }

    @Override
    public void OooOO0(BW player, M20 isLoading) {
        DW.OooO0O0(this, player, isLoading);
    }

    @Override
    public final void OooOO0O(BW player, H20 loadEventInfo, M20 mediaLoadData, IOException error, boolean wasCanceled) {
        oOooO0o listener = this.oo000o;
        if (listener != null) {
            if (ooOO.OooOO0) {
                listener.OooO00o("onLoadException", error);
                return;
            }
            listener.OooO0OO("onLoadError", error);
        }
    }

    @Override
    public void OooOO0o(o0o0Oo0O_2 player, CW payload) {
        DW.OooO0o0(this, player, payload);
    }

    @Override
    public void OooOOO(BW player, cU action) {
        DW.OooO0Oo(this, player, action);
    }

    @Override
    public final void OooOOO0(sx source, yz dataSpec, boolean isNetwork) {
        if (source instanceof DH) {
            synchronized (o0OOO0o) {
                o0OO00O.add((DH) source);
                return;
            }
        }
        if (source instanceof oo000oO0) {
            oo0o0Oo = (oo000oO0) source;
            oOooOOOo adWebView = (oOooOOOo) o00O0O.get();
            // Cache hit and downloaded values are reported only when the flag is on, the web view
            // is still alive and the source's OooO0oO is true.
            if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o000o0o) && adWebView != null && oo0o0Oo.OooO0oO()) {
                Map metadata = new HashMap<>();
                metadata.put("gcacheHit", String.valueOf(oo0o0Oo.OooOO0o()));
                metadata.put("gcacheDownloaded", String.valueOf(oo0o0Oo.OooOOO0()));
                app.ads2.AdUtils.mainHandler.post(new oo00O0O(adWebView, metadata));
            }
        }
    }

    @Override
    public final void OooOOOO(sx source, yz dataSpec, boolean isNetwork) {
    }

    @Override
    public final void OooOOOo(BW player, A20 format, @Nullable dU reason) {
        oOO00ooO adWebView = (oOooOOOo) o00O0O.get();
        if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o000o0o) && adWebView != null) {
            Map details = new HashMap<>();
            details.put("frameRate", String.valueOf(format.OooOoO));
            details.put("bitRate", String.valueOf(format.OooOO0));
            StringBuilder metadataBuilder = new StringBuilder();
            metadataBuilder.append(format.OooOo0O);
            metadataBuilder.append("x");
            metadataBuilder.append(format.OooOo0o);
            details.put("resolution", metadataBuilder.toString());
            String mimeType = format.OooOOO;
            if (mimeType != null) {
                details.put("videoMime", mimeType);
            }
            String sampleMimeType = format.OooOOOO;
            if (sampleMimeType != null) {
                details.put("videoSampleMime", sampleMimeType);
            }
            String codecs = format.OooOO0O;
            if (codecs != null) {
                details.put("videoCodec", codecs);
            }
            adWebView.OooO00o("onMetadataEvent", details);
        }
    }

    @Override
    public final void OooOOo(BW player, int droppedCount, long timeMs) {
        o00oO0O += droppedCount;
    }

    @Override
    public final void OooOOo0(BW player, A20 format, @Nullable dU reason) {
        oOO00ooO adWebView = (oOooOOOo) o00O0O.get();
        if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o000o0o) && adWebView != null) {
            Map details = new HashMap<>();
            String mimeType = format.OooOOO;
            if (mimeType != null) {
                details.put("audioMime", mimeType);
            }
            String sampleMimeType = format.OooOOOO;
            if (sampleMimeType != null) {
                details.put("audioSampleMime", sampleMimeType);
            }
            String codecs = format.OooOO0O;
            if (codecs != null) {
                details.put("audioCodec", codecs);
            }
            adWebView.OooO00o("onMetadataEvent", details);
        }
    }

    @Override
    public final boolean OooOOoo() {
        return o00Ooo != null;
    }

    @Override
    public final void OooOo(int value) {
        Ooooooo.OooOO0o(value);
    }

    @Override
    public final long OooOo0() {
        return o00Ooo.OooOOO0();
    }

    @Override
    public final int OooOo00() {
        return o00Ooo.OooO0o();
    }

    @Override
    public final void OooOo0O(boolean playWhenReady) {
        o00Ooo.o0O0O00(playWhenReady);
    }

    @Override
    public final void OooOo0o(int value) {
        Ooooooo.OooOO0O(value);
    }

    /**
     * Returns the local byte tally only while no active cache source exists; otherwise 0.
     */
    @Override
    public final long OooOoO() {
        if (!OooooO0()) {
            return o00oO0o;
        }
        return 0L;
    }

    @Override
    public final long OooOoO0() {
        return o00Ooo.OooOOo();
    }

    @Override
    public final long OooOoOO() {
        if (!OooooO0() || !oo0o0Oo.OooOO0o()) {
            return 0L;
        }
        return Math.min(o00oO0o, oo0o0Oo.OooOOo0());
    }

    @Override
    public final int OooOoo() {
        return o00oO0O;
    }

    @Override
    public final long OooOoo0() {
        if (!OooooO0()) {
            synchronized (o0OOO0o) {
                // Adds the content-length header of every finished transfer to the total
                while (!o0OO00O.isEmpty()) {
                    long contentLength = o0ooOO0;
                    Map headers = ((DH) o0OO00O.remove(0)).OooO();
                    long headerLength = 0L;
                    if (headers != null) {
                        // Only the first content-length entry's first value is parsed; a missing
                        // header or a NumberFormatException adds 0, so transfers of 1000 and 2500
                        // plus one unparsable header total 3500.
                        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                            if (entry != null) {
                                try {
                                    if (entry.getKey() != null
                                            && KA.OooO0o0("content-length", (CharSequence) entry.getKey())
                                            && entry.getValue() != null && ((List) entry.getValue()).get(0) != null) {
                                        headerLength = Long.parseLong((String) ((List) entry.getValue()).get(0));
                                        break;
                                    }
                                } catch (NumberFormatException e) {
                                    // a malformed header value is skipped
                                }
                            }
                        }
                    }
                    o0ooOO0 = contentLength + headerLength;
                }
            }
            return o0ooOO0;
        }
        return oo0o0Oo.OooOOOO();
    }

    @Override
    public final void OooOooO(boolean isMuted) {
        if (o00Ooo != null) {
            int i = 0;
            while (true) {
                o00Ooo.Oooo000();
                if (i >= 2) {
                    return;
                }
                S40 trackSelector = this.o0OoOo0;
                t40 builder = trackSelector.OooOO0o().OooO0Oo();
                builder.Oooo00o(i, !isMuted);
                trackSelector.OooOOO0(builder);
                i++;
            }
        }
    }

    @Override
    public final long OooOooo() {
        return o00Ooo.OooOOOO();
    }

    /**
     * A second call finds the player null and does nothing; the decrement pairs with the increment
     * in Oooo0oO.
     */
    @Override
    public final void Oooo() {
        zU player = this.o00Ooo;
        if (player != null) {
            player.OooO0OO(this);
            this.o00Ooo.OooOoo();
            this.o00Ooo = null;
            oOooO0oO.Oooo0O0().decrementAndGet();
        }
    }

    @Override
    public final long Oooo000() {
        return o00oO0o;
    }

    @Override
    @Nullable
    public final Integer Oooo0OO() {
        return o0Oo0oo;
    }

    /**
     * Loads with an empty payload and payload use disabled.
     */
    @Override
    public final void Oooo0o(Uri[] uris, String mimeType) {
        Oooo0oO(uris, mimeType, ByteBuffer.allocate(0), false);
    }

    @Override
    public final void Oooo0o0(@Nullable Integer sessionId) {
        this.o0Oo0oo = sessionId;
    }

    @Override
    public final void Oooo0oO(Uri[] uris, String mimeType, ByteBuffer payloadBuffer, boolean payloadEnabled) {
        if (o00Ooo != null) {
            this.o00o0O = payloadBuffer;
            this.o00ooo = payloadEnabled;
            int length = uris.length;
            T20 mediaSource;
            if (length == 1) {
                mediaSource = OoooOOO(uris[0]);
            } else {
                T20[] mediaSources = new T20[length];
                for (int sourceIndex = 0; sourceIndex < uris.length; sourceIndex++) {
                    mediaSources[sourceIndex] = OoooOOO(uris[sourceIndex]);
                }
                mediaSource = new k30(false, false, new B20(), mediaSources);
            }
            o00Ooo.OooO0O0(mediaSource);
            o00Ooo.OooO0Oo();
            // Paired with the decrement in Oooo.
            oOooO0oO.Oooo0O0().incrementAndGet();
        }
    }

    @Override
    public final void Oooo0oo(oOooO0o listener) {
        this.oo000o = listener;
    }

    @Override
    public final void OoooO(long time) {
        o00Ooo.OooO00o(time);
    }

    @Override
    public final void OoooO0(float volume, boolean z) {
        o0o0Oo0O_2 player = this.o00Ooo;
        if (player != null) {
            player.o000OOo(volume);
        }
    }

    @Override
    public final void OoooO00(Surface surface, boolean z) {
        o0o0Oo0O_2 player = this.o00Ooo;
        if (player != null) {
            player.o000000(surface);
        }
    }

    @Override
    public final void OoooO0O() {
        o00Ooo.OooOOO();
    }

    @Override
    public final void OoooOO0(int value) {
        Ooooooo.OooOOO0(value);
    }

    @VisibleForTesting
    public final T20 OoooOOO(Uri uri) {
        O40 itemBuilder = new O40();
        itemBuilder.OooO0O0(uri);
        o00Oo0o_2 mediaItem = itemBuilder.OooO0OO();
        A30 sourceFactory = this.o00Oo0;
        sourceFactory.OooO00o(ooOO.OooO0o);
        return sourceFactory.OooO0O0(mediaItem);
    }

    /**
     * True only once an oo000oO0 source has opened and its OooOO0 holds; this choice switches the
     * getters between local tallies and the source's numbers.
     */
    public final boolean OooooO0() {
        return oo0o0Oo != null && oo0o0Oo.OooOO0();
    }

    @Override
    public final void finalize() {
        oOooO0oO.Oooo0().decrementAndGet();
        if (AdLog.isLoggable()) {
            AdLog.logLong("SimpleExoPlayerAdapter finalize " + toString());
        }
    }

    @Override
    public final void o000oOoO(int value) {
        Ooooooo.OooOOO(value);
    }
}
