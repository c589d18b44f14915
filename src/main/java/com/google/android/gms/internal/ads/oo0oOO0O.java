/*
 * Callback that receives one config entry's JSON object unchanged.
 */
package com.google.android.gms.internal.ads;

public interface oo0oOO0O {
    void Oooo000(org.json.JSONObject json);
}
