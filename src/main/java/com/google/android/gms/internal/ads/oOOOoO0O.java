package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Forwards mediation ad events to a remote listener. Any {@link RemoteException} thrown while
 * forwarding is ignored.
 */
public final class oOOOoO0O implements ads.mediation.AdEventListener,
        ads.mediation.InterstitialEventListener, ads.mediation.FullScreenAdEvents, ads.mediation.MediaPlaybackListener,
        ads.mediation.RewardedAdEvents {

  /**
   * Remote listener that receives the forwarded events.
   */
  public final oOOO0OO0 OooO00o;

  /**
   * A null listener makes each forwarding method throw NullPointerException, which the
   * RemoteException handlers do not catch.
   */
  public oOOOoO0O(oOOO0OO0 remoteCallback) {
    this.OooO00o = remoteCallback;
  }

  @Override
  public void play() {
    try {
      OooO00o.OooOO0o();
    } catch (RemoteException ignored) {
      // Ignored
    }
  }

  @Override
  public void onAdLoaded() {
    try {
      OooO00o.OooO0o0();
    } catch (RemoteException ignored) {
      // Ignored
    }
  }

  @Override
  public void setCallback(ads2.AdError showError) {
    try {
      int code = showError.OooO0O0();
      String message = showError.OooO0Oo();
      String domain = showError.OooO0OO();
      // Capacity matches the final text: 59 covers "Mediated ad failed to show: Error Code = "
      // (41) plus ". Error Message = " (18), and 16 covers " Error Domain = ". A null message or
      // domain counts as the 4 characters of "null", which is also what append writes.
      StringBuilder sb = new StringBuilder(String.valueOf(code).length() + 59
          + String.valueOf(message).length() + 16 + String.valueOf(domain).length());
      sb.append("Mediated ad failed to show: Error Code = ").append(code);
      sb.append(". Error Message = ").append(message);
      sb.append(" Error Domain = ").append(domain);
      // Logging comes before the remote call, so the failure is logged even when forwarding
      // throws.
      app.ads2.AdLog.warnLong(sb.toString());
      OooO00o.o00oOo0O(showError.OooO0o0());
    } catch (RemoteException ignored) {
      // Ignored
    }
  }

  @Override
  public void onAdEnded() {
    try {
      OooO00o.OooOOOo();
    } catch (RemoteException ignored) {
      // Ignored
    }
  }

  @Override
  public void onAdOpened() {
    try {
      OooO00o.OooOO0();
    } catch (RemoteException ignored) {
      // Ignored
    }
  }

  @Override
  public void onError(String error) {
    try {
      // 28 is the length of the "Mediated ad failed to show: " prefix. A null error is sized and
      // logged as "null".
      StringBuilder sb = new StringBuilder(String.valueOf(error).length() + 28);
      sb.append("Mediated ad failed to show: ").append(error);
      app.ads2.AdLog.warnLong(sb.toString());
      OooO00o.ooOO(error);
    } catch (RemoteException ignored) {
      // Ignored
    }
  }

  @Override
  public void setRewardCallback(ads.rewarded.RewardItem reward) {
    try {
      OooO00o.o00ooooo(new oOoOO00O(reward));
    } catch (RemoteException ignored) {
    }
  }

  @Override
  public void onAdClosed() {
    try {
      OooO00o.OooO0Oo();
    } catch (RemoteException ignored) {
    }
  }

  @Override
  public void resume() {
    try {
      OooO00o.OooOo0o();
    } catch (RemoteException ignored) {
    }
  }

  @Override
  public void pause() {
    try {
      OooO00o.OooOOo0();
    } catch (RemoteException ignored) {
    }
  }

  @Override
  public void onAdStarted() {
    try {
      OooO00o.OooOo00();
    } catch (RemoteException ignored) {
    }
  }

  /**
   * This event is not forwarded to the listener.
   */
  @Override
  public void onAdMuted() {
    // No-op
  }

  @Override
  public void onAdUnmuted() {
    // No-op
  }

  @Override
  public void onAdImpression() {
    try {
      OooO00o.OooO0oO();
    } catch (RemoteException ignored) {
    }
  }

  @Override
  public void onAdClicked() {
    try {
      OooO00o.OooO0OO();
    } catch (RemoteException ignored) {
    }
  }

  /** The interstitial's leaving of the application, as {@link #onAdLoaded()}. */
  @Override
  public void show() {
    onAdLoaded();
  }

  /** The native ad's leaving of the application, as {@link #onAdLoaded()}. */
  @Override
  public void onAdReady() {
    onAdLoaded();
  }

  /** The native video's completion, as {@link #onAdEnded()}. */
  @Override
  public void onAdSkipped() {
    onAdEnded();
  }

  /** A rewarded ad's failure to show, as {@link #onError(String)}. */
  @Override
  public void onRewardError(String error) {
    onError(error);
  }

  /** A rewarded ad's failure to show, as {@link #setCallback(ads2.AdError)}. */
  @Override
  public void setRewardListener(ads2.AdError showError) {
    setCallback(showError);
  }
}
