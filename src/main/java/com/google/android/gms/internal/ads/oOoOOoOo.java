/*
 * Callback receiving the changed SharedPreferences, a preferences name, and the changed key.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public interface oOoOOoOo {
    void OooO00o(SharedPreferences sharedPreferences, String prefsName, String key);
}
