package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import java.util.Map;

/**
 * Sends screen information, device features, the default position and the
 * ready event to an MRAID ad.
 */
public final class oOOOooOo extends oOOOooo0 implements oO0oOo00 {
	/**
	 * The size fields below stay -1 until OooO00o has run once.
	 */
	public final Context OooO0Oo;
	public final oo00Oo00 OooO0OO;
	public final ooOOooOo OooO0o;
	public final WindowManager OooO0o0;

	public DisplayMetrics OooO0oO;
	public float OooO0oo; // density
	public int OooOO0O; // rotation
	public int OooO = -1; // screen width
	public int OooOO0 = -1; // screen height
	public int OooOO0o = -1; // max size width
	public int OooOOO0 = -1; // max size height
	public int OooOOO = -1; // ad view width
	public int OooOOOO = -1; // ad view height

	public oOOOooOo(oo00Oo00 webView, Context context, ooOOooOo jsInterface) {
		super(webView, "");
		this.OooO0OO = webView;
		this.OooO0Oo = context;
		this.OooO0o = jsInterface;

		this.OooO0o0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	}

	/**
	 * Every call re-measures. Screen info, device features and the default position are sent
	 * first, and the ready event goes last.
	 */
	@Override
	public final void OooO00o(Object webViewObject, Map gmsgParamsMap) {
		this.OooO0oO = new DisplayMetrics();
		Display display = OooO0o0.getDefaultDisplay();
		display.getMetrics(OooO0oO);

		OooO0oo = OooO0oO.density;
		OooOO0O = display.getRotation();

		ads.client.AdInitializer.getAdUtils();
		OooO = app.ads2.AdUtils.pxToDp(OooO0oO, OooO0oO.widthPixels);
		ads.client.AdInitializer.getAdUtils();
		OooOO0 = app.ads2.AdUtils.pxToDp(OooO0oO, OooO0oO.heightPixels);

		// Calculate current max size.
		Activity activity = OooO0OO.OooO();
		// Without an activity window, the max size falls back to the full screen size.
		if(activity == null || activity.getWindow() == null) {
			// Can't do much here, just use screen size.
			OooOO0o = OooO;
			OooOOO0 = OooOO0;
		} else {
			ads.search.ServiceLocator.getStorage();
			int[] size = app.ads.AdUtil.getContentViewSize(activity);
			ads.client.AdInitializer.getAdUtils();
			OooOO0o = app.ads2.AdUtils.pxToDp(OooO0oO, size[0]);
			ads.client.AdInitializer.getAdUtils();
			OooOOO0 = app.ads2.AdUtils.pxToDp(OooO0oO, size[1]);
		}

		// Calculate the width and height of the ad view.
		if (OooO0OO.OoooOo0().OooO0oO()) {
			OooOOO = OooO;
			OooOOOO = OooOO0;
		} else {
			// Measure without any size constraints.
			OooO0OO.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		}

		OooO0oO(OooO, OooOO0, OooOO0o, OooOOO0, OooO0oo, OooOO0O);

		oOOOooO features = new oOOOooO();
		features.OooO0O0(OooO0o.OooO0OO(new Intent(Intent.ACTION_DIAL).setData(Uri.parse("tel:"))));
		features.OooO00o(OooO0o.OooO0OO(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("sms:"))));
		features.OooO0OO(OooO0o.OooO0O0());
		features.OooO0Oo(OooO0o.OooO00o());
		features.OooO0o0(true);

		// If building the JSON fails, null is still sent as the capabilities.
		org.json.JSONObject capabilities = null;
		try {
			capabilities = (new org.json.JSONObject())
					.put("sms", features.OooO0o())
					.put("tel", features.OooO0oO())
					.put("calendar", features.OooO0oo())
					.put("storePicture", features.OooO())
					.put("inlineVideo", features.OooOO0());
		} catch (org.json.JSONException e) {
			int unused = app.ads.AdLog.LOG_LEVEL;
			app.ads2.AdLog.error("Error occurred while obtaining the MRAID capabilities.", e);
		}

		OooO0OO.OooO0OO("onDeviceFeaturesReceived", capabilities);

		int[] location = new int[2];
		OooO0OO.getLocationOnScreen(location);
		OooO0oo(ads.client.AdInitializer.getAdUtils().pxToDpCached(OooO0Oo, location[0]),
				ads.client.AdInitializer.getAdUtils().pxToDpCached(OooO0Oo, location[1]));

		if (app.ads2.AdLog.isLoggable(2)) {
			app.ads2.AdLog.infoLong("Dispatching Ready Event.");
		}
		// Sent last so the ad already has every value above when it becomes ready.
		OooO0OO(OooO0OO.OooOOO0().afmaVersion);
	}

	/**
	 * Sends the default position. y is shifted up by the content top only when the context is an
	 * Activity.
	 */
	public final void OooO0oo(int x, int y) {
		// Subtract the top of the content view from the vertical position.
		int contentY = 0;
		if (OooO0Oo instanceof Activity) {
			ads.search.ServiceLocator.getStorage();
			contentY = app.ads.AdUtil.getContentViewDimensionsDp((Activity) OooO0Oo)[0];
		}

		// This branch is also taken when OoooOo0() is null. When the flag is set, the values from
		// OooO00o are kept, and they stay -1 if OooO00o never ran.
		if (OooO0OO.OoooOo0() == null || !OooO0OO.OoooOo0().OooO0oO()) {
			// We just want to get the rendered size of the Ad here.
			int webViewWidth = OooO0OO.getWidth();
			int webViewHeight = OooO0OO.getHeight();

			// When this setting is on, a zero dimension is replaced by OoooOo0's size, or by 0
			// when OoooOo0 is null.
			if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.Ooooooo)) {
				// Use the fallback size for a dimension that is still zero.
				if (webViewWidth == 0) {
					webViewWidth =
							OooO0OO.OoooOo0() == null ? 0 : OooO0OO.OoooOo0().OooO0OO;
				}
				if (webViewHeight == 0) {
					webViewHeight =
							OooO0OO.OoooOo0() == null ? 0 : OooO0OO.OoooOo0().OooO0O0;
				}
			}

			OooOOO = ads.client.AdInitializer.getAdUtils().pxToDpCached(OooO0Oo, webViewWidth);
			OooOOOO = ads.client.AdInitializer.getAdUtils().pxToDpCached(OooO0Oo, webViewHeight);
		}
		OooO0o0(x, y - contentY, OooOOO, OooOOOO);
		// Receives the unshifted y, not y - contentY.
		OooO0OO.OoooO().OooOo(x, y);
	}
}
