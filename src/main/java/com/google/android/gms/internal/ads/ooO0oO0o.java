/*
 * Sets up a measurement session through ServiceLocator for the ad, then sends the ad onSdkLoaded
 * and onSdkImpression events. Both callbacks first check OooO0O0; when it holds, they delegate to
 * o00O0O and skip the session path. Otherwise OooO00o creates, registers and starts the session.
 * Once ooOO is set, neither callback builds another session, and the impression callback can
 * trigger setup itself before reporting.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import ads.client.AdsFlags;
import androidx.collection.ArrayMap;
import app.ads2.AdVersionInfo;
import ads.search.ServiceLocator;

import android.content.Context;
import android.view.View;

import java.util.List;

/** Creates and starts the measurement session of the ad view and reports its load and impression. */
public final class ooO0oO0o implements oooO00O, ooOooOo {
  public final Context Oooooo0;
  @Nullable public final oo00Oo00 Oooooo;
  public final Vk OoooooO;
  public final AdVersionInfo Ooooooo;
  public final X7 o00O0O;

  /**
   * Set only after a session has been started. A skipped or failed setup leaves it false, so the
   * next callback tries again.
   */
  public boolean ooOO;
  /**
   * Session returned by createSession. It stays null until setup reaches that call, and remains
   * null if createSession returned null.
   */
  @Nullable public Z7 o0OoOo0;

  public ooO0oO0o(
      Context context,
      @Nullable oo00Oo00 ad,
      Vk state,
      AdVersionInfo size,
      X7 visibilityTracker) {
    this.Oooooo0 = context;
    this.Oooooo = ad;
    this.OoooooO = state;
    this.Ooooooo = size;
    this.o00O0O = visibilityTracker;
  }

  /**
   * Returns without setting ooOO when state flag OoooO is off, there is no ad, or ServiceLocator
   * reports no support for the context.
   */
  private final synchronized void OooO00o() {
    if (!OoooooO.OoooO) return;
    if (Oooooo == null) return;
    if (!ServiceLocator.getInstance().isSupported(Oooooo0)) return;

    // Joins major and minor with a dot; for example, major 1 and minor 2 give "1.2". The 22 is
    // only the builder's starting capacity.
    String version =
        new StringBuilder(22)
            .append(Ooooooo.major)
            .append(".")
            .append(Ooooooo.minor)
            .toString();

    sl verification = OoooooO.o000oOoO;
    String resource = verification.OooO00o();

    V7 creativeType;
    W7 impressionType;
    // Value 1 selects video with impressions defined by JavaScript. Any other value selects HTML
    // display, which counts the impression on one pixel when OooO0o0 is 1 and at begin-to-render
    // otherwise.
    if (verification.OooO0OO() == 1) {
      creativeType = V7.VIDEO;
      impressionType = W7.DEFINED_BY_JAVASCRIPT;
    } else {
      creativeType = V7.HTML_DISPLAY;
      impressionType =
          OoooooO.OooO0o0 == 1
              ? W7.ONE_PIXEL
              : W7.BEGIN_TO_RENDER;
    }

    String customReferenceData = OoooooO.ooOO;

    o0OoOo0 =
        ServiceLocator.getInstance()
            .createSession(
                version,
                Oooooo.Oooo000(),
                "",
                "javascript",
                resource,
                impressionType,
                creativeType,
                customReferenceData);

    // With no session, ooOO stays false and no event is sent.
    if (o0OoOo0 == null) return;

    Hp sessionHandle = o0OoOo0.OooO00o();
    // With this flag on, the Oooo000 view is registered and every view from OooOoo is added as a
    // friendly view. With it off, only the Oooo0o view is registered.
    if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00oo0o)) {
      ServiceLocator.getInstance().registerAdView(sessionHandle, Oooooo.Oooo000());
      for (View view : (List<View>) Oooooo.OooOoo()) {
        ServiceLocator.getInstance().addFriendlyView(sessionHandle, view);
      }
    } else {
      View view = Oooooo.Oooo0o();
      ServiceLocator.getInstance().registerAdView(sessionHandle, view);
    }

    // The ad receives the session before it is started, and onSdkLoaded goes out only after the
    // start.
    Oooooo.o0000ooO(o0OoOo0);

    ServiceLocator.getInstance().startSession(sessionHandle);

    ooOO = true;

    Oooooo.OooO00o("onSdkLoaded", new ArrayMap());
  }

  /**
   * True only when the flag is on and o00O0O.OooO0O0 also returns true.
   */
  public final boolean OooO0O0() {
    return (Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00oo0oO) && o00O0O.OooO0O0();
  }

  @Override
  public final synchronized void OooO0o() {
    if (OooO0O0()) {
      o00O0O.OooO0OO();
      return;
    }

    if (ooOO) return;

    OooO00o();
  }

  @Override
  public final synchronized void Ooooo0o() {
    if (OooO0O0()) {
      o00O0O.OooO0Oo();
      return;
    }

    // An impression can arrive before the load callback has set up a session, so setup is
    // attempted here first.
    if (!ooOO) {
      OooO00o();
    }

    // No impression event is sent when the state flag is off or setup produced no session.
    if (!OoooooO.OoooO) return;
    if (o0OoOo0 == null) return;
    if (Oooooo == null) return;

    Oooooo.OooO00o("onSdkImpression", new ArrayMap());
  }
}
