package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

/**
 * Exposes media content information of a native ad, such as its aspect ratio and image.
 */
public final class o0ooooOO extends oO0O0OO {

    public final oo000ooo Oooooo0;
    /**
     * Null until zzf is called.
     */
    public app.fragment.RemoteObject Oooooo;

    public o0ooooOO(oo000ooo data) {
        this.Oooooo0 = data;
    }

    /**
     * Returns the intrinsic aspect ratio of the wrapped drawable, or 0 if it is unknown.
     */
    public static float o0O0Oooo(app.fragment.RemoteObject d) {
        if (d != null) {
            Drawable wrappedDrawable = (Drawable) app.fragment.ObjectWrapper.unwrap(d);
            // Drawable reports -1 for an unknown intrinsic size, and either side at -1 yields 0; a
            // 1200 by 628 drawable gives about 1.91.
            if (wrappedDrawable != null && wrappedDrawable.getIntrinsicWidth() != -1 && wrappedDrawable.getIntrinsicHeight() != -1) {
                return ((float) wrappedDrawable.getIntrinsicWidth()) / ((float) wrappedDrawable.getIntrinsicHeight());
            }
        }
        return 0.0f;
    }

    /**
     * Gets the video controller, or null if there is none.
     */
    @Nullable
    @Override
    public final ads.client.VideoController OooO() throws RemoteException {
        return this.Oooooo0.ooOO();
    }

    /**
     * Returns whether there is a video controller.
     */
    @Override
    public final boolean OooO0oO() throws RemoteException {
        return this.Oooooo0.ooOO() != null;
    }

    @Override
    public final boolean OooO0oo() throws RemoteException {
        return this.Oooooo0.OooOo0O();
    }

    /**
     * Returns the aspect ratio, trying in turn the stored value, the video controller,
     * the set image, the video size and the first image; 0 if none is known.
     */
    @Override
    public final float OooO0OO() throws RemoteException {
        // A stored non-zero value wins even when a video controller exists; 0 means unset.
        if (this.Oooooo0.OooOoo() != 0.0f) {
            return this.Oooooo0.OooOoo();
        }
        if (this.Oooooo0.ooOO() != null) {
            // The controller's value is returned as is, even if it is 0, and the image fallbacks
            // below are not tried.
            try {
                return this.Oooooo0.ooOO().getDuration();
            } catch (RemoteException e) {
                int ignored = app.ads.AdLog.LOG_LEVEL;
                app.ads2.AdLog.error("Remote exception getting video controller aspect ratio.", e);
                return 0.0f;
            }
        } else if (this.Oooooo != null) {
            return o0O0Oooo(this.Oooooo);
        } else {
            // The video size is used only when the flag is on; numerator 640 and denominator 360
            // give about 1.78, a numerator of 0 returns 0 without trying the first image, and a
            // denominator of 0 falls through to it.
            Flag flag = oO00OOoo.o0oOOooo;
            if (((Boolean) ads.client.AdsFlags.getInstance().get(flag)).booleanValue() && this.Oooooo0.OooOo0() != null) {
                oo0O0o0O size = this.Oooooo0.OooOo0().OoooOo0();
                if (size != null) {
                    int numerator = size.OooO0OO;
                    if (numerator >= 0) {
                        int denominator = size.OooO0O0;
                        if (denominator > 0) {
                            return ((float) numerator) / ((float) denominator);
                        }
                    }
                }
            }
            oO0O0Oo firstImage = this.Oooooo0.OooO0Oo();
            if (firstImage == null) {
                return 0.0f;
            }
            // Either dimension at -1 means unknown; in that case, or whenever the ratio is 0, the
            // ratio comes from the image's drawable instead.
            float imageAspectRatio = (firstImage.OooO0OO() == -1 || firstImage.OooO0Oo() == -1) ? 0.0f : ((float) firstImage.OooO0OO()) / ((float) firstImage.OooO0Oo());
            if (imageAspectRatio == 0.0f) {
                return o0O0Oooo(firstImage.OooO0O0());
            }
            return imageAspectRatio;
        }
    }

    @Override
    public final float OooO0o0() throws RemoteException {
        // Without a video controller this reports 0 rather than throwing.
        if (this.Oooooo0.ooOO() != null) {
            return this.Oooooo0.ooOO().getAspectRatio();
        } else {
            return 0.0f;
        }
    }

    @Override
    public final float OooOO0() throws RemoteException {
        if (this.Oooooo0.ooOO() != null) {
            return this.Oooooo0.ooOO().getCurrentTime();
        } else {
            return 0.0f;
        }
    }

    /**
     * Returns the set image, or else the first image of the ad, if any.
     */
    @Nullable
    @Override
    public final app.fragment.RemoteObject OooO0o() throws RemoteException {
        if (this.Oooooo != null) {
            return this.Oooooo;
        } else {
            oO0O0Oo image = this.Oooooo0.OooO0Oo();
            if (image == null) {
                return null;
            }
            return image.OooO0O0();
        }
    }

    /**
     * Passes the callback on if the video controller supports it.
     */
    @Override
    public final void o00oo00O(oO0OoOO callback) {
        // Other controller types, and null, drop the callback silently.
        if (this.Oooooo0.ooOO() instanceof oo00oooO) {
            ((oo00oooO) this.Oooooo0.ooOO()).o0O0Ooo(callback);
        }
    }

    /**
     * Sets the image used for the video.
     */
    @Override
    public final void zzf(app.fragment.RemoteObject d) {
        // Once set, this image is preferred over the ad's first image in OooO0o and in the
        // aspect-ratio fallback; setting null restores that fallback.
        this.Oooooo = d;
    }
}
