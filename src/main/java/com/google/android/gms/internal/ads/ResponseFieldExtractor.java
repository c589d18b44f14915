/*
 * A stateless function, shared through INSTANCE, that maps a ResponseData input to its extraValue
 * field; any other input type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class ResponseFieldExtractor implements com.google.common.base.Function {
  public static final ResponseFieldExtractor INSTANCE = new ResponseFieldExtractor();

  @Override
  public final Object apply(Object input) {
    ResponseData data = (ResponseData) input;
    int i = AdsConstants2.FLAGS_NONE;
    return data.extraValue;
  }
}
