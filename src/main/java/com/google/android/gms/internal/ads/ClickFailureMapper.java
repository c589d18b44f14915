package com.google.android.gms.internal.ads;

/** Maps a click failure to a fixed marker string. */
public final class ClickFailureMapper implements com.google.common.base.Function {
  static final String CLICK_FAILURE_MAPPER = "failure_click_attok";
  public static final ClickFailureMapper INSTANCE = new ClickFailureMapper();

  @Override
  public final Object apply(Object input) {
    Throwable t = (Throwable) input;
    return CLICK_FAILURE_MAPPER;
  }
}
