/*
 * Native-ad media content backed by a remote delegate: each getter forwards one binder call, and a
 * RemoteException becomes 0 for the float values, false for the flags and null for the image. The
 * icon is held locally and never touches the delegate. Images cross the binder boundary wrapped
 * with ObjectWrapper, and the single VideoController instance is refreshed from the delegate on
 * each getVideoController call.
 */
package ads.client;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import ads2.NativeAdAssets;
import ads2.VideoController;

import app.ads2.AdLog;
import app.fragment.ObjectWrapper;
import app.fragment.RemoteObject;

import com.google.android.gms.internal.ads.oO0OooO0;
import com.google.android.gms.internal.ads.oOo0oooO;

/**
 * Wraps a remote media content delegate; remote failures are logged and answered with defaults.
 */
public final class MediaContentWrapper implements NativeAdAssets {
    @androidx.annotation.Nullable
    public final oO0OooO0 imageContent;
    public final oOo0oooO remoteDelegate;
    /**
     * Created once and returned on every getVideoController call, so callers that keep it see
     * later updates.
     */
    public final VideoController videoController = new VideoController();

    public MediaContentWrapper(oOo0oooO remoteVideoController, @androidx.annotation.Nullable oO0OooO0 remoteDrawable) {
        remoteDelegate = remoteVideoController;
        imageContent = remoteDrawable;
    }


    public final oOo0oooO getRemoteDelegate() {
        return remoteDelegate;
    }

    @Override
    public final float getAspectRatio() {
        try {
            return remoteDelegate.OooO0OO();
        } catch (RemoteException e) {
            AdLog.error("", e);
            return 0;
        }
    }

    @Override
    public final float getCurrentTime() {
        try {
            return remoteDelegate.OooOO0();
        } catch (RemoteException e) {
            AdLog.error("", e);
            return 0;
        }
    }

    @Override
    public final float getDuration() {
        try {
            return remoteDelegate.OooO0o0();
        } catch (RemoteException e) {
            AdLog.error("", e);
            return 0;
        }
    }

    @Override
    @androidx.annotation.Nullable
    public final oO0OooO0 getIcon() {
        return imageContent;
    }

    @Override
    public final VideoController getVideoController() {
        try {
            if (remoteDelegate.OooO() != null) {
                // The controller is updated only when the delegate returns one; otherwise the
                // previous value is kept, which for a new wrapper is whatever the VideoController
                // constructor set.
                videoController.setVideoController(remoteDelegate.OooO());
            }
        } catch (RemoteException e) {
            AdLog.error("Exception occurred while getting video controller", e);
        }
        return videoController;
    }

    @Override
    public final boolean hasMedia() {
        try {
            return remoteDelegate.OooO0oo();
        } catch (RemoteException e) {
            AdLog.error("", e);
            return false;
        }
    }

    @Override
    public final boolean isVideoEnabled() {
        try {
            return remoteDelegate.OooO0oO();
        } catch (RemoteException e) {
            AdLog.error("", e);
            return false;
        }
    }

    @Override
    public final void setImage(@androidx.annotation.Nullable Drawable drawable) {
        try {
            // The Drawable is wrapped before the call because the delegate takes a remote object
            // rather than a Drawable.
            remoteDelegate.zzf(ObjectWrapper.wrap(drawable));
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override
    @androidx.annotation.Nullable
    public final Drawable getImage() {
        try {
            RemoteObject image = remoteDelegate.OooO0o();
            // The unwrapped object is cast to Drawable, so the delegate must hold a Drawable; a
            // null remote object yields null without unwrapping.
            return image != null ? (Drawable) ObjectWrapper.unwrap(image) : null;
        } catch (RemoteException e) {
            AdLog.error("", e);
            return null;
        }
    }
}
