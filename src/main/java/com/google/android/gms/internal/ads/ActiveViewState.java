/*
 * Mutable snapshot of the active view that ActiveViewListener2 changes in its callbacks and hands
 * to the signal source to build JSON.
 */
package com.google.android.gms.internal.ads;

public final class ActiveViewState {
  public boolean visible = false;
  public boolean attached = false;
  public String stateTag;
  public final boolean flagged;
  public long timestamp;
  public ActiveViewUpdate snapshot;

  public ActiveViewState() {
    this.timestamp = 0L;
    this.flagged = false;
    this.snapshot = null;
  }
}
