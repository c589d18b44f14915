package com.google.android.gms.internal.ads;

import ads.events.AppEvent;
import ads.events.AppEventBundle;

import java.util.Map;

public final class ooooO000 implements AppEventBundle {
  public final Map OooO00o;

  public ooooO000(Map events) {
    this.OooO00o = events;
  }

  @Override
  public final Map<String, AppEvent> getEvents() {
    // Returns the map given to the constructor, not a copy, so changes the caller makes show
    // through.
    return this.OooO00o;
  }
}
