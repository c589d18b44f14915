/*
 * Moves a webview into a popup window of a requested size and position, and later puts it back.
 * OooO0oo reads width, height, offsets, the offscreen option and the close-button position from a
 * parameter map, and checks them in dp against the activity's content area. It then detaches the
 * webview, leaves a bitmap snapshot in its old parent, and shows the webview inside a
 * RelativeLayout popup with a tap area for closing. OooO closes the popup through OooOOO, which
 * returns the webview to the saved parent and clears the popup fields. OooO0oo and OooO do their
 * work while holding OooOO0O, and the start position comes from OooOO0o or OooOO0 before a resize.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.util.Map;

public final class oOOOoo0O extends oOOOooo0 {
  static {
    // allowed close button positions
    com.google.android.gms.common.util.CollectionUtils.listOf(new String[] {
        "top-left", "top-right", "top-center", "center", "bottom-left", "bottom-right", "bottom-center"});
  }
  /**
   * Taken from the webview at construction; when it is null, each resize request stops at the
   * first check with the not-an-activity message.
   */
  public final Activity OooOOO0;
  /**
   * May be null; the code checks it before each call.
   */
  public final oOOOoooO OooOOo0;
  public LinearLayout OooOOOo;        // close button container
  /**
   * Only ever replaced by a non-empty map value, so the switches never see null; any unknown text
   * falls to the default case, which places the button at top-right.
   */
  public String OooO0OO = "top-right"; // custom close position
  public boolean OooO0Oo = true;      // allow offscreen
  /**
   * Set when a popup is created and set back to null by OooOOO; OooOO0O and OooO test it.
   */
  public PopupWindow OooOOo;          // resize popup
  public RelativeLayout OooOOoo;      // resize container
  /**
   * Saved only on the first resize, when no popup exists yet, so later resizes keep returning the
   * webview to that same parent.
   */
  public ViewGroup OooOo00;           // original parent of the webview
  public int OooO0o = 0;              // start y
  public int OooO0o0 = 0;             // start x
  /**
   * A value of -1 means not given; a negative width or height ends the resize with the
   * invalid-options message.
   */
  public int OooO0oO = -1;            // height
  public int OooO0oo = 0;             // offset x
  public int OooO = 0;                // offset y
  public ImageView OooOOOO;           // screenshot shown in place of the webview
  public int OooOO0 = -1;             // width
  public final oo00Oo00 OooOO0o;
  /**
   * Read from OoooOo0() just before the first resize and handed back through o000000o when the
   * webview returns to OooOo00.
   */
  public oo0O0o0O OooOOO;
  public final Object OooOO0O = new Object();

  public oOOOoo0O(final oo00Oo00 webView, final oOOOoooO listener) {
    super(webView, "resize");
    this.OooOO0o = webView;
    this.OooOOO0 = webView.OooO();
    this.OooOOo0 = listener;
  }

  /**
   * Reads the popup field under the lock; it is true once a popup has been created.
   */
  public final boolean OooOO0O() {
    synchronized (this.OooOO0O) {
      return this.OooOOo != null;
    }
  }

  /**
   * Sets the start position without taking OooOO0O, unlike OooOO0; the next OooO0oo call reads
   * these values.
   */
  public final void OooOO0o(final int x, final int y) {
    this.OooO0o0 = x;
    this.OooO0o = y;
  }

  /**
   * Same effect as OooOO0o, but writes while holding OooOO0O.
   */
  public final void OooOO0(final int x, final int y, final boolean syncLock) {
    synchronized (this.OooOO0O) {
      this.OooO0o0 = x;
      this.OooO0o = y;
    }
  }

  public final void OooO(final boolean showClose) {
    synchronized (this.OooOO0O) {
      if (this.OooOOo != null) {
        final Flag closeOnUiThreadKey = oO00OOoo.o0Ooooo;
        final Object flag = ads.client.AdsFlags.getInstance().get(closeOnUiThreadKey);
        // When the flag is on and the caller is off the main thread, a lambda is handed to
        // oOoOoooo.OooO0o.o0000Oo0 instead of closing here; otherwise OooOOO runs at once on this
        // thread under the lock.
        if ((boolean) flag && Looper.getMainLooper().getThread() != Thread.currentThread()) {
          oOoOoooo.OooO0o.o0000Oo0(() -> oOOOoo0O.this.OooOOO(showClose));
        }
        else {
          this.OooOOO(showClose);
        }
      }
    }
  }

  /**
   * Undoes a resize. It expects OooOOo and OooOOoo to be non-null, which OooO checks for before
   * calling. The argument decides whether the state "default" goes to OooO0o and whether the
   * listener's OooO0O0 is called.
   */
  public final void OooOOO(final boolean syncLock) {
    final Flag removeWebViewFirstKey = oO00OOoo.o0OooooO;
    final Object flag = ads.client.AdsFlags.getInstance().get(removeWebViewFirstKey);
    // The flag only chooses the order: take the webview out of the popup container first, or
    // dismiss the popup first.
    if ((boolean) flag) {
      this.OooOOoo.removeView((View) this.OooOO0o);
      this.OooOOo.dismiss();
    }
    else {
      this.OooOOo.dismiss();
      this.OooOOoo.removeView((View) this.OooOO0o);
    }
    final Flag detachWebViewKey = oO00OOoo.o0o0000;
    final Object flag2 = ads.client.AdsFlags.getInstance().get(detachWebViewKey);
    // Takes the webview from any parent it still has, because adding a view that already has a
    // parent throws IllegalStateException.
    if ((boolean) flag2) {
      final View webView = (View) this.OooOO0o;
      final ViewParent viewParent = webView.getParent();
      if (viewParent instanceof ViewGroup) {
        ((ViewGroup)viewParent).removeView(webView);
      }
    }
    // Only when a parent was saved: the snapshot is removed and the webview is put back along with
    // the value saved in OooOOO.
    if (this.OooOo00 != null) {
      this.OooOo00.removeView(this.OooOOOO);
      final Flag restoreWebViewKey = oO00OOoo.o0o0o00O;
      final Object flag3 = ads.client.AdsFlags.getInstance().get(restoreWebViewKey);
      // With the flag on, an IllegalStateException from addView is logged and not rethrown; with
      // the flag off it propagates to the caller.
      if ((boolean)flag3) {
        try {
          this.OooOo00.addView((View)this.OooOO0o);
          this.OooOO0o.o000000o(this.OooOOO);
        }
        catch (IllegalStateException ex2) {
          final int logLevel = app.ads.AdLog.LOG_LEVEL;
          app.ads2.AdLog.error("Unable to add webview back to view hierarchy.", (Throwable)ex2);
        }
      }
      else {
        this.OooOo00.addView((View)this.OooOO0o);
        this.OooOO0o.o000000o(this.OooOOO);
      }
    }
    if (syncLock) {
      this.OooO0o("default");
      if (this.OooOOo0 != null) {
        this.OooOOo0.OooO0O0();
      }
    }
    // With these cleared, OooOO0O returns false and the next resize saves the parent again and
    // takes a fresh snapshot.
    this.OooOOo = null;
    this.OooOOoo = null;
    this.OooOo00 = null;
    this.OooOOOo = null;
  }

  /**
   * Handles a resize request. Each map option is applied only when its value is non-empty, so a
   * missing key keeps the value from an earlier call. The checks made before the view setup pass a
   * message to OooO0O0 and return with the view tree unchanged.
   */
  public final void OooO0oo(final Map map) {
    Object lock;

    lock = this.OooOO0O;
    var logLevel = 0;
    synchronized (lock) {
      // The order of these checks matters, because each later check uses what the earlier one
      // ruled out; for example OoooOo0() must be non-null before OooO0oO() is called on it.
      if (this.OooOOO0 == null) {
        this.OooO0O0("Not an activity context. Cannot resize.");
        return;
      }
      if (this.OooOO0o.OoooOo0() == null) {
        this.OooO0O0("Webview is not yet available, size is not set.");
        return;
      }
      if (this.OooOO0o.OoooOo0().OooO0oO()) {
        this.OooO0O0("Is interstitial. Cannot resize an interstitial.");
        return;
      }
      if (this.OooOO0o.Oooooo0()) {
        this.OooO0O0("Cannot resize an expanded banner.");
        return;
      }
      if (!TextUtils.isEmpty((CharSequence)map.get("width"))) {
        ads.search.ServiceLocator.getStorage();
        this.OooOO0 = app.ads.AdUtil.parseIntOrZero((String) map.get("width"));
      }
      if (!TextUtils.isEmpty((CharSequence)map.get("height"))) {
        ads.search.ServiceLocator.getStorage();
        this.OooO0oO = app.ads.AdUtil.parseIntOrZero((String) map.get("height"));
      }
      if (!TextUtils.isEmpty((CharSequence)map.get("offsetX"))) {
        ads.search.ServiceLocator.getStorage();
        this.OooO0oo = app.ads.AdUtil.parseIntOrZero((String) map.get("offsetX"));
      }
      if (!TextUtils.isEmpty((CharSequence)map.get("offsetY"))) {
        ads.search.ServiceLocator.getStorage();
        this.OooO = app.ads.AdUtil.parseIntOrZero((String) map.get("offsetY"));
      }
      if (!TextUtils.isEmpty((CharSequence)map.get("allowOffscreen"))) {
        // Boolean.parseBoolean gives true only for "true" in any letter case, so any other
        // non-empty text turns offscreen off.
        this.OooO0Oo = Boolean.parseBoolean((String)map.get("allowOffscreen"));
      }
      lock = map.get("customClosePosition");
      if (!TextUtils.isEmpty((CharSequence)lock)) {
        this.OooO0OO = (String)lock;
      }

      //
      // extract/validate width/height
      //

      final var width = this.OooOO0;
      int height;
      final var minWidthOrHeight = 50;
      // Width and height must both be at least 0 to go on; -1 (unset) falls through to the
      // invalid-options message at the end.
      if (width >= 0) {
        height = this.OooO0oO;
        if (height >= 0) {
          int[] resizeLocation = null;

          final var window = this.OooOOO0.getWindow();
          if (window == null || window.getDecorView() == null) {
            this.OooO0O0("Activity context is not ready, cannot get window or decor view.");
            return;
          }

          ads.search.ServiceLocator.getStorage();
          // Sizes in dp: [0] serves as the width bound and [1] as the height bound in the checks
          // below.
          final int[] activityContentSizeDp = app.ads.AdUtil.getContentViewSizeDp(this.OooOOO0);
          ads.search.ServiceLocator.getStorage();
          // Its [0] serves as the top bound and its [1] as the bottom bound for vertical
          // positions.
          final int[] contentViewDimensionsDp = app.ads.AdUtil.getContentViewDimensionsDp(this.OooOOO0);

          //
          // min/max checks of width/height within content size
          //

          final var activityWidth = activityContentSizeDp[0];
          final var activityHeight = activityContentSizeDp[1];
          final var dialogWidth = this.OooOO0;
          // A size passes from 50 dp up to the content size. For example, width 320 passes with a
          // content width of 360, while 40 or 400 logs a warning and leaves resizeLocation null,
          // which ends in the out-of-screen message.
          if (dialogWidth >= minWidthOrHeight && dialogWidth <= activityWidth) {
            final var dialogHeight = this.OooO0oO;
            if (dialogHeight >= minWidthOrHeight && dialogHeight <= activityHeight) {
              //
              // width/height of fullscreen
              //
              if (dialogHeight == activityHeight && dialogWidth == activityWidth) {
                logLevel = app.ads.AdLog.LOG_LEVEL;
                app.ads2.AdLog.warnLong("Cannot resize to a full-screen ad.");
              }
              else {
                //
                // allow offscreen
                //

                int x;
                int y;
                // With offscreen allowed, the popup may reach past the content, but the 50 dp
                // close area must lie inside it.
                if (this.OooO0Oo) {
                  // Computes the close area's top-left corner in dp. For top-right: start x 10,
                  // offset x 20 and width 300 give x = 10 + 20 + 300 - 50 = 280, and y = start y +
                  // offset y.
                  switch (this.OooO0OO) {
                    default: {
                      x = this.OooO0o0 + this.OooO0oo + this.OooOO0 - minWidthOrHeight;
                      y = this.OooO0o + this.OooO;
                      break;
                    }
                    case "top-center": {
                      x = this.OooO0o0 + this.OooO0oo + this.OooOO0 / 2 - minWidthOrHeight / 2;
                      y = this.OooO0o + this.OooO;
                      break;
                    }
                    case "top-left": {
                      x = this.OooO0o0 + this.OooO0oo;
                      y = this.OooO0o + this.OooO;
                      break;
                    }
                    case "top-right": {
                      x = this.OooO0o0 + this.OooO0oo + this.OooOO0 - minWidthOrHeight;
                      y = this.OooO0o + this.OooO;
                      break;
                    }
                    case "bottom-center": {
                      x = this.OooO0o0 + this.OooO0oo + this.OooOO0 / 2 - minWidthOrHeight / 2;
                      y = this.OooO0o + this.OooO + this.OooO0oO - minWidthOrHeight;
                      break;
                    }
                    case "bottom-left": {
                      x = this.OooO0o0 + this.OooO0oo;
                      y = this.OooO0o + this.OooO + this.OooO0oO - minWidthOrHeight;
                      break;
                    }
                    case "bottom-right": {
                      x = this.OooO0o0 + this.OooO0oo + this.OooOO0 - minWidthOrHeight;
                      y = this.OooO0o + this.OooO + this.OooO0oO - minWidthOrHeight;
                      break;
                    }
                    case "center": {
                      x = this.OooO0o0 + this.OooO0oo + this.OooOO0 / 2 - minWidthOrHeight / 2;
                      y = this.OooO0o + this.OooO + this.OooO0oO / 2 - minWidthOrHeight / 2;
                      break;
                    }
                  }
                  //
                  // x,y check to ensure close button in allowed space
                  //
                  if (x >= 0
                      && x + minWidthOrHeight <= activityWidth
                      && y >= contentViewDimensionsDp[0]
                      && y + minWidthOrHeight <= contentViewDimensionsDp[1] ) {
                    resizeLocation = new int[] { this.OooO0o0 + this.OooO0oo, this.OooO0o + this.OooO };
                  }
                }
                else {
                  //
                  // dont allow off screen
                  //
                  ads.search.ServiceLocator.getStorage();
                  // With offscreen disallowed, the position is clamped into the content area, and
                  // the close button position is not checked.
                  final int[] contentSizeDp = app.ads.AdUtil.getContentViewSizeDp(this.OooOOO0);
                  ads.search.ServiceLocator.getStorage();
                  final int[] contentDimensionsDp = app.ads.AdUtil.getContentViewDimensionsDp(this.OooOOO0);
                  final var unit = contentSizeDp[0];
                  final var val4 = this.OooO0o0 + this.OooO0oo;
                  final var val5 = this.OooO0o + this.OooO;
                  int x2;
                  // Example: content width 360, start plus offset x 340, width 100; 440 > 360, so
                  // x becomes 360 - 100 = 260. A negative x becomes 0.
                  if (val4 < 0)
                    x2 = 0;
                  else
                    x2 = (val4 + this.OooOO0 > unit) ? (unit - this.OooOO0) : val4;
                  final var unit2 = contentDimensionsDp[0];
                  // Example: with a top bound of 24 and y 10, y becomes 24; if y plus the height
                  // passes the bottom bound, y moves up so the bottom edge sits on that bound.
                  if (val5 < unit2)
                    y = unit2;
                  else {
                    y = (val5 + this.OooO0oO > contentDimensionsDp[1])
                        ? (contentDimensionsDp[1] - this.OooO0oO) : val5;
                  }
                  resizeLocation = new int[] { x2, y };
                }
              }
            } else {
              logLevel = app.ads.AdLog.LOG_LEVEL;
              app.ads2.AdLog.warnLong("Height is too small or too large.");
            }
          }
          else {
            logLevel = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.warnLong("Width is too small or too large.");
          }

          // Also reached after the size warnings above, since they leave resizeLocation null.
          if (resizeLocation == null) {
            this.OooO0O0("Resize location out of screen or close button is not visible.");
            return;
          }

          ads.client.AdInitializer.getAdUtils();
          // Positions and sizes so far are in dp; the popup and the layout params need pixels.
          final int widthInPixel = app.ads2.AdUtils.dpToPx(this.OooOOO0, this.OooOO0);
          ads.client.AdInitializer.getAdUtils();
          final int heightInPixel = app.ads2.AdUtils.dpToPx(this.OooOOO0, this.OooO0oO);

          //
          // setup views
          //

          final ViewParent viewParent = ((View) this.OooOO0o).getParent();
          // The webview is removed from its current parent first, since a view that has a parent
          // cannot be added to the new container.
          if (viewParent instanceof ViewGroup) {
            final ViewGroup parent = (ViewGroup) viewParent;
            parent.removeView((View)this.OooOO0o);
            // First resize: save the parent and put a drawing-cache bitmap of the webview in its
            // old slot. On a repeat resize the saved parent and snapshot stay, and only the old
            // popup is dismissed.
            if (this.OooOOo == null) {
              this.OooOo00 = parent;
              ads.search.ServiceLocator.getStorage();
              // show a snapshot of the webview where it used to be
              final View webView = (View) this.OooOO0o;
              webView.setDrawingCacheEnabled(true);
              final Bitmap screenshot = Bitmap.createBitmap(webView.getDrawingCache());
              webView.setDrawingCacheEnabled(false);
              this.OooOOOO = new ImageView(this.OooOOO0);
              this.OooOOOO.setImageBitmap(screenshot);
              this.OooOOO = this.OooOO0o.OoooOo0();
              this.OooOo00.addView(this.OooOOOO);
            }
            else {
              this.OooOOo.dismiss();
            }
            // A transparent container sized in pixels. The webview fills it (-1 is MATCH_PARENT),
            // and the close area is added after it, so it sits on top.
            this.OooOOoo = new RelativeLayout(this.OooOOO0);
            this.OooOOoo.setBackgroundColor(0);
            this.OooOOoo.setLayoutParams((ViewGroup.LayoutParams)new ViewGroup.LayoutParams(widthInPixel, heightInPixel));
            ads.search.ServiceLocator.getStorage();
            // The last argument false makes the popup not focusable; clipping is off when
            // offscreen is allowed, so the window may be placed past the screen edges.
            this.OooOOo = new PopupWindow((View)this.OooOOoo, widthInPixel, heightInPixel, false);
            this.OooOOo.setOutsideTouchable(false);
            this.OooOOo.setTouchable(true);
            this.OooOOo.setClippingEnabled(!this.OooO0Oo);
            this.OooOOoo.addView((View)this.OooOO0o, -1, -1);
            this.OooOOOo = new LinearLayout(this.OooOOO0);
            final var closeButtonSize = 50;
            ads.client.AdInitializer.getAdUtils();
            final int closeButtonWidth = app.ads2.AdUtils.dpToPx(this.OooOOO0, closeButtonSize);
            ads.client.AdInitializer.getAdUtils();
            final int closeButtonHeight = app.ads2.AdUtils.dpToPx(this.OooOOO0, closeButtonSize);
            final RelativeLayout.LayoutParams closeButtonParams = new RelativeLayout.LayoutParams(
                closeButtonWidth, closeButtonHeight);
            // RelativeLayout rules: 10 aligns to the top, 12 to the bottom, 9 to the left, 11 to
            // the right, 14 centers horizontally and 13 centers in the parent; unknown positions
            // use top-right.
            switch (this.OooO0OO) {
              default: {
                closeButtonParams.addRule(10);
                closeButtonParams.addRule(11);
                break;
              }
              case "top-center": {
                closeButtonParams.addRule(10);
                closeButtonParams.addRule(14);
                break;
              }
              case "top-left": {
                closeButtonParams.addRule(10);
                closeButtonParams.addRule(9);
                break;
              }
              case "top-right": {
                closeButtonParams.addRule(10);
                closeButtonParams.addRule(11);
                break;
              }
              case "bottom-center": {
                closeButtonParams.addRule(12);
                closeButtonParams.addRule(14);
                break;
              }
              case "bottom-left": {
                closeButtonParams.addRule(12);
                closeButtonParams.addRule(9);
                break;
              }
              case "bottom-right": {
                closeButtonParams.addRule(12);
                closeButtonParams.addRule(11);
                break;
              }
              case "center": {
                closeButtonParams.addRule(13);
                break;
              }
            }
            // The LinearLayout has no children and serves as the tap target; clicks go to
            // oOOOoOoO, built with this instance.
            this.OooOOOo.setOnClickListener(new oOOOoOoO(this));
            this.OooOOOo.setContentDescription("Close button");
            this.OooOOoo.addView((View)this.OooOOOo, (ViewGroup.LayoutParams)closeButtonParams);
            try {
              // showAtLocation can throw, for example when the window token is not valid; the
              // catch puts the webview back into its old parent.
              final View decorView = window.getDecorView();
              ads.client.AdInitializer.getAdUtils();
              final int popupX = app.ads2.AdUtils.dpToPx(this.OooOOO0, resizeLocation[0]);
              ads.client.AdInitializer.getAdUtils();
              this.OooOOo.showAtLocation(
                  decorView,
                  0,
                  popupX,
                  app.ads2.AdUtils.dpToPx(this.OooOOO0, resizeLocation[1]));
            }
            catch (final RuntimeException ex) {
              final String message = ex.getMessage();
              // The capacity 26 is the length of the fixed prefix, and String.valueOf turns a null
              // message into "null".
              this.OooO0O0(new StringBuilder(26 + String.valueOf(message).length())
                  .append("Cannot show popup window: ")
                  .append(message)
                  .toString());
              // Restores the view tree here directly instead of through OooOOO; the popup fields
              // keep the values just assigned.
              this.OooOOoo.removeView((View) this.OooOO0o);
              if (this.OooOo00 != null) {
                this.OooOo00.removeView(this.OooOOOO);
                this.OooOo00.addView((View) this.OooOO0o);
                this.OooOO0o.o000000o(this.OooOOO);
              }
              return;
            }
            final int x3 = resizeLocation[0];
            final int y3 = resizeLocation[1];
            if (this.OooOOo0 != null) {
              // The listener gets the position and size in dp, while the webview below gets the
              // size in pixels.
              this.OooOOo0.OooO00o(x3, y3, this.OooOO0, this.OooO0oO);
            }
            this.OooOO0o.o000000o(oo0O0o0O.OooO0OO(widthInPixel, heightInPixel));
            ads.search.ServiceLocator.getStorage();
            // The y passed here is relative to the content top: for example, a resize y of 100
            // with a top bound of 24 gives 76.
            this.OooO0Oo(
                resizeLocation[0],
                resizeLocation[1] - app.ads.AdUtil.getContentViewDimensionsDp(this.OooOOO0)[0],
                this.OooOO0,
                this.OooO0oO);
            this.OooO0o("resized");
            return;
          }
          else {
            this.OooO0O0("Webview is detached, probably in the middle of a resize or expand.");
            return;
          }
        }
      }
      this.OooO0O0("Invalid width and height options. Cannot resize.");
    }
  }
}
