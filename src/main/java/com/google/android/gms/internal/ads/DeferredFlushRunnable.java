package com.google.android.gms.internal.ads;

/** Deferred task for flushing data from an ImpressionEventListener. */
public final class DeferredFlushRunnable implements Runnable {
  public final ImpressionEventListener owner;

  public DeferredFlushRunnable(ImpressionEventListener owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    // The tracker is looked up at run time, so whatever the owner holds then is flushed.
    owner.tracker.getTracker().flush();
  }
}
