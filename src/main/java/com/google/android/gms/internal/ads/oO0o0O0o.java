/*
 * Adapts a remote native ad (oO0o0O0O) to the UnifiedNativeAdMapper API. The constructor reads
 * images, mute reasons and the icon once and caches them in fields, while text fields, rating,
 * extras and the video controller are fetched from the delegate on each getter call. Every remote
 * call is wrapped so that a RemoteException is logged and becomes null, false or an empty or
 * partial result instead of propagating, so a failing delegate still yields a usable mapper.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads.client.MuteThisAdReason;
import ads.client.MuteThisAdReasonStub;
import ads.client.MuteThisAdReasonWrapper;
import ads.nativead.NativeAd2;
import ads.nativead.UnifiedNativeAdMapper;
import ads2.VideoController;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import app.ads2.AdLog;
import app.fragment.ObjectWrapper;
import app.fragment.RemoteObject;

import java.util.ArrayList;
import java.util.List;

public final class oO0o0O0o extends UnifiedNativeAdMapper {
    /**
     * Remote ad that every uncached getter and event method forwards to.
     */
    public final oO0o0O0O OooO00o;
    /**
     * Images wrapped in the constructor; getImages returns this same list, not a copy.
     */
    public final List OooO0O0 = new ArrayList();
    /**
     * Icon wrapper, or null when the delegate had no icon or the call failed.
     */
    public final oO0O0o0O OooO0OO;
    /**
     * One controller for the mapper's lifetime; getVideoController updates it rather than
     * replacing it.
     */
    public final VideoController OooO0Oo = new VideoController();
    /**
     * Mute reasons wrapped in the constructor.
     */
    public final List OooO0o0 = new ArrayList();

    public oO0o0O0o(oO0o0O0O delegate) {
        this.OooO00o = delegate;
        oO0O0o0O iconHolder = null;

        // set image
        try {
            // Each block has its own try, so a failure in one still lets the later blocks run; a
            // failure partway through a loop keeps the entries added so far.
            List images = delegate.OooO0Oo();
            if (images != null) {
                for (Object image : images) {
                    oO0O0Oo nativeImage;
                    if (image instanceof IBinder) {
                        IBinder iBinder = (IBinder) image;
                        // The Binder lookup returns the local implementation when the object lives
                        // in this process; otherwise a proxy (ooOOOoOo) wraps the binder for
                        // remote calls.
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        if (queryLocalInterface instanceof oO0O0Oo) {
                            nativeImage = (oO0O0Oo) queryLocalInterface;
                        } else {
                            nativeImage = new ooOOOoOo(iBinder);
                        }
                    } else {
                        // Entries that are not binders are dropped, so this list can be shorter
                        // than the remote one.
                        nativeImage = null;
                    }
                    if (nativeImage != null) this.OooO0O0.add(new oO0O0o0O(nativeImage));
                }
            }
        } catch (RemoteException e) {
            AdLog.error("", e);
        }

        // set assets
        try {
            List assets = delegate.OooOo0o();
            if (assets != null) {
                for (Object image : assets) {
                    MuteThisAdReason reason;
                    if (image instanceof IBinder) {
                        // The stub turns the raw binder into a reason interface; the null check
                        // below drops anything that was not a binder.
                        reason = MuteThisAdReasonStub.asInterface((IBinder) image);
                    } else {
                        reason = null;
                    }
                    if (reason != null) this.OooO0o0.add(new MuteThisAdReasonWrapper(reason));
                }
            }
        } catch (RemoteException e) {
            AdLog.error("", e);
        }

        // set icon
        try {
            oO0O0Oo iconImage = delegate.OooO0o0();
            if (iconImage != null) {
                iconHolder = new oO0O0o0O(iconImage);
            }
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
        // Assigned once, outside the try, so the final field is set on every path.
        this.OooO0OO = iconHolder;

        try {
            if (delegate.OooOO0o() != null) new oO0O0o(delegate.OooOO0o());
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override
    @Nullable
    public final String getHeadline() {
        try {
            // Text getters share one pattern: return the delegate's value, or null after logging
            // if the remote call fails.
            return OooO00o.OooO();
        } catch (RemoteException e) {
            AdLog.error("", e);
            return null;
        }
    }

    @Override
    public final void recordImpression(Bundle bundle) {
        try {
            OooO00o.o0O00OO(bundle);
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override
    public final boolean handleClick(Bundle bundle) {
        try {
            // False on failure, so a broken connection reads as an unhandled click.
            return OooO00o.o00ooooO(bundle);
        } catch (RemoteException e) {
            AdLog.error("", e);
            return false;
        }
    }

    @Override
    public final void reportClick(Bundle bundle) {
        try {
            OooO00o.o00oo(bundle);
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override
    @Nullable
    public final String getBody() {
        try {
            return OooO00o.OooO0OO();
        } catch (RemoteException e) {
            AdLog.error("", e);
            return null;
        }
    }

    @Override
    @Nullable
    public final String getCallToAction() {
        try {
            return OooO00o.OooO0o();
        } catch (RemoteException e) {
            AdLog.error("", e);
            return null;
        }
    }

    @Override
    public final List getImages() {
        return OooO0O0;
    }

    @Override
    public final NativeAd2.Image getIcon() {
        return OooO0OO;
    }

    @Override
    @Nullable
    public final String getAdvertiser() {
        try {
            return OooO00o.OooOO0();
        } catch (RemoteException e) {
            AdLog.error("", e);
            return null;
        }
    }

    @Override
    @Nullable
    public final Double getStarRating() {
        try {
            double starRating = OooO00o.OooO0oO();
            // -1.0 marks a missing rating: 4.5 comes back boxed as 4.5, while -1.0 or a failed
            // call gives null.
            if (starRating == -1.0d) {
                return null;
            }
            return starRating;
        } catch (RemoteException e) {
            AdLog.error("", e);
            return null;
        }
    }

    @Override
    @Nullable
    public final String getStore() {
        try {
            return OooO00o.OooO0oo();
        } catch (RemoteException e) {
            AdLog.error("", e);
            return null;
        }
    }

    @Override
    @Nullable
    public final String getPrice() {
        try {
            return OooO00o.OooOOO();
        } catch (RemoteException e) {
            AdLog.error("", e);
            return null;
        }
    }

    @Override
    @Nullable
    public final Object getExtras() {
        try {
            RemoteObject wrapper = OooO00o.OooOo0();
            if (wrapper != null) {
                // Unwraps the remote object to the local object it carries; a null wrapper or a
                // failure gives null.
                return ObjectWrapper.unwrap(wrapper);
            }
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
        return null;
    }

    @Override
    public final VideoController getVideoController() {
        try {
            oO0o0O0O delegate = OooO00o;
            // Refreshes the shared controller whenever the delegate has one; on null or failure
            // the last controller set stays, and the same instance is returned either way.
            if (delegate.OooOOOo() != null) {
                OooO0Oo.setVideoController(delegate.OooOOOo());
            }
        } catch (RemoteException e) {
            AdLog.error("Exception occurred while getting video controller", e);
        }
        return OooO0Oo;
    }
}
