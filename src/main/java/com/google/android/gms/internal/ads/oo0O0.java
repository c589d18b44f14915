package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Exposes the view that backs an implementation.
 */
public interface oo0O0 {

  /** Returns the view. */
  View Oooo0o();
}
