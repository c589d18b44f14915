/*
 * Starts a one-time flag load the first time OooO0O0 runs, and three of the callbacks call it.
 * Once that load has produced a loader, every call asks the loader for a future and hands it to
 * oOoo000O.OooO00o under the label "persistFlagsClient". The load path comes from Boolean values
 * read through oO00oOOo, or from "local_flag_write" in the app's settings JSON. It picks a client
 * or a service loader from ServiceLocator.getFactory().
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.signals.SignalParams;
import org.json.JSONObject;
import org.json.JSONException;
import ads.search.ServiceLocator;

public final class ooOOoOo implements oooOOO0, O000o0oO {
   public final Context OoooooO;
   public final Xn Ooooooo;
   public final app.ads2.AdVersionInfo o0OoOo0;
   public final Executor ooOO;
   public boolean o00O0O = false;
   public boolean o00Oo0 = false;
   public oOOoo0 Oooooo0;
   /**
    * Set by the first OooO0O0 call even when setup ends early, so later calls never retry setup.
    */
   public final AtomicBoolean Oooooo = new AtomicBoolean();

   public ooOOoOo(Context context, Xn flagConfig, app.ads2.AdVersionInfo flagRetrieverSupplier, Executor executor) {
      this.OoooooO = context;
      this.Ooooooo = flagConfig;
      this.o0OoOo0 = flagRetrieverSupplier;
      this.ooOO = executor;
   }

   @Override
   public final void o00oO0O(oOOoo0oO request) {
      this.OooO0O0();
   }

   @Override
   public final void o00o0O(gl config) {
      // Do nothing
   }

   @Override
   public final void OooO00o(@Nullable SignalParams signalParams) {
      this.OooO0O0();
   }

   @Override
   public final void Oooo0(@Nullable String text) {
      this.OooO0O0();
   }

   public final void OooO0O0() {
      boolean startedFlags = this.Oooooo.getAndSet(true);
      if (!startedFlags) {
         // 2 loads the flags through the client, 3 through the service, 1 loads nothing
         int mode;
         if ((Boolean) oO00oOOo.OooOO0o.OooO0o0()) {
            mode = 2;
         } else if ((Boolean) oO00oOOo.OooOOO0.OooO0o0()) {
            mode = 3;
         } else if ((Boolean) oO00oOOo.OooOO0O.OooO0o0()) {
            String settingsJson = ServiceLocator.getAppState().getSettingsStore().getState().getSettingsJson();
            try {
               // A missing key gives an empty string and malformed JSON throws; both end in mode
               // 1.
               String localFlagWrite = new JSONObject(settingsJson).optString("local_flag_write");
               if (TextUtils.equals(localFlagWrite, "client")) {
                  mode = 2;
               } else if (TextUtils.equals(localFlagWrite, "service")) {
                  mode = 3;
               } else {
                  mode = 1;
               }
            } catch (JSONException e) {
               mode = 1;
            }
         } else {
            mode = 1;
         }

         oOO0oOoo flagLoader;
         // Shifting by one maps mode 2 to case 1 (client) and mode 3 to case 2 (service). Mode 1
         // becomes 0 and returns, which leaves o00O0O false and Oooooo0 null, so this call and
         // every later one skip the persist step.
         switch (mode - 1) {
            case 1:
               flagLoader = ServiceLocator.getFactory().loadClient(this.OoooooO, app.ads2.AdVersionInfo.currentVersion(), this.Ooooooo);
               break;
            case 2:
               flagLoader = ServiceLocator.getFactory().loadService(this.OoooooO, app.ads2.AdVersionInfo.currentVersion(), this.Ooooooo);
               break;
            default:
               return;
         }

         oOO0oO00 flagCall = flagLoader.OooO00o("google.afma.sdkConstants.getSdkConstants", oOO0oOOo.OooO0O0, oOO0oOOo.OooO0O0);
         this.Oooooo0 = new oOOoo0O(this.OoooooO, flagCall, this.o0OoOo0);
         this.o00O0O = true;
      }

      if (this.o00O0O && this.Oooooo0 != null) {
         ListenableFuture future = this.Oooooo0.OooO00o();
         // The listener is added only while o00Oo0 is false and the Boolean read from
         // oOo00ooO.OooO is true. It runs on ooOO once the future completes and then sets o00Oo0,
         // so later calls stop adding it.
         boolean experimentFlagsEnabled = !this.o00Oo0 && (Boolean) oOo00ooO.OooO.OooO0o0();
         if (experimentFlagsEnabled) {
            future.addListener(() -> {
               oO00O0oO.OooO0o0(this.OoooooO);
               this.o00Oo0 = true;
            }, this.ooOO);
         }

         oOoo000O.OooO00o(future, "persistFlagsClient");
      }
   }
}
