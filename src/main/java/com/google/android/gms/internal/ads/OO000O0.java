/*
 * Manages one native ad from load to teardown: on load it picks a loader by the ad-source type and
 * hands it its callback; it sets up an Omid session on the display or video webview; it attaches
 * and detaches the ad view; and it forwards clicks, impressions, touches and signals to the OooOOO
 * tracker. Most public methods are synchronized on this instance, and OooOo0o plus the boolean
 * fields carry state between them. Click and impression calls log and return, or do nothing, until
 * Oooo0oo (or OoooOoo) has attached a view. After OooO00o, an attach does nothing. Background work
 * runs on OooOO0o, and some flags move attach and detach onto the main handler.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import ads.client.AdInspectorController;
import ads.client.AdsFlags;
import ads.client.MuteThisAdListener;
import ads.client.MuteThisAdReason;
import androidx.collection.ArrayMap;
import app.ads2.AdVersionInfo;
import app.ads.AdLog;
import org.json.JSONObject;
import org.json.JSONException;
import ads.search.ServiceLocator;
import app.ads.AdLog;
import app.ads.AdUtil;
import app.fragment.RemoteObject;
import app.fragment.ObjectWrapper;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class OO000O0 extends ooO0oo0o {
   // Asset keys checked, in this order, for the view whose visibility gates the impression.
   public static final EC Oooo0O0 = EC.OooOoOO("3010", "3008", "1005", "1009", "2011", "2007");
   /**
    * Set only by OooO00o. Once true, Oooo0oo returns without attaching, and nothing in this class
    * resets it.
    */
   public boolean OooOo;
   @Nullable
   public OOO0000 OooOo0o;
   /**
    * Becomes true once OoooO0 has sent o0000Oo to the tracker. After that, OoooO0 returns at once,
    * so that call happens at most once per instance.
    */
   public boolean OooOoO;
   /**
    * Set by OoooO00, or by OoooOo0 when the tracker returns true. It makes OooooOO take only the
    * OoooO0 path and makes OoooOOO do nothing.
    */
   public boolean OooOoO0;
   /**
    * Set only when OooOo0o builds a video session. Ooooo0o checks it before sending the click
    * event to the video webview.
    */
   public boolean OooOoOO;
   public final Executor OooOO0o;
   public final oo000ooo OooOOO0;
   public final Oo00oO OooOOO;
   public final OO0O0O0 OooOOOO;
   public final oO00O00O OooOOOo;
   public final oO00OO00 OooOOo0;
   public final DT OooOOo;
   public final DT OooOOoo;
   public final DT OooOo00;
   public final DT OooOo0;
   public final DT OooOo0O;
   public final oOoOOOoo OooOoo0;
   public final o0oOooO0_2 OooOoo;
   public final AdVersionInfo OooOooO;
   public final Context OooOooo;
   public final oO000o0O Oooo000;
   public final Zb Oooo00O;
   /**
    * Maps asset name to a Boolean touched state. Oooo0oo puts FALSE for each configured asset, and
    * OooooOO returns early while any value is false.
    */
   public final Map Oooo00o;
   /**
    * Holds every o0o00OoO_2 detector that Oooo0oo creates for a tracked asset view.
    */
   public final List Oooo0;

   public OO000O0(
      ooO0oo0O adComponents,
      Executor executor,
      oo000ooo adSource,
      Oo00oO adTracker,
      OO0O0O0 adSessionHelper,
      oO00O00O omidManager,
      oO00OO00 adLoaders,
      DT contentAdCallback,
      DT appInstallAdCallback,
      DT unifiedAdCallback,
      DT type7AdCallback,
      DT customTemplateCallback,
      oOoOOOoo clickListener,
      o0oOooO0_2 signalsCollectorProvider,
      AdVersionInfo versionInfo,
      Context context,
      oO000o0O nativeAdOptions,
      Zb adEventHandler,
      o0o00Ooo_2 extra
   ) {
      super(adComponents);
      this.OooOO0o = executor;
      this.OooOOO0 = adSource;
      this.OooOOO = adTracker;
      this.OooOOOO = adSessionHelper;
      this.OooOOOo = omidManager;
      this.OooOOo0 = adLoaders;
      this.OooOOo = contentAdCallback;
      this.OooOOoo = appInstallAdCallback;
      this.OooOo00 = unifiedAdCallback;
      this.OooOo0 = type7AdCallback;
      this.OooOo0O = customTemplateCallback;
      this.OooOoo0 = clickListener;
      this.OooOoo = signalsCollectorProvider;
      this.OooOooO = versionInfo;
      this.OooOooo = context;
      this.Oooo000 = nativeAdOptions;
      this.Oooo00O = adEventHandler;
      // Both collections start empty and are filled only by Oooo0oo when the asset-tracking flag
      // and adConfig.o0OoOo0 are set.
      this.Oooo00o = new HashMap<>();
      this.Oooo0 = new ArrayList<>();
   }

   // Visibility check; behind a flag it also requires a minimum alpha percentage.
   public static boolean OooOo00(View view) {
      Flag alphaCheckFlag = oO00OOoo.o0Ooo0o;
      if ((Boolean) ads.client.AdsFlags.getInstance().get(alphaCheckFlag)) {
         ServiceLocator.getStorage();
         long alphaPercent = AdUtil.getViewAlphaPercent(view);
         // getGlobalVisibleRect returns false when the view is entirely clipped or off screen, so
         // a shown but scrolled-away view fails here.
         if (view.isShown() && view.getGlobalVisibleRect(new Rect(), new Point())) {
            Flag minAlphaFlag = oO00OOoo.o0Ooo0oO;
            if (alphaPercent >= ((Integer) ads.client.AdsFlags.getInstance().get(minAlphaFlag)).intValue()) {
               return true;
            }
         }
         return false;
      }
      return view.isShown() && view.getGlobalVisibleRect(new Rect(), new Point());
   }

   @Override
   public final synchronized void OooO00o() {
      // The flag is set under the lock before any cleanup is queued, so an Oooo0oo waiting on the
      // lock sees it and does not attach.
      this.OooOo = true;
      // These two calls run later on the executor, not on the calling thread. The superclass call
      // below may finish before they run.
      Runnable runnable = () -> {
         this.OooOOO.OooOoOO();
         this.OooOOO0.Oooo000();
      };
      this.OooOO0o.execute(runnable);
      super.OooO00o();
   }

   @Override
   @CallSuper
   public final void OooO0O0() {
      // The lambda switches on the ad-source type: 1, 2, 6 and 7 each take a fixed loader, and 3
      // looks one up by adSource.OooOOoo(). A null loader skips that type silently.
      Runnable runnable = () -> {
         try {
            oo000ooo adSource = this.OooOOO0;
            // Types 1, 2 and 6 start Omid through OoooOO0 before notifying. Type 3 calls OooOo0o
            // directly, and only when a video webview exists. Type 7 skips Omid entirely.
            switch (adSource.o0OoOo0()) {
            case 1:
               oO0Oo00 contentLoader = this.OooOOo0.OooO00o();
               if (contentLoader != null) {
                  this.OoooOO0("Google", true);
                  contentLoader.o00Oo0o0((oO0OO0Oo) this.OooOOo.OooO0O0());
               }
               break;
            case 2:
               oO0OOo0 appInstallLoader = this.OooOOo0.OooO0O0();
               if (appInstallLoader != null) {
                  this.OoooOO0("Google", true);
                  appInstallLoader.o00o00oO((oO0OO00) this.OooOOoo.OooO0O0());
               }
               break;
            case 3:
               oO0OoO customTemplateLoader = this.OooOOo0.OooO0o(adSource.OooOOoo());
               if (customTemplateLoader != null) {
                  if (adSource.OooOo00() != null) {
                     this.OooOo0o("Google", true);
                  }
                  customTemplateLoader.o00((oO0OooO0) this.OooOo0O.OooO0O0());
               }
               break;
            case 6:
               oO0o000 unifiedLoader = this.OooOOo0.OooO0OO();
               if (unifiedLoader != null) {
                  this.OoooOO0("Google", true);
                  unifiedLoader.o00Oo0oo((oO0o0O0O) this.OooOo00.OooO0O0());
               }
               break;
            case 7:
               oOO00oOo type7Loader = this.OooOOo0.OooO0o0();
               if (type7Loader != null) {
                  type7Loader.o00o0ooo((oOO00o0O) this.OooOo0.OooO0O0());
               }
               break;
            default:
               int level = AdLog.LOG_LEVEL;
               AdLog.errorLong("Wrong native template id!");
               break;
            }
         } catch (RemoteException e) {
            int level = AdLog.LOG_LEVEL;
            AdLog.error("RemoteException when notifyAdLoad is called", e);
         }
      };
      Executor executor = this.OooOO0o;
      executor.execute(runnable);
      // OooOo0O on the tracker is queued for every type except 7. It runs on the same executor as
      // the load notification, and its ordering against that notification depends on the executor.
      if (this.OooOOO0.o0OoOo0() != 7) {
         executor.execute(this.OooOOO::OooOo0O);
      }
      super.OooO0O0();
   }

   public final synchronized void OooOO0O(@Nullable MuteThisAdReason reason) {
      this.OooOOO.o0000OO(reason);
   }

   public final synchronized void OooOO0o(MuteThisAdListener listener) {
      this.OooOOO.o0000O0O(listener);
   }

   public final synchronized void OooOOO0() {
      this.OooOOO.OooO0o();
   }

   public final synchronized void OooOOOO() {
      // This check runs on the caller under the lock. The lambda checks again because Oooo may
      // clear OooOo0o before the task runs.
      OOO0000 adView = this.OooOo0o;
      if (adView == null) {
         int level = AdLog.LOG_LEVEL;
         AdLog.debugLong("Ad should be associated with an ad view before calling recordCustomClickGesture()");
         return;
      }
      Executor executor = this.OooOO0o;
      // Evaluated once, at call time, from the view seen then, even though the lambda reads the
      // field again.
      boolean isNativeView = adView instanceof oO0O0000;
      executor.execute(() -> {
         OOO0000 currentAdView = this.OooOo0o;
         if (currentAdView == null) {
            int level = AdLog.LOG_LEVEL;
            AdLog.debugLong("Ad should be associated with an ad view before calling recordCustomClickGesture()");
            return;
         }
         // A programmatic click: it passes a null view and gesture 0. The OoooO() call re-enters
         // this object's lock from the executor thread.
         this.OooOOO.o000OO(null, currentAdView.o00ooo0o(), currentAdView.OooO(), currentAdView.OooO0oO(), isNativeView, this.OoooO(), 0);
      });
   }

   public final synchronized void OooOOOo(@Nullable View view, int gesture) {
      // With the flag off, the call is dropped silently with no log, unlike the missing-view case
      // below.
      Flag customGestureFlag = oO00OOoo.o0o00ooo;
      if (!(Boolean) ads.client.AdsFlags.getInstance().get(customGestureFlag)) {
         return;
      }
      OOO0000 adView = this.OooOo0o;
      if (adView == null) {
         int level = AdLog.LOG_LEVEL;
         AdLog.debugLong("Ad should be associated with an ad view before calling performClickForCustomGesture()");
         return;
      }
      Executor executor = this.OooOO0o;
      boolean isNativeView = adView instanceof oO0O0000;
      executor.execute(() -> {
         OOO0000 currentAdView = this.OooOo0o;
         if (currentAdView == null) {
            int level = AdLog.LOG_LEVEL;
            AdLog.debugLong("Ad should be associated with an ad view before calling performClickForCustomGesture()");
            return;
         }
         // Same path as OooOOOO, but it passes the caller's view and gesture instead of null and
         // 0.
         this.OooOOO.o000OO(view, currentAdView.o00ooo0o(), currentAdView.OooO(), currentAdView.OooO0oO(), isNativeView, this.OoooO(), gesture);
      });
   }

   public final synchronized int OooOOo() {
      return this.OooOOO.OooOo00();
   }

   public final synchronized boolean OooOOo0() {
      return this.OooOOO.OooO0o0();
   }

   public final synchronized boolean OooOOoo() {
      return this.OooOOO.OooOo0();
   }

   public final boolean OooOo() {
      return this.OooOOOo.OooO0Oo();
   }

   public final boolean OooOo0() {
      return this.OooOOOo.OooO0OO();
   }

   public final String OooOo0O() {
      return this.OooOOOo.OooO0o();
   }

   @Nullable
   public final Z7 OooOo0o(String partnerName, boolean notifySdkLoaded) {
      oO00O00O omid = this.OooOOOo;
      if (omid.OooO0Oo() && !TextUtils.isEmpty(partnerName)) {
         oo000ooo adSource = this.OooOOO0;
         oo00Oo00 webView = adSource.OooOo0o();
         oo00Oo00 videoWebView = adSource.OooOo00();
         if (webView == null && videoWebView == null) {
            int level = AdLog.LOG_LEVEL;
            AdLog.warnLong("Omid display and video webview are null. Skipping initialization.");
            return null;
         }
         omid.OooO0oO();
         // Media type 1 gives mediaIndex 0 and takes the video branch, which needs the video
         // webview. Media type 2 gives index 1 and takes the display branch, which needs the
         // display webview. Any other value logs a warning and returns null.
         int mediaType = omid.OooO0oO().OooO0OO();
         int mediaIndex = mediaType - 1;
         boolean isDisplay = false;
         boolean isVideo;
         if (mediaIndex != 0) {
            if (mediaIndex != 1) {
               String typeName;
               if (mediaType != 1) {
                  if (mediaType != 2) {
                     typeName = "UNKNOWN";
                  } else {
                     typeName = "DISPLAY";
                  }
               } else {
                  typeName = "VIDEO";
               }
               int length = typeName.length();
               // The capacity 49 is the length of the two fixed parts of the message: 25 chars for
               // the prefix and 24 for the suffix.
               String message = new StringBuilder(length + 49).append("Unknown omid media type: ").append(typeName)
                     .append(". Not initializing Omid.").toString();
               int level = AdLog.LOG_LEVEL;
               AdLog.warnLong(message);
               return null;
            }
            if (webView == null) {
               int level = AdLog.LOG_LEVEL;
               AdLog.warnLong("Omid media type was display but there was no display webview.");
               return null;
            }
            isVideo = false;
            isDisplay = true;
         } else {
            if (videoWebView == null) {
               int level = AdLog.LOG_LEVEL;
               AdLog.warnLong("Omid media type was video but there was no video webview.");
               return null;
            }
            isVideo = true;
         }
         String mediaEventsOwner;
         if (isDisplay) {
            mediaEventsOwner = null;
         } else {
            mediaEventsOwner = "javascript";
            // For video, the session is built on the video webview, and media events are declared
            // as owned by javascript. For display, that owner stays null.
            webView = videoWebView;
         }
         if (webView != null) {
            Context context = this.OooOooo;
            // Omid must initialize against the context before a session can be created. If it
            // fails, nothing is stored on the ad source.
            if (!ServiceLocator.getOmidManager().initialize(context)) {
               int level = AdLog.LOG_LEVEL;
               AdLog.warnLong("Failed to initialize omid in InternalNativeAd");
               return null;
            }
            AdVersionInfo versionInfo = this.OooOooO;
            int majorVersion = versionInfo.major;
            int minorVersion = versionInfo.minor;
            int majorLength = String.valueOf(majorVersion).length() + 1;
            int minorLength = String.valueOf(minorVersion).length();
            // Builds a "major.minor" string with an exact capacity. For example, major 21 and
            // minor 3 give 2+1+1 = 4 chars and "21.3".
            String version = new StringBuilder(majorLength + minorLength).append(majorVersion).append(".").append(minorVersion).toString();
            V7 creativeType;
            W7 impressionType;
            if (isVideo) {
               creativeType = V7.VIDEO;
               impressionType = W7.DEFINED_BY_JAVASCRIPT;
            } else {
               creativeType = V7.NATIVE_DISPLAY;
               // Display sessions use UNSPECIFIED impressions for ad-source type 3 and ONE_PIXEL
               // for all other types.
               impressionType = adSource.o0OoOo0() == 3 ? W7.UNSPECIFIED : W7.ONE_PIXEL;
            }
            Z7 session = ServiceLocator.getOmidManager().createSession(version, webView.Oooo000(), "", "javascript", mediaEventsOwner, partnerName, impressionType, creativeType, this.OooO0O0.ooOO);
            if (session == null) {
               int level = AdLog.LOG_LEVEL;
               AdLog.warnLong("Failed to create omid session in InternalNativeAd");
               return null;
            }
            // The new Z7 value is stored on both the ad source and the chosen webview before any
            // start. Later calls such as OooOoO and OooOoO0 read it back through
            // adSource.OooOoO().
            adSource.OooooO0(session);
            webView.o0000ooO(session);
            if (isVideo) {
               // Only video sessions attach the video webview's own view here. Display sessions
               // get views later through o000oOoO.
               Hp sessionHandle = session.OooO00o();
               if (videoWebView != null) {
                  View view = videoWebView.Oooo0o();
                  ServiceLocator.getOmidManager().attachView(sessionHandle, view);
               }
               this.OooOoOO = true;
            }
            // When notifySdkLoaded is true, the session is started and the webview gets
            // "onSdkLoaded" with an empty parameter map. Otherwise the value is returned without
            // being started.
            if (notifySdkLoaded) {
               ServiceLocator.getOmidManager().startSession(session.OooO00o());
               webView.OooO00o("onSdkLoaded", new ArrayMap<>());
            }
            return session;
         }
         int level = AdLog.LOG_LEVEL;
         AdLog.warnLong("Webview is null in InternalNativeAd");
         return null;
      }
      return null;
   }

   public final void OooOoO(View view) {
      // Does nothing unless Omid is enabled and both the stored Z7 value and the view are
      // non-null.
      Z7 session = this.OooOOO0.OooOoO();
      if (this.OooOOOo.OooO0Oo() && session != null && view != null) {
         ServiceLocator.getOmidManager().registerView(session.OooO00o(), view);
      }
   }

   public final void OooOoO0(View view) {
      // With the flag on and a type other than 3, attaching waits on the ad source's future. A
      // null future means nothing is attached. Otherwise OO000 built from this and the view is
      // handed to qF.OooOOo0 on the executor.
      Flag asyncLoadFlag = oO00OOoo.o00ooO0;
      if ((Boolean) ads.client.AdsFlags.getInstance().get(asyncLoadFlag)) {
         oo000ooo adSource = this.OooOOO0;
         if (adSource.o0OoOo0() != 3) {
            oOoo00 loadFuture = adSource.OooOoO0();
            if (loadFuture == null) {
               return;
            }
            qF.OooOOo0(loadFuture, new OO000(this, view), this.OooOO0o);
            return;
         }
      }
      // Synchronous path: attaches using whatever Z7 value the ad source holds now, which may be
      // null.
      this.o000oOoO(view, this.OooOOO0.OooOoO());
   }

   public final oO000o0O OooOoOO() {
      return this.Oooo000;
   }

   public final void OooOoo(Bundle bundle) {
      oo00Oo00 videoWebView = this.OooOOO0.OooOo00();
      if (videoWebView == null) {
         int level = AdLog.LOG_LEVEL;
         AdLog.errorLong("Video webview is null");
         return;
      }
      try {
         JSONObject signals = new JSONObject();
         // Every bundle entry is copied as is. JSONObject.put throws on a non-finite number, which
         // aborts the whole send, and the catch below only logs.
         for (String key : bundle.keySet()) {
            signals.put(key, bundle.get(key));
         }
         // The webview is handed the signals on the executor, not on the calling thread.
         this.OooOO0o.execute(new oO0000O0(videoWebView, signals));
      } catch (JSONException e) {
         int level = AdLog.LOG_LEVEL;
         AdLog.error("Error reading event signals", e);
      }
   }

   public final synchronized void OooOoo0(AdInspectorController controller) {
      this.Oooo00O.OooO00o(controller);
   }

   public final void Oooo(OOO0000 adView) {
      // Tracker is told first, with the view's maps, before the container is cleared and the field
      // is nulled.
      this.OooOOO.o0000O00(adView.o00ooo0o(), adView.OooO());
      if (adView.o00OoooO() != null) {
         // The container is made non-clickable and emptied so that it no longer holds the ad's
         // child views.
         adView.o00OoooO().setClickable(false);
         adView.o00OoooO().removeAllViews();
      }
      if (adView.OooO0o0() != null) {
         // Removes the same OooOoo0 listener that Oooo0oo added through OooO0o0().OooO00o.
         adView.OooO0o0().OooO0O0(this.OooOoo0);
      }
      // Not synchronized itself: when reached directly from Ooooo00 it runs under that method's
      // lock, but not when posted to the main handler.
      this.OooOo0o = null;
   }

   public final void Oooo0O0(View view, Z7 session) {
      this.o000oOoO(view, session);
   }

   public final oo000ooo Oooo0OO() {
      return this.OooOOO0;
   }

   public final OOO0000 Oooo0o() {
      return this.OooOo0o;
   }

   public final synchronized void Oooo0o0(String assetName) {
      this.OooOOO.o00O0O(assetName);
   }

   public final Map Oooo0oO() {
      return this.Oooo00o;
   }

   public final synchronized void Oooo0oo(OOO0000 adView) {
      // Once OooO00o has set OooOo, the attach is skipped entirely and OooOo0o stays as it was.
      if (!this.OooOo) {
         this.OooOo0o = adView;
         this.OooOOOO.OooO00o(adView);
         // The same adView is passed twice as the last two arguments.
         this.OooOOO.o0000(adView.o00ooo0o(), adView.OooO0oO(), adView.OooO0oo(), adView, adView);
         Flag signalsFlag = oO00OOoo.o00O0OoO;
         if ((Boolean) ads.client.AdsFlags.getInstance().get(signalsFlag)) {
            o0Oo0O0_2 signalsCollector = this.OooOoo.OooO0O0();
            if (signalsCollector != null) {
               signalsCollector.OooOO0o(adView.o00ooo0o());
            }
         }
         Flag assetTrackingFlag = oO00OOoo.oooo00o;
         if ((Boolean) ads.client.AdsFlags.getInstance().get(assetTrackingFlag)) {
            Vk adConfig = this.OooO0O0;
            if (adConfig.o0OoOo0) {
               Iterator iterator = adConfig.Ooooooo.keys();
               if (iterator != null) {
                  // Each configured asset name gets FALSE before its view is looked up, so an
                  // asset with no live view keeps FALSE, and OooooOO keeps returning early while
                  // that entry stays false.
                  while (iterator.hasNext()) {
                     String assetName = (String) iterator.next();
                     OOO0000 currentAdView = this.OooOo0o;
                     Reference reference;
                     if (currentAdView == null) {
                        reference = null;
                     } else {
                        // The view's asset map holds WeakReferences, so a collected view yields
                        // null here and no detector is created.
                        reference = (WeakReference) currentAdView.OooO().get(assetName);
                     }
                     this.Oooo00o.put(assetName, Boolean.FALSE);
                     if (reference != null) {
                        View view = (View) reference.get();
                        if (view != null) {
                           Context context = this.OooOooo;
                           o0o00OoO_2 touchDetector = new o0o00OoO_2(context, view);
                           this.Oooo0.add(touchDetector);
                           // OO0 gets this and the asset name. Nothing else in this class sets map
                           // values back to TRUE.
                           touchDetector.OooO00o(new OO0(this, assetName));
                        }
                     }
                  }
               }
            }
         }
         // Adds OooOoo0 as a listener. Oooo removes it on detach.
         if (adView.OooO0o0() != null) {
            adView.OooO0o0().OooO00o(this.OooOoo0);
         }
      }
   }

   @Nullable
   public final synchronized ImageView.ScaleType OoooO() {
      OOO0000 adView = this.OooOo0o;
      if (adView == null) {
         int level = AdLog.LOG_LEVEL;
         AdLog.debugLong("Ad should be associated with an ad view before calling getMediaviewScaleType()");
         return null;
      }
      // The scale type comes from the attached view as a wrapped RemoteObject. With no wrapper,
      // the fallback is OO0O0O0.OooOO0O.
      RemoteObject scaleTypeHandle = adView.OooOOo0();
      if (scaleTypeHandle != null) {
         return (ImageView.ScaleType) ObjectWrapper.unwrap(scaleTypeHandle);
      }
      return OO0O0O0.OooOO0O;
   }

   public final synchronized void OoooO0(View view, Map assetViews, Map otherViews) {
      // Three flags choose mutually exclusive tests, in priority order: fully visible, then
      // OooOo00, then a minimum visible-area percentage. If OoooO0O finds no view, or no test
      // passes, OooOoO stays false and a later call can try again.
      if (!this.OooOoO) {
         View assetView = this.OoooO0O(assetViews);
         if (assetView != null) {
            Flag fullyVisibleFlag = oO00OOoo.o0oo0oo;
            if ((Boolean) ads.client.AdsFlags.getInstance().get(fullyVisibleFlag)) {
               Rect rect = new Rect();
               // Fully visible means the global visible rect has exactly the view's width and
               // height, so clipping by even one pixel fails.
               if (assetView.getGlobalVisibleRect(rect, new Point()) && assetView.getHeight() == rect.height()
                     && assetView.getWidth() == rect.width()) {
                  this.OooOOO.o0000Oo(view, assetViews, otherViews, this.OoooO());
                  this.OooOoO = true;
               }
            } else {
               Flag visibilityFlag = oO00OOoo.o0oo0ooO;
               if ((Boolean) ads.client.AdsFlags.getInstance().get(visibilityFlag)) {
                  if (OooOo00(assetView)) {
                     this.OooOOO.o0000Oo(view, assetViews, otherViews, this.OoooO());
                     this.OooOoO = true;
                  }
               } else {
                  Flag visibleAreaFlag = oO00OOoo.o0oo0ooo;
                  // A flag value of zero or below disables this test, so nothing is recorded in
                  // this mode.
                  if (((Float) ads.client.AdsFlags.getInstance().get(visibleAreaFlag)).floatValue() > 0.0) {
                     double visiblePercent = ((Float) ads.client.AdsFlags.getInstance().get(visibleAreaFlag)).floatValue();
                     Rect rect = new Rect();
                     // For example, a 100x200 view with the flag at 50 needs a visible area of at
                     // least 100*200*0.5 = 10000 pixels.
                     if (assetView.getGlobalVisibleRect(rect, new Point()) && rect.height() * rect.width()
                           >= assetView.getHeight() * assetView.getWidth() * (visiblePercent / 100.0)) {
                        this.OooOOO.o0000Oo(view, assetViews, otherViews, this.OoooO());
                        this.OooOoO = true;
                     }
                  }
               }
            }
         }
      }
   }

   public final synchronized void OoooO00(View view, Map assetViews, Map otherViews) {
      // Notifies the helper with the current view, which may be null, before the tracker records.
      // The flag is set unconditionally afterward.
      this.OooOOOO.OooO0OO(this.OooOo0o);
      ImageView.ScaleType scaleType = this.OoooO();
      this.OooOOO.o0000OoO(view, assetViews, otherViews, scaleType);
      this.OooOoO0 = true;
   }

   @Nullable
   public final synchronized View OoooO0O(Map assetViews) {
      // Returns the referent of the first key in Oooo0O0 that has a map entry. If that reference
      // was cleared, it returns null without trying later keys.
      if (assetViews != null) {
         List assetNames = Oooo0O0;
         int size = assetNames.size();
         int index = 0;
         while (index < size) {
            Reference reference = (WeakReference) assetViews.get((String) assetNames.get(index));
            index++;
            if (reference != null) {
               return (View) reference.get();
            }
         }
      }
      return null;
   }

   public final void OoooOO0(String partnerName, boolean notifySdkLoaded) {
      Flag asyncLoadFlag = oO00OOoo.o00ooO0;
      // Both branches use a fixed partner string and true. With the flag on, a null future from
      // the ad source skips Omid setup entirely. Otherwise OO00 is handed to qF.OooOOo0 on the
      // executor.
      if ((Boolean) ads.client.AdsFlags.getInstance().get(asyncLoadFlag)) {
         ListenableFuture loadFuture = this.OooOOO0.OooOo();
         if (loadFuture == null) {
            return;
         }
         qF.OooOOo0(loadFuture, new OO00(this, "Google", true), this.OooOO0o);
         return;
      }
      this.OooOo0o("Google", true);
   }

   public final synchronized void OoooOOO() {
      // Once OooOoO0 is set, the tracker call is skipped.
      if (this.OooOoO0) {
         return;
      }
      this.OooOOO.OooOOOo();
   }

   public final synchronized void OoooOOo(Bundle bundle) {
      this.OooOOO.o00000oo(bundle);
   }

   public final synchronized boolean OoooOo0(Bundle bundle) {
      // Short-circuits to true once the flag is set. Otherwise the tracker's result is both stored
      // and returned, so a false result leaves later calls to try again.
      if (this.OooOoO0) {
         return true;
      }
      return this.OooOoO0 = this.OooOOO.o0000OO0(bundle);
   }

   public final synchronized void OoooOoO(Bundle bundle) {
      this.OooOOO.o0000O(bundle);
   }

   public final synchronized void OoooOoo(OOO0000 adView) {
      Flag mainThreadFlag = oO00OOoo.o000o00O;
      // With the flag on, the attach runs later on the main thread, after this lock is released.
      // Oooo0oo then takes the lock itself.
      if ((Boolean) ads.client.AdsFlags.getInstance().get(mainThreadFlag)) {
         AdUtil.mainHandler.post(() -> this.Oooo0oo(adView));
         return;
      }
      this.Oooo0oo(adView);
   }

   public final synchronized void Ooooo00(OOO0000 adView) {
      Flag mainThreadFlag = oO00OOoo.o000o00O;
      // Same routing as OoooOoo, but for detach. On the posted path, Oooo runs without this
      // object's lock.
      if ((Boolean) ads.client.AdsFlags.getInstance().get(mainThreadFlag)) {
         AdUtil.mainHandler.post(() -> this.Oooo(adView));
         return;
      }
      this.Oooo(adView);
   }

   public final synchronized void Ooooo0o(View view, View clickedView, Map assetViews, Map otherViews, boolean userInitiated) {
      // The helper and the scale type are read from the current view, which may be null if no view
      // is attached.
      this.OooOOOO.OooO0O0(this.OooOo0o);
      ImageView.ScaleType scaleType = this.OoooO();
      this.OooOOO.o0000Oo0(view, clickedView, assetViews, otherViews, userInitiated, scaleType);
      // The click event reaches the video webview only after OooOo0o has built a video session.
      // Display-only ads never get it.
      if (this.OooOoOO) {
         oo000ooo adSource = this.OooOOO0;
         if (adSource.OooOo00() != null) {
            oOO00ooO videoWebView = adSource.OooOo00();
            if (videoWebView != null) {
               videoWebView.OooO00o("onSdkAdUserInteractionClick", new ArrayMap<>());
            }
         }
      }
   }

   public final synchronized void OooooO0(View view, MotionEvent event, View rootView) {
      this.OooOOO.o0000OOO(view, event, rootView);
   }

   public final synchronized void OooooOO(View view, Map assetViews, Map otherViews, boolean forceRecord) {
      // After the earlier record (OooOoO0), only OoooO0 runs, and it records at most once through
      // its own flag.
      if (this.OooOoO0) {
         this.OoooO0(view, assetViews, otherViews);
         return;
      }
      Flag assetTrackingFlag = oO00OOoo.oooo00o;
      if ((Boolean) ads.client.AdsFlags.getInstance().get(assetTrackingFlag) && this.OooO0O0.o0OoOo0) {
         Map trackingState = this.Oooo00o;
         Iterator iterator = trackingState.keySet().iterator();
         while (iterator.hasNext()) {
            // Wait until every tracked asset has been touched.
            if (!(Boolean) trackingState.get((String) iterator.next())) {
               return;
            }
         }
      }
      // forceRecord skips the visibility checks and runs both record calls in sequence.
      if (forceRecord) {
         this.OoooO00(view, assetViews, otherViews);
         this.OoooO0(view, assetViews, otherViews);
         return;
      }
      Flag anyAssetVisibleFlag = oO00OOoo.o00OooO;
      // Without forceRecord, a record happens only when this flag is on and at least one asset
      // view still exists and passes OooOo00. It records on the first such view and stops.
      if ((Boolean) ads.client.AdsFlags.getInstance().get(anyAssetVisibleFlag) && assetViews != null) {
         for (Map.Entry entry : (Set<Map.Entry>) assetViews.entrySet()) {
            View assetView = (View) ((WeakReference) entry.getValue()).get();
            if (assetView != null && OooOo00(assetView)) {
               this.OoooO00(view, assetViews, otherViews);
               return;
            }
         }
      }
   }

   public final synchronized JSONObject OooooOo(View view, Map assetViews, Map otherViews) {
      // Both this method and Oooooo0 return the tracker's JSONObject unchanged, passing the
      // current scale type.
      ImageView.ScaleType scaleType = this.OoooO();
      return this.OooOOO.o0000OOo(view, assetViews, otherViews, scaleType);
   }

   public final synchronized void Oooooo(View view) {
      this.OooOOO.o0000oo(view);
   }

   public final synchronized JSONObject Oooooo0(View view, Map assetViews, Map otherViews) {
      ImageView.ScaleType scaleType = this.OoooO();
      return this.OooOOO.o0000O0(view, assetViews, otherViews, scaleType);
   }

   public final synchronized void OoooooO(oO0o000o listener) {
      this.OooOOO.o0000oO(listener);
   }

   public final synchronized void Ooooooo() {
      this.OooOOO.OooOO0o();
   }

   public final void o000oOoO(View view, @Nullable Z7 session) {
      // Requires the display webview (OooOo0o) even when the Z7 value came from a video session,
      // and requires Omid to be enabled and both the value and the view to be non-null.
      oo00Oo00 webView = this.OooOOO0.OooOo0o();
      if (this.OooOOOo.OooO0Oo() && session != null && webView != null && view != null) {
         ServiceLocator.getOmidManager().attachView(session.OooO00o(), view);
      }
   }
}
