/*
 * Stub video controller built from two optional collaborators that are fixed at construction. The
 * float source answers getAspectRatio and getCurrentTime and yields 0 when absent. The wrapped
 * controller serves the lifecycle callback getter and setter. Because both references are final,
 * which calls do real work never changes after construction. Callers must expect RemoteException
 * from every other operation, including getDuration.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Forwards callbacks to a wrapped video controller and reads two float values from an optional source;
 * all other operations throw a RemoteException.
 */
public final class oO000OO0 extends ads.client.VideoControllerStub {

    /**
     * Lock used only by the two lifecycle callback methods, so reads and writes of the callbacks
     * through this stub do not interleave. The float getters take no lock.
     */
    public final Object Oooooo0 = new Object();
    @androidx.annotation.Nullable
    public final ads.client.VideoController Oooooo;
    @androidx.annotation.Nullable
    public final oOOO0o0o OoooooO;

    /**
     * @param videoController controller that receives the callbacks (may be null)
     * @param aspectSource    source of the float values (may be null)
     */
    public oO000OO0(@androidx.annotation.Nullable ads.client.VideoController videoController, @androidx.annotation.Nullable oOOO0o0o aspectSource) {
        this.Oooooo = videoController;
        this.OoooooO = aspectSource;
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        // The aspect ratio comes from the source's OooOoOO; with no source it is reported as 0.
        if (this.OoooooO != null) {
            return this.OoooooO.OooOoOO();
        } else {
            return 0.0f;
        }
    }

    @Override
    public final void play() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void pause() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        // Reads Oooo0O0 on the source rather than OooOoOO, and returns 0 when no source was given.
        if (this.OoooooO != null) {
            return this.OoooooO.Oooo0O0();
        } else {
            return 0.0f;
        }
    }

    @Override
    public final int getPlaybackState() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void stop() throws RemoteException {
        throw new RemoteException();
    }

    /**
     * Unlike getAspectRatio and getCurrentTime, this float getter never consults the source and
     * always throws.
     */
    @Override
    public final float getDuration() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isCustomControlsEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @androidx.annotation.Nullable
    @Override
    public final ads.client.VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
        synchronized (this.Oooooo0) {
            // With no wrapped controller there are no callbacks to report, so this returns null
            // instead of throwing like the unsupported calls.
            if (this.Oooooo == null) {
                return null;
            } else {
                return this.Oooooo.getVideoLifecycleCallbacks();
            }
        }
    }

    @Override
    public final boolean isClickToExpandEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setVideoLifecycleCallbacks(@androidx.annotation.Nullable ads.client.VideoLifecycleCallbacks callback) throws RemoteException {
        synchronized (this.Oooooo0) {
            // A callback set while no controller is wrapped is silently dropped, and a later
            // getVideoLifecycleCallbacks still returns null.
            if (this.Oooooo != null) {
                this.Oooooo.setVideoLifecycleCallbacks(callback);
            }
        }
    }

    @Override
    public final void setMuted(boolean muted) throws RemoteException {
        throw new RemoteException();
    }
}
