package com.google.android.gms.internal.ads;

import android.net.Uri;

/**
 * Receives uris passed on from an ad web view.
 */
public interface oo0O000 {
  /**
   * Handles a uri.
   *
   * @param uri uri to handle.
   */
  void OooO00o(Uri uri);
}
