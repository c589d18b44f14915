package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** A {@link Supplier} that creates a key template from the default variant. */
public final class KeyTemplateFactory implements Supplier {

  /**
   * This supplier keeps no state, so one shared instance serves all callers.
   */
  public static final KeyTemplateFactory INSTANCE = new KeyTemplateFactory();

  @Override
  public Object get() throws GeneralSecurityException {
    // Reading the shared config makes sure its class is initialized first.
    KeysetHandleConfig config = KeysetHandles.INSTANCE;
    // Each call builds a new template from the same fixed arguments.
    return KeyTemplates.createKey(KeyVariant.DEFAULT, 12);
  }
}
