package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

/**
 * Video controller whose state is guarded by one lock. Commands and callback reports run on an
 * executor, so callers never block on the ad view or on remote calls.
 */
public final class oo00oooO extends ads.client.VideoControllerStub {

  /** Whether playback has been reported as started. */
  public boolean o00O0O;

  public float o00o0O;

  public oO0OoOO o00oO0O;

  /** Whether click to expand was requested. */
  public boolean o00oO0o;

  public float o00ooo;

  /** Current playback state. */
  public int o0OoOo0;

  /** Whether custom controls were requested. */
  public boolean oo000o;

  @Nullable
  public ads.client.VideoLifecycleCallbacks ooOO;

  /** Guards the mutable state of this controller. */
  public final Object Oooooo = new Object();

  /** Muted status. */
  public boolean o00Oo0 = true;

  public final oOooOOOo Oooooo0;

  public float o00Ooo;

  /** Whether custom controls are enabled. */
  public final boolean OoooooO;

  /** Whether click to expand is enabled. */
  public final boolean Ooooooo;

  public oo00oooO(oOooOOOo adView,
                  float aspectRatio,
                  boolean customControlsEnabled,
                  boolean clickToExpandEnabled)
  {
    this.Oooooo0 = adView;
    this.o00Ooo = aspectRatio;
    this.OoooooO = customControlsEnabled;
    this.Ooooooo = clickToExpandEnabled;
  }

  @Override
  public final float getAspectRatio() {
    synchronized (Oooooo) {
      return o00Ooo;
    }
  }

  /** Plays the video. */
  @Override
  public final void play() {
    o0O0OooO("play", null);
  }

  /** Pauses the video. */
  @Override
  public final void pause() {
    o0O0OooO("pause", null);
  }

  /** Returns whether the video is muted. */
  @Override
  public final boolean isMuted() {
    synchronized (Oooooo) {
      return o00Oo0;
    }
  }

  @Override
  public final float getCurrentTime() {
    synchronized (Oooooo) {
      return o00o0O;
    }
  }

  /** Returns the playback state. */
  @Override
  public final int getPlaybackState() {
    synchronized (Oooooo) {
      return o0OoOo0;
    }
  }

  /** Stops the video. */
  @Override
  public final void stop() {
    o0O0OooO("stop", null);
  }

  @Override
  public final float getDuration() {
    synchronized (Oooooo) {
      return o00ooo;
    }
  }

  /** Returns whether custom controls are both enabled and requested. */
  @Override
  public final boolean isCustomControlsEnabled() {
    synchronized (Oooooo) {
      return OoooooO && oo000o;
    }
  }

  /** Moves the playback state to ended. */
  public final void OooOOo() {
    final boolean muted;
    final int state;
    synchronized (Oooooo) {
      muted = this.o00Oo0;
      state = this.o0OoOo0;
      // Old state and mute are read under the same lock as the write, so the report compares
      // against the exact previous values.
      this.o0OoOo0 = 3;
    }

    // Mute is passed as both old and new, so ending never reports a mute change.
    o0O0o000(state, 3, muted, muted);
  }

  /** Returns the callbacks that are called with updates. */
  @Override
  @Nullable
  public final ads.client.VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
    synchronized (Oooooo) {
      return ooOO;
    }
  }

  /** Returns whether click to expand applies, which excludes custom controls. */
  @Override
  public final boolean isClickToExpandEnabled() {
    // Read before taking the lock; isCustomControlsEnabled takes the same lock itself.
    boolean customControls = isCustomControlsEnabled();
    synchronized (Oooooo) {
      return !customControls && o00oO0o && Ooooooo;
    }
  }

  /** Sets the callbacks to be called with updates. */
  @Override
  public final void setVideoLifecycleCallbacks(@Nullable ads.client.VideoLifecycleCallbacks callbacks) {
    synchronized (Oooooo) {
      this.ooOO = callbacks;
    }
  }

  /**
   * Updates the internal state of the controller and notifies listeners of changes.
   */
  public final void o0O0OoO(
      float volume, float aspectRatio, int playbackState, boolean muted, float currentTime) {
    final boolean changed;
    final boolean oldMute;
    final int oldState;
    synchronized (Oooooo) {
      // Computed before the fields are overwritten. Only aspect ratio and current time changes
      // reach the listener.
      changed = aspectRatio != this.o00Ooo || currentTime != this.o00ooo;
      this.o00Ooo = aspectRatio;
      Flag flag = oO00OOoo.o0oOooOo;
      // While the flag is on, volume is left to oo0OOoo and updates here ignore it.
      if (!(Boolean) ads.client.AdsFlags.getInstance().get(flag)) {
        this.o00o0O = volume;
      }

      oldMute = this.o00Oo0;
      this.o00Oo0 = muted;

      oldState = this.o0OoOo0;
      this.o0OoOo0 = playbackState;

      float oldTime = this.o00ooo;
      this.o00ooo = currentTime;
      // The view is redrawn only when the time moves by more than 0.0001, so float noise does not
      // cause repaints.
      if (Math.abs(currentTime - oldTime) > 0.0001F) {
        this.Oooooo0.Oooo0o().invalidate();
      }
    }

    // The listener is called outside the lock so a slow remote call does not hold up other state
    // access.
    if (changed) {
      try {
        oO0OoOO l = this.o00oO0O;
        if (l != null) {
          l.OooO0OO();
        }
      } catch (RemoteException e) {
        app.ads2.AdLog.warn("#007 Could not call remote method.", e);
      }
    }

    o0O0o000(oldState, playbackState, oldMute, muted);
  }

  /**
   * Applies the initial state.
   *
   * @param options Initial state.
   */
  public final void o0O0OoO0(o00Ooooo.o000oo00_2 options) {
    boolean customControlsRequested = options.Oooooo;
    boolean clickToExpandRequested = options.OoooooO;
    synchronized (Oooooo) {
      this.oo000o = customControlsRequested;
      this.o00oO0o = clickToExpandRequested;
    }

    o0O0OooO("initialState", com.google.android.gms.common.util.CollectionUtils.mapOf(
            "muteStart", true == options.Oooooo0 ? "1" : "0",
            "customControlsRequested", true == customControlsRequested ? "1" : "0",
            "clickToExpandRequested", true == clickToExpandRequested ? "1" : "0"));
  }

  /** Sets the listener that's called when the state changes. */
  public final void o0O0Ooo(oO0OoOO listener) {
    synchronized (Oooooo) {
      this.o00oO0O = listener;
    }
  }

  /**
   * Sends a video command to the ad view.
   *
   * @param command Command to send.
   * @param args Params for the command.
   */
  public final void o0O0OooO(String command, @Nullable Map args) {
    // The caller's map is copied, so adding "action" never changes it.
    Map<String, Object> parameters =
        args == null ? new HashMap<>() : new HashMap<>(args);
    parameters.put("action", command);
    oOoOoooo.OooO0o.execute(() -> Oooooo0.OooO00o("pubVideoCmd", parameters));
  }

  /** Reports playback state and mute changes to the callbacks. */
  public final void o0O0o000(int oldState, int newState, boolean oldMute, boolean newMute) {
    oOoOoooo.OooO0o.execute(() -> {
      synchronized (Oooooo) {
        boolean wasStarted = this.o00O0O;
        // o00O0O only ever changes from false to true, so the first-play callback fires at most
        // once.
        boolean firstPlay = !wasStarted && newState == 1;
        // Reporting the same state again sends no play, pause or end callback.
        boolean stateChanged = oldState != newState;
        boolean playing = stateChanged && newState == 1;
        boolean paused = stateChanged && newState == 2;
        boolean ended = stateChanged && newState == 3;

        this.o00O0O = wasStarted || firstPlay;
        try {
          if (firstPlay) {
            ads.client.VideoLifecycleCallbacks callbacks = this.ooOO;
            if (callbacks != null) {
              callbacks.onVideoStart();
            }
          }
          if (playing) {
            ads.client.VideoLifecycleCallbacks callbacks = this.ooOO;
            if (callbacks != null) {
              callbacks.onVideoPlay();
            }
          }
          if (paused) {
            ads.client.VideoLifecycleCallbacks callbacks = this.ooOO;
            if (callbacks != null) {
              callbacks.onVideoPause();
            }
          }
          if (ended) {
            ads.client.VideoLifecycleCallbacks callbacks = this.ooOO;
            if (callbacks != null) {
              callbacks.onVideoEnd();
            }
            Oooooo0.OooOo0o();
          }
          if (oldMute != newMute) {
            ads.client.VideoLifecycleCallbacks callbacks = this.ooOO;
            if (callbacks != null) {
              callbacks.onVideoMuteChanged(newMute);
            }
          }
        } catch (RemoteException e) {
          app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
      }
    });
  }

  /** Mutes or unmutes the video. */
  @Override
  public final void setMuted(boolean muted) {
    o0O0OooO(true != muted ? "unmute" : "mute", null);
  }

  public final void oo0OOoo(float volume) {
    synchronized (Oooooo) {
      this.o00o0O = volume;
    }
  }

  /** Name under which the ad web view reads getAspectRatio. */
  public final float OooOOO() {
    return getAspectRatio();
  }
}
