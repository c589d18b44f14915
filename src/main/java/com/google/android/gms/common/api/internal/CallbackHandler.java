/*
 * Handler bound to the given Looper that, for message code 1 or 2, calls the matching static
 * method of o0OoOo0_2 with the stored manager and ignores any other code.
 */
package com.google.android.gms.common.api.internal;

import android.os.Looper;
import android.os.Message;

/**
 * Forwards messages 1 and 2 to the owning client.
 */
public final class CallbackHandler extends o00oOO.OooOo0_2 {
  public final o0OoOo0_2 manager;

  public CallbackHandler(o0OoOo0_2 manager, Looper looper) {
    super(looper);
    this.manager = manager;
  }

  @Override
  public final void handleMessage(Message msg) {
    switch (msg.what) {
      case 1:
        o0OoOo0_2.Oooo0oo(manager);
        return;
      case 2:
        o0OoOo0_2.Oooo0oO(manager);
        return;
    }
  }
}
