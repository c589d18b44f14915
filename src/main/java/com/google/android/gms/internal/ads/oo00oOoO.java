/*
 * Static entry points for creating ad web views. OooO00o prepares the context, builds an oo00o00
 * from the arguments and runs it under a thread policy that also permits disk reads and writes,
 * restoring the previous policy afterwards. Any Throwable raised during creation becomes oo00oO0.
 * OooO0O0 packages creation plus a URL load into an oo00o00O and hands it to qF.OooO0o with
 * oOoOoooo.OooO0o, returning the resulting future.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.os.StrictMode;

import com.google.common.util.concurrent.ListenableFuture;

@javax.annotation.ParametersAreNonnullByDefault
public final class oo00oOoO {
   public static final ListenableFuture OooO0O0(Context context, app.ads2.AdVersionInfo requestOptions, String url, o0oOooO0_2 loadSignal, ads.search.AdSignalPair signalPair, A7 deviceSignals, tl messageHandler, c2 eventLogger) {
      oo00o00O loader = new oo00o00O(context, loadSignal, requestOptions, signalPair, deviceSignals, messageHandler, eventLogger, url);
      return qF.OooO0o(loader, oOoOoooo.OooO0o);
   }

   public static final oo00Oo00 OooO00o(Context context, oo0O0o0O viewSignalState, String name, boolean enabled, boolean clientEnabled, @Nullable o0oOooO0_2 loadSignal, @Nullable oO00o0o0 touchTracker, app.ads2.AdVersionInfo requestOptions, @Nullable oO0OOoOo timingTracker, @Nullable ads.search.ViewLifecycle viewLifecycle, @Nullable ads.search.AdSignalPair signalPair, o0oOooOo_2 clock, @Nullable Vk adConfig, @Nullable Yk adInfo, @Nullable A7 deviceSignals, @Nullable tl messageHandler, @Nullable c2 eventLogger) throws oo00oO0 {
      // Runs outside the try, so a failure here is not wrapped in oo00oO0.
      oO00OOoo.OooO00o(context);

      try {
         // timingTracker is replaced by null, and deviceSignals moves to the last position because
         // oo00o00's constructor takes it after eventLogger.
         oo00o00 callable = new oo00o00(context, viewSignalState, name, enabled, clientEnabled, loadSignal, touchTracker, requestOptions, null, viewLifecycle, signalPair, clock, adConfig, adInfo, messageHandler, eventLogger, deviceSignals);
         // Disk access is allowed while the web view is created.
         StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
         Object result;
         try {
            // The new policy is built from the current one, so every other restriction stays and
            // only disk access is added.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
            result = callable.OooO00o();
         } finally {
            // Restored in finally so a throwing callable never leaves the relaxed policy on this
            // thread.
            StrictMode.setThreadPolicy(threadPolicy);
         }
         return (oo00Oo00) result;
      } catch (Throwable e) {
         throw new oo00oO0("Webview initialization failed.", e);
      }
   }
}
