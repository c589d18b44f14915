/*
 * Builder contract whose with- methods return ChainableBuilder so that calls can chain, while the
 * overridden set- methods return the wider RequestBuilderApi. getRequester exposes the
 * BaseAdRequester behind the builder, and the listener and processor arguments may be null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface ChainableBuilder extends RequestBuilderApi {
   @Override
  Object build();

  ChainableBuilder withContext(RequestContext requestContext);

  ChainableBuilder withOption(Option option);

  ChainableBuilder withListener(@Nullable Listener2 outputListener);

  ChainableBuilder withProcessor(@Nullable Processor processor);

  BaseAdRequester getRequester();

  @Override
  RequestBuilderApi setProcessor(@Nullable Processor processor);

  @Override
  RequestBuilderApi setListener(@Nullable Listener2 outputListener);
}
