/*
 * Single-method callback that passes one oO0OOOO0 result to the implementer, so a lambda can
 * implement it.
 */
package ads.nativead;

import com.google.android.gms.internal.ads.oO0OOOO0;

public abstract interface ResultCallback
{
  public abstract void onResult(oO0OOOO0 result);
}
