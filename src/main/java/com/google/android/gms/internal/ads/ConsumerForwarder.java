package com.google.android.gms.internal.ads;

/** A {@link Consumer} that hands a fixed {@link Delegate} to each builder it receives. */
public final class ConsumerForwarder implements Consumer {

  /**
   * Set once at construction and passed unchanged to every builder this forwarder receives.
   */
  public final Delegate delegate;

  public ConsumerForwarder(Delegate delegate) {
    this.delegate = delegate;
  }

  @Override
  public void accept(ZeroCopyMessageBuilder zeroCopyMessageBuilder) {
    zeroCopyMessageBuilder.setDelegate(delegate);
  }
}
