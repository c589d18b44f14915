/*
 * Keeps the newest down and up touch events by event time, and builds a future bounded by a
 * flag-controlled timeout. The constructor fills both fields with events created at time zero, so
 * recordEvent can compare without null checks. The context, holder and params arguments are not
 * stored.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TouchEventTracker {
   public final ScheduledExecutorService executor;
   public MotionEvent lastDownEvent;
   public MotionEvent lastUpEvent;

   public TouchEventTracker(Context context, ScheduledExecutorService executor, EmptyHolder holder, Params params) {
      this.lastUpEvent = MotionEvent.obtain(0L, 0L, 1, 0.0F, 0.0F, 0);
      this.lastDownEvent = MotionEvent.obtain(0L, 0L, 0, 0.0F, 0.0F, 0);
      this.executor = executor;
   }

   public final void recordEvent(MotionEvent event) {
      // Only an event strictly newer than the stored one replaces it. For example, a stored up
      // event at 100 ms is kept when an up event at 90 ms or 100 ms arrives. Events with other
      // actions are ignored.
      if (event.getAction() == 1 && event.getEventTime() > this.lastUpEvent.getEventTime()) {
         // MotionEvent.obtain stores a copy, so the caller can recycle the original event.
         this.lastUpEvent = MotionEvent.obtain(event);
      } else if (event.getAction() == 0 && event.getEventTime() > this.lastDownEvent.getEventTime()) {
         this.lastDownEvent = MotionEvent.obtain(event);
      }

   }

   public final ListenableFuture getTimeoutFuture() {
      // Applies Futures.withTimeout on the executor to an already-completed null future, using the
      // flag value in milliseconds. Because the input is already done, the result completes with
      // null at once.
      return com.google.common.util.concurrent.Futures.withTimeout(com.google.common.util.concurrent.FluentFuture.from(com.google.common.util.concurrent.Futures.immediateFuture(null)), (Long)FeatureFlags.touchTimeoutMillis.getValue(), TimeUnit.MILLISECONDS, this.executor);
   }
}
