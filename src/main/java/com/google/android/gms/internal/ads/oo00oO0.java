/*
 * Checked exception for failed web view creation; the message argument is ignored in favour of
 * fixed text.
 */
package com.google.android.gms.internal.ads;

public final class oo00oO0 extends Exception {
   public oo00oO0(String message, Throwable cause) {
      super("Webview initialization failed.", cause);
   }
}
