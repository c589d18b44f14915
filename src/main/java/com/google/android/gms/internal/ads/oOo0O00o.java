/*
 * Adapts a remote reward item to the RewardItem interface. Each getter forwards to the wrapped
 * item. A null item gives 0 or null directly, and a RemoteException is logged and also gives 0 or
 * null, so callers never see the exception.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.RemoteException;

public final class oOo0O00o implements ads.rewarded.RewardItem {
   public final oOo000o OooO0O0;

   public oOo0O00o(oOo000o rewardItem) {
      this.OooO0O0 = rewardItem;
   }

   @Override
   public final int getAmount() {
      oOo000o rewardItem = this.OooO0O0;
      int defaultAmount = 0;
      // A missing remote item is not an error here: the amount is simply 0.
      if (rewardItem == null) {
         return 0;
      } else {
         try {
            int amount = rewardItem.OooO0Oo();
            return amount;
         } catch (RemoteException e) {
            app.ads2.AdLog.info("Could not forward getAmount to RewardItem", e);
            return defaultAmount;
         }
      }
   }

   @Override
   @Nullable
   public final String getType() {
      oOo000o rewardItem = this.OooO0O0;
      if (rewardItem == null) {
         return null;
      } else {
         String type;
         try {
            String remoteType = rewardItem.OooO0OO();
            return remoteType;
         } catch (RemoteException e) {
            // On failure the type falls back to null, the same value returned when there is no
            // wrapped item.
            type = null;
            app.ads2.AdLog.info("Could not forward getType to RewardItem", e);
         }

         return type;
      }
   }
}
