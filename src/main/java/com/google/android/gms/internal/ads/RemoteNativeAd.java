/*
 * Implements NativeAd on top of an oO0o0O0O object. The constructor reads the images, mute
 * reasons, icon and AdChoices info once into fields, each in its own try, so one failing call
 * still lets the others fill in. Apart from the getters for those fields, methods forward to the
 * remote object on each call, log any RemoteException through AdLog and substitute null, false,
 * zero, an empty Bundle or nothing. The placement id is cached in an AtomicLong shared by
 * getPlacementId and setPlacementId.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.MediaContent;
import ads2.AdCallback;
import ads2.Describable;
import com.google.android.gms.ads.OnPaidEventListener;
import ads.client.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class RemoteNativeAd extends NativeAd {
    public final oO0o0O0O remote;
    public final @Nullable oOOo000 icon;
    /**
     * Filled only in the constructor, with one oOOo000 for each item that is an IBinder and
     * converts to a non-null image; other items are skipped.
     */
    public final List images = new ArrayList();
    /**
     * Holds the oOOOoooo built from remote.OooOO0o, or null when that call returned null or
     * failed.
     */
    public final @Nullable NativeAd.AdChoicesInfo mediaContent;
    /**
     * Filled only in the constructor, with one MuteThisAdReasonWrapper for each IBinder item that
     * converts to a reason; getMuteThisAdReasons returns this list itself.
     */
    public final List videoControllers = new ArrayList();
    /**
     * Zero means no id is known, and getPlacementId treats zero as a cache miss.
     */
    public final AtomicLong placementId = new AtomicLong();

    public RemoteNativeAd(oO0o0O0O remote) {
        oOOo000 icon_;

        this.remote = remote;
        try {
            // Items that are not IBinder instances map to null and are dropped, so the list can be
            // shorter than the remote one; a RemoteException leaves images empty but lets the
            // later reads run.
            List images = remote.OooO0Oo();
            if (images != null) {
                for (Object item : images) {
                    oO0O0Oo image;
                    if (item instanceof IBinder) {
                        image = oO0O0Oo0.o0O0Oooo((IBinder) item);
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        this.images.add(new oOOo000(image));
                    }
                }
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        try {
            // Same filtering as for images: non-binder or unconvertible items are dropped, and a
            // failure leaves the list empty.
            List videoControllers = remote.OooOo0o();
            if (videoControllers != null) {
                for (Object item : videoControllers) {
                    ads.client.MuteThisAdReason reason;
                    if (item instanceof IBinder) {
                        reason = ads.client.MuteThisAdReasonStub.asInterface((IBinder) item);
                    } else {
                        reason = null;
                    }
                    if (reason != null) {
                        this.videoControllers.add(new ads.client.MuteThisAdReasonWrapper(reason));
                    }
                }
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        try {
            // A failed read is logged and leaves icon null, the same as a missing icon.
            oO0O0Oo icon2 = remote.OooO0o0();
            if (icon2 != null) {
                icon_ = new oOOo000(icon2);
            } else {
                icon_ = null;
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            icon_ = null;
        }
        this.icon = icon_;
        NativeAd.AdChoicesInfo mediaContent_ = null;
        try {
            // OooOO0o is read twice, once for the null test and once for the wrapper.
            if (remote.OooOO0o() != null) {
                mediaContent_ = new oOOOoooo(remote.OooOO0o());
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        this.mediaContent = mediaContent_;
    }

    @Override
    public final void cancelUnconfirmedClick() {
        try {
            this.remote.OooOo0O();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("Failed to cancelUnconfirmedClick", e);
        }
    }

    @Override
    public final void OooO0O0() {
        try {
            this.remote.OooOOoo();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override
    public final void OooO0OO() {
        try {
            this.remote.Oooo000();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override
    public final long getPlacementId() {
        long result;

        // The id is fetched from the remote side once and cached afterwards.
        if (this.placementId.get() == 0) {
            // If remote.Oooo0oo returns 42, the first call stores and returns 42, and later calls
            // return 42 without a remote call; a result of 0, or a failure, stores nothing cached,
            // so the next call asks again.
            synchronized (this) {
                try {
                    this.placementId.set(this.remote.Oooo0oo());
                    result = this.placementId.get();
                } catch (RemoteException e) {
                    app.ads2.AdLog.error("Failed to getPlacementId", e);
                    result = 0L;
                }
            }
            return result;
        }
        return this.placementId.get();
    }

    @Override
    public final List<Describable> getMuteThisAdReasons() {
        return this.videoControllers;
    }

    @Override
    public final @Nullable ads2.AdInfo2 getResponseInfo() {
        ads.client.ResponseInfo info;
        try {
            info = this.remote.Oooo00O();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            info = null;
        }
        return ads2.AdInfo2.fromResponseInfo(info);
    }

    @Override
    public final @Nullable MediaContent getMediaContent() {
        MediaContent assets = null;
        try {
            // OooOoo is called twice, and the wrapper gets null where RemoteCustomTemplateAd
            // passes its remote object.
            if (this.remote.OooOoo() != null) {
                assets = new o00Ooooo.o000Oo00_2(this.remote.OooOoo(), null);
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        return assets;
    }

    @Override
    public final @Nullable String OooO() {
        try {
            return this.remote.OooO0OO();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            return null;
        }
    }

    @Override
    public final @Nullable String OooO0o() {
        try {
            return this.remote.OooO0o();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            return null;
        }
    }

    @Override
    public final @Nullable String OooO0oO() {
        try {
            return this.remote.OooOO0();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            return null;
        }
    }

    @Override
    public final @Nullable String OooO0o0() {
        try {
            return this.remote.OooO();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            return null;
        }
    }

    @Override
    public final List<NativeAd.Image> getImages() {
        return this.images;
    }

    @Override
    public final @Nullable String OooOOo() {
        try {
            return this.remote.OooO0oo();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            return null;
        }
    }

    @Override
    public final @Nullable String OooOOOO() {
        try {
            return this.remote.OooOOO();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            return null;
        }
    }

    @Override
    public final Bundle getExtras() {
        try {
            // A null or failed read yields a new empty Bundle, so callers never receive null.
            Bundle extras = this.remote.OooOo();
            if (extras != null) {
                return extras;
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        return new Bundle();
    }

    @Override
    public final @Nullable NativeAd.Image getIcon() {
        return this.icon;
    }

    @Override
    public final @Nullable Double getStarRating() {
        try {
            // Only an exact -1.0 maps to null; any other value, including 0, is boxed and
            // returned, and a failed call also gives null.
            double starRating = this.remote.OooO0oO();
            // -1 marks an ad without a rating.
            if (starRating != -1.0d) {
                return Double.valueOf(starRating);
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        return null;
    }

    @Override
    public final @Nullable NativeAd.AdChoicesInfo getAdChoicesInfo() {
        return this.mediaContent;
    }

    @Override
    public final @Nullable Object OooOooO() {
        try {
            return this.remote.OooOo00();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            return null;
        }
    }

    @Override
    public final void recordEvent(Bundle bundle) {
        try {
            this.remote.oo00o(bundle);
        } catch (RemoteException e) {
            app.ads2.AdLog.error("Failed to record native event", e);
        }
    }

    @Override
    public final boolean OooOOoo() {
        try {
            return this.remote.Oooo0OO();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            return false;
        }
    }

    @Override
    public final boolean OooOo00() {
        try {
            return this.remote.OooOoOO();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            return false;
        }
    }

    @Override
    public final void muteThisAd(Describable describable) {
        boolean customMuteThisAd;
        try {
            // Reads the same flag OooOo00 returns; a failed read counts as not enabled, so nothing
            // is sent to the remote side.
            customMuteThisAd = this.remote.OooOoOO();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            customMuteThisAd = false;
        }
        try {
            // Only null or a MuteThisAdReasonWrapper from getMuteThisAdReasons is sent, unwrapped
            // to its reason; any other Describable is logged and dropped.
            if (!customMuteThisAd) {
                app.ads2.AdLog.errorLong("Ad is not custom mute enabled");
            } else if (describable == null) {
                this.remote.o0000ooO(null);
            } else if (describable instanceof ads.client.MuteThisAdReasonWrapper) {
                this.remote.o0000ooO(((ads.client.MuteThisAdReasonWrapper) describable).getReason());
            } else {
                app.ads2.AdLog.errorLong("Use mute reason from UnifiedNativeAd.getMuteThisAdReasons() or null");
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override
    public final boolean recordImpression(Bundle bundle) {
        try {
            return this.remote.o00ooooO(bundle);
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            return false;
        }
    }

    @Override
    public final void OooOo0O(Bundle bundle) {
        try {
            this.remote.o0O00OO(bundle);
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override
    public final void OooOoO0(Bundle bundle) {
        try {
            this.remote.o00oo(bundle);
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override
    public final void OooOo0o() {
        try {
            this.remote.Oooo0o();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override
    public final void setMuteThisAdListener(AdCallback callback) {
        try {
            // Each call wraps the callback in a new MuteThisAdListenerImpl before handing it to
            // the remote side.
            this.remote.o00OO0OO(new ads.client.MuteThisAdListenerImpl(callback));
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override
    public final void setOnPaidEventListener(@Nullable OnPaidEventListener onPaidEventListener) {
        try {
            // A null listener is still wrapped, so the remote side always receives a non-null
            // o00Ooooo.o000o0O0_2 object.
            this.remote.o0000oOO(new o00Ooooo.o000o0O0_2(onPaidEventListener));
        } catch (RemoteException e) {
            app.ads2.AdLog.error("Failed to setOnPaidEventListener", e);
        }
    }

    @Override
    public final void setUnconfirmedClickListener(NativeAd.UnconfirmedClickListener callback) {
        try {
            // The listener is wrapped in NativeAdCallbackAdapter, which passes cancelled and
            // received unconfirmed clicks back to it.
            this.remote.o0O00o0(new NativeAdCallbackAdapter(callback));
        } catch (RemoteException e) {
            app.ads2.AdLog.error("Failed to setUnconfirmedClickListener", e);
        }
    }

    @Override
    public final void setPlacementId(long id) {
        try {
            // The local cache is updated only after the remote call succeeds; on RemoteException
            // it keeps its old value, so getPlacementId may still fetch from the remote side.
            this.remote.o00o0OOo(id);
            this.placementId.set(id);
        } catch (RemoteException e) {
            app.ads2.AdLog.error("Failed to setPlacementId", e);
        }
    }
}
