/*
 * Wraps a view in a FrameLayout sized from config.OooOo0 and adds header and footer text bars
 * described in config.Oooooo. On each layout and scroll callback it shifts the wrapped view so its
 * top stays at the window's top edge. OooO00o builds the overlay, OooO0O0 builds one bar and
 * OooO0OO converts its dp values.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import org.json.JSONObject;
import ads.search.ServiceLocator;

public final class ooOo00Oo extends FrameLayout implements ViewTreeObserver.OnScrollChangedListener, ViewTreeObserver.OnGlobalLayoutListener {
   public final Context Oooooo0;
   public View Oooooo;

   public ooOo00Oo(Context context) {
      super(context);
      this.Oooooo0 = context;
   }

   public static ooOo00Oo OooO00o(Context context, View view, Vk config) {
      ooOo00Oo overlayView = new ooOo00Oo(context);
      List sizes = config.OooOo0;
      if (!sizes.isEmpty()) {
         Resources resources = overlayView.Oooooo0.getResources();
         if (resources != null) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            if (displayMetrics != null) {
               // Only the first entry is used, scaled from dp by density, so 320 × 2.0 gives 640
               // px. An empty list, or missing resources or metrics, leaves the layout params
               // unset.
               Wk size = (Wk) sizes.get(0);
               overlayView.setLayoutParams(
                  new FrameLayout.LayoutParams(
                     (int)(size.OooO00o * displayMetrics.density), (int)(size.OooO0O0 * displayMetrics.density)
                  )
               );
            }
         }
      }

      overlayView.Oooooo = view;
      overlayView.addView(view);
      ServiceLocator.getJsonMapper();
      oOoo0O00.OooO0O0(overlayView, overlayView);
      ServiceLocator.getJsonMapper();
      oOoo0O00.OooO00o(overlayView, overlayView);
      JSONObject overlayJson = config.Oooooo;
      Context overlayContext = overlayView.Oooooo0;
      RelativeLayout overlayLayout = new RelativeLayout(overlayContext);
      JSONObject headerJson = overlayJson.optJSONObject("header");
      if (headerJson != null) {
         // 10 and 12 are RelativeLayout.ALIGN_PARENT_TOP and ALIGN_PARENT_BOTTOM, which pin the
         // header to the top and the footer to the bottom.
         overlayView.OooO0O0(headerJson, overlayLayout, 10);
      }

      JSONObject footerJson = overlayJson.optJSONObject("footer");
      if (footerJson != null) {
         overlayView.OooO0O0(footerJson, overlayLayout, 12);
      }

      // Added after the wrapped view, so FrameLayout draws the bars above it.
      overlayView.addView(overlayLayout);
      return overlayView;
   }

   public final void OooO0O0(JSONObject json, RelativeLayout layout, int rule) {
      TextView textView = new TextView(this.Oooooo0);
      // White text on opaque black, centred (17 is Gravity.CENTER). Missing keys fall back to
      // empty text, 11 sp text, 0 padding and a 15 dp height.
      textView.setTextColor(-1);
      textView.setBackgroundColor(-16777216);
      textView.setGravity(17);
      textView.setText(json.optString("text", ""));
      textView.setTextSize((float)json.optDouble("text_size", 11.0));
      int padding = this.OooO0OO(json.optDouble("padding", 0.0));
      textView.setPadding(0, padding, 0, padding);
      // -1 is MATCH_PARENT, so each bar spans the full width.
      RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, this.OooO0OO(json.optDouble("height", 15.0)));
      layoutParams.addRule(rule);
      layout.addView(textView, layoutParams);
   }

   public final int OooO0OO(double dp) {
      ads.client.AdInitializer.initialize();
      // The dp value is truncated to int first, so 7.9 dp converts as 7 dp.
      return app.ads2.AdUtils.dpToPx(this.Oooooo0, (int) dp);
   }

   @Override
   public final void onGlobalLayout() {
      int[] windowLoc = new int[2];
      this.getLocationInWindow(windowLoc);
      int windowY = windowLoc[1];
      // If the overlay sits 300 px down the window, the view moves to Y = -300, which lines its
      // top up with the window's top.
      this.Oooooo.setY(-windowY);
   }

   @Override
   public final void onScrollChanged() {
      int[] windowLoc = new int[2];
      this.getLocationInWindow(windowLoc);
      int windowY = windowLoc[1];
      this.Oooooo.setY(-windowY);
   }
}
