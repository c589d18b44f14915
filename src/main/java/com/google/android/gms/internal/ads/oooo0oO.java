/*
 * Runnable that applies one oooo0oOO action to one stored listener, so that a dispatcher can hand
 * each listener's call to an executor.
 */
package com.google.android.gms.internal.ads;

import ads.search.ServiceLocator;
import app.ads.AdLog;

public final class oooo0oO implements Runnable {
  public final Object Oooooo;

  public final oooo0oOO Oooooo0;

  public oooo0oO(oooo0oOO action, Object listener) {
    this.Oooooo0 = action;
    this.Oooooo = listener;
  }

  @Override // java.lang.Runnable
  public final void run() {
    oooo0oOO action = this.Oooooo0;
    Object event = this.Oooooo;
    // The catch takes Throwable, so Errors as well as Exceptions thrown by OooO00o are reported
    // and logged, then dropped.
    try {
      action.OooO00o(event);
    } catch (Throwable th) {
      // Failures are reported and logged instead of reaching the executor.
      ServiceLocator.getEventBus().report(th, "EventEmitter.notify");
      AdLog.logError("Event emitter exception.", th);
    }
  }
}
