/*
 * Runs one scheduled Runnable that pauses and resumes with the app-state monitor it joins on
 * construction. oo000o(false) cancels the pending run and keeps its remaining time, and
 * oo000o(true) schedules it again for only that remainder. Ooooooo holds the deadline, o0OoOo0 the
 * saved remainder and o00O0O the paused state; the methods that change them are synchronized.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.Nullable;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ads.search.ServiceLocator;

public final class ooOo000o implements o0o0O0O0_2 {
   public final ScheduledExecutorService Oooooo0;
   public final com.google.android.gms.common.util.Clock Oooooo;
   public long Ooooooo = -1L;
   public long o0OoOo0 = -1L;
   public Runnable ooOO = null;
   @Nullable
   public ScheduledFuture OoooooO;
   public boolean o00O0O = false;

   public ooOo000o(ScheduledExecutorService scheduler, com.google.android.gms.common.util.Clock clock) {
      this.Oooooo0 = scheduler;
      this.Oooooo = clock;
      ServiceLocator.getAppStateMonitor().addListener(this);
   }

   public final synchronized void OooO00o(int delayMs, Runnable runnable) {
      this.ooOO = runnable;
      long currentTime = this.Oooooo.currentTimeMillis();
      this.Ooooooo = currentTime + (long)delayMs;
      this.OoooooO = this.Oooooo0.schedule(this.ooOO, (long)delayMs, TimeUnit.MILLISECONDS);
   }

   @VisibleForTesting
   public final synchronized void OooO0O0() {
      if (!this.o00O0O) {
         if (this.OoooooO != null && !this.OoooooO.isDone()) {
            this.OoooooO.cancel(true);
            long currentTime = this.Oooooo.currentTimeMillis();
            // Example: a run scheduled at 1000 ms for 5000 ms has a deadline of 6000. Pausing at
            // 4000 saves 2000, and resuming at 10000 reschedules it for 2000 ms with a new
            // deadline of 12000.
            this.o0OoOo0 = this.Ooooooo - currentTime;
         } else {
            // Nothing is pending, so -1 tells the resume step there is nothing to restart.
            this.o0OoOo0 = -1L;
         }

         this.o00O0O = true;
      }
   }

   @VisibleForTesting
   public final synchronized void OooO0OO() {
      if (this.o00O0O) {
         // A remainder of zero or less, or a future that was not cancelled by pausing, is not
         // rescheduled.
         if (this.o0OoOo0 > 0L && this.OoooooO != null && this.OoooooO.isCancelled()) {
            this.Ooooooo = this.Oooooo.currentTimeMillis() + this.o0OoOo0;
            this.OoooooO = this.Oooooo0.schedule(this.ooOO, this.o0OoOo0, TimeUnit.MILLISECONDS);
         }

         this.o00O0O = false;
      }
   }

   @Override
   public final void oo000o(boolean isActive) {
      if (isActive) {
         this.OooO0OO();
      } else {
         this.OooO0O0();
      }
   }
}
