/*
 * Returns a new, empty ArrayDeque on every call, so no queue is shared between callers.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public final class oo0OOO00 implements JT {
  @Override
  public final Object OooO0O0() {
    return new ArrayDeque<>();
  }
}
