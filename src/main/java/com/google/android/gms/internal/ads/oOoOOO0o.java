/*
 * Declares six methods: one returns an oOoOOO00, and the others act on strings, a map with an int,
 * a view, or nothing.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Map;

public interface oOoOOO0o {
    oOoOOO00 OooO00o();

    void OooO0O0(String str, Map map, int i);

    void OooO0OO(View view);

    void OooO0Oo();

    void OooOooo(String str);

    boolean zzc();
}
