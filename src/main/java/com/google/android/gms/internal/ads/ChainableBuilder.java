package com.google.android.gms.internal.ads;

import Annotations.MaybeNull;

public interface ChainableBuilder extends RequestBuilderApi {
   @Override
  Object build();

  /**
   * The with* methods return a builder so calls can chain. The listener and processor arguments
   * may be null.
   */
  ChainableBuilder withContext(RequestContext requestContext);

  ChainableBuilder withOption(Option option);

  ChainableBuilder withListener(@MaybeNull Listener2 outputListener);

  ChainableBuilder withProcessor(@MaybeNull Processor processor);

  BaseAdRequester getRequester();

  @Override
  RequestBuilderApi setProcessor(@MaybeNull Processor processor);

  @Override
  RequestBuilderApi setListener(@MaybeNull Listener2 outputListener);
}
