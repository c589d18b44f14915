/*
 * Wraps an optional ads.client.VideoController and lifecycle callbacks behind one lock. While an
 * inner controller is set, each playback call is forwarded to it. A RemoteException is logged and
 * replaced by a fallback result. Callbacks are stored even while there is no controller, and
 * setVideoController passes them on as soon as a controller arrives.
 */
package ads2;

import androidx.annotation.Nullable;

import android.os.RemoteException;

import app.annotations.ApiMarker;
import app.ads2.AdLog;
import ads.client.ControllerWrapper;

public final class VideoController {

    /**
     * Every read and write of videoController and lifecycleCallbacks synchronizes on this object.
     */
    public final Object lock = new Object();


    /**
     * Every hook defaults to doing nothing, so subclasses override only the events they need.
     */
    public abstract static class VideoLifecycleCallbacks {

        public void onVideoEnd() {
        }


        public void onVideoMute(boolean isMuted) {
        }


        public void onVideoPause() {
        }


        public void onVideoPlay() {
        }


        public void onVideoStart() {
        }
    }

    /**
     * Playback state codes as returned by getPlaybackState; note that BUFFERING is 5, not 4.
     */
    @ApiMarker
    public static final int STATE_BUFFERING = 5;

    @ApiMarker
    public static final int STATE_ENDED = 3;

    @ApiMarker
    public static final int STATE_IDLE = 0;

    @ApiMarker
    public static final int STATE_PAUSED = 2;

    @ApiMarker
    public static final int STATE_PLAYING = 1;

    @Nullable
    public VideoLifecycleCallbacks lifecycleCallbacks;

    @Nullable
    public ads.client.VideoController videoController;


    public void play() {
        synchronized (lock) {
            if (this.videoController != null) {
                try {
                    this.videoController.play();
                } catch (RemoteException remoteException) {
                    AdLog.error("Unable to call play on video controller.", remoteException);
                }
            }
        }
    }


    @ApiMarker
    public int getPlaybackState() {
        synchronized (lock) {
            if (this.videoController != null) {
                try {
                    return videoController.getPlaybackState();
                } catch (RemoteException remoteException) {
                    AdLog.error("Unable to call getPlaybackState on video controller.", remoteException);
                }
            }
        }
        // Reached when there is no controller or the remote call failed; this 0 equals STATE_IDLE.
        return 0;
    }


    @Nullable
    public VideoController.VideoLifecycleCallbacks getLifecycleCallbacks() {
        synchronized (lock) {
            return this.lifecycleCallbacks;
        }
    }


    public boolean hasVideoController() {
        synchronized (lock) {
            return this.videoController != null;
        }
    }


    public boolean isClickToExpandEnabled() {
        synchronized (lock) {
            if (this.videoController != null) {
                try {
                    return videoController.isClickToExpandEnabled();
                } catch (RemoteException remoteException) {
                    AdLog.error("Unable to call isClickToExpandEnabled.", remoteException);
                }
            }
        }
        // Click-to-expand is reported as off when there is no controller or the remote call
        // failed.
        return false;
    }


    public boolean isMuted() {
        synchronized (lock) {
            if (videoController != null) {
                try {
                    return videoController.isMuted();
                } catch (RemoteException remoteException) {
                    AdLog.error("Unable to call isMuted on video controller.", remoteException);
                }
            }
        }
        // With no controller, or after a failed call, the video is reported as muted rather than
        // unmuted.
        return true;
    }

    public boolean isUsingCustomPlayerControls() {
        synchronized (lock) {
            if (videoController != null) {
                try {
                    return videoController.isCustomControlsEnabled();
                } catch (RemoteException remoteException) {
                    AdLog.error("Unable to call isUsingCustomPlayerControls.", remoteException);
                }
            }
        }
        // Custom controls are reported as not in use when there is no controller or the remote
        // call failed.
        return false;
    }


    public void mute(boolean mute) {
        synchronized (lock) {
            if (videoController != null) {
                try {
                    videoController.setMuted(mute);
                } catch (RemoteException remoteException) {
                    AdLog.error("Unable to call mute on video controller.", remoteException);
                }
            }
        }
    }


    public void pause() {
        synchronized (lock) {
            if (videoController != null) {
                try {
                    videoController.pause();
                } catch (RemoteException remoteException) {
                    AdLog.error("Unable to call pause on video controller.", remoteException);
                }
            }
        }
    }


    public void setLifecycleCallbacks(@Nullable VideoLifecycleCallbacks lifecycleCallbacks) {
        synchronized (lock) {
            // Stored before the null check, so setVideoController can apply the callbacks later if
            // no controller is set yet.
            this.lifecycleCallbacks = lifecycleCallbacks;
            if (videoController != null) {
                try {
                    // The callbacks are wrapped in a new ControllerWrapper before being passed on;
                    // null is passed through as null to clear them on the controller.
                    this.videoController.setVideoLifecycleCallbacks(lifecycleCallbacks == null ? null : new ControllerWrapper(lifecycleCallbacks));
                } catch (RemoteException remoteException) {
                    AdLog.error("Unable to call setVideoLifecycleCallbacks on video controller.", remoteException);
                }
            }
        }
    }


    public void stop() {
        synchronized (lock) {
            if (videoController != null) {
                try {
                    videoController.stop();
                } catch (RemoteException remoteException) {
                    AdLog.error("Unable to call stop on video controller.", remoteException);
                }
            }
        }
    }

    public final void setVideoController(@Nullable ads.client.VideoController videoController) {
        synchronized (lock) {
            // Setting null keeps the stored callbacks; they are simply not forwarded until another
            // controller is set.
            this.videoController = videoController;
            if (lifecycleCallbacks != null) {
                // Passes the stored callbacks to the new controller; the nested synchronized block
                // takes the same lock again, which Java allows for the thread that already holds
                // it.
                setLifecycleCallbacks(lifecycleCallbacks);
            }
        }
    }

    @Nullable
    public final ads.client.VideoController getVideoController() {
        synchronized (lock) {
            return this.videoController;
        }
    }
}
