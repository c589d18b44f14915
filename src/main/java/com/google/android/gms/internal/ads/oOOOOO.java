/*
 * Video controller that only keeps a lifecycle callback: setting and getting it go through a
 * private lock, while every playback control and query method throws RemoteException
 * unconditionally. Callers must be ready for that exception on any call other than the two
 * callback accessors.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.RemoteException;
import ads.client.VideoControllerStub;
import ads.client.VideoLifecycleCallbacks;

public final class oOOOOO extends VideoControllerStub {
    /**
     * Lock object guarding only the callback field.
     */
    public final Object Oooooo0 = new Object();

    /**
     * Volatile as well as guarded by the lock; null means no callback is set.
     */
    @Nullable
    public volatile VideoLifecycleCallbacks Oooooo;

    @Override
    public final void setVideoLifecycleCallbacks(@Nullable VideoLifecycleCallbacks callback) throws RemoteException {
        synchronized (this.Oooooo0) {
            this.Oooooo = callback;
        }
    }

    @Override
    @Nullable
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
        // The value is copied under the lock and returned after the lock is released.
        VideoLifecycleCallbacks videoLifecycleCallbacks;
        synchronized (this.Oooooo0) {
            videoLifecycleCallbacks = this.Oooooo;
        }
        return videoLifecycleCallbacks;
    }

    @Override
    public final void play() throws RemoteException {
        // Nothing is played; the call always fails with RemoteException, as do the state queries
        // below, so they never return a value.
        throw new RemoteException();
    }

    @Override
    public final void pause() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void stop() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setMuted(boolean mute) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getDuration() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int getPlaybackState() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isCustomControlsEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isClickToExpandEnabled() throws RemoteException {
        throw new RemoteException();
    }
}
