/*
 * Callback that receives one config entry's values as a map of names to text values.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface oo0oOO00 {
    void OooO00o(Map map);
}
