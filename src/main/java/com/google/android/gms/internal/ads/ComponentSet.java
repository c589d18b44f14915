package com.google.android.gms.internal.ads;

import ads.mediation.AdapterConfig;

/** A generic component set used during ad creation. */
public abstract class ComponentSet {

  /**
   * Builds an ad component from the given adapter config and view holder.
   */
  public abstract AbstractAdComponent create(
      AdapterConfig adapterConfig, AdViewHolder adViewHolder);

  public abstract ShowResultDispatcher getFirst();

  public abstract AdLoadPipeline getSecond();

  public abstract Params getThird();
}
