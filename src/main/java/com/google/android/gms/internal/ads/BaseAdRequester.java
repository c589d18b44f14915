/*
 * Abstract base for requesters: a subclass supplies the load pipeline and builds an AdsConfig from
 * an adapter config, a view holder and an int holder.
 */
package com.google.android.gms.internal.ads;

import ads.mediation.AdapterConfig;

public abstract class BaseAdRequester implements ConfigProvider2 {
   @Override
  public abstract AdLoadPipeline getPipeline();

   public abstract AdsConfig buildConfig(
      AdapterConfig request, AdViewHolder produceWebViewCreateWebViewType, IntValueHolder useSandbox);
}
