/*
 * Declares a type that joins three parent interfaces with accessors for an activity, a context,
 * version data and signal pairs, int and boolean setters, and a store of values keyed by name;
 * behavior lies entirely in implementers.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import app.ads2.AdVersionInfo;

import android.app.Activity;
import android.content.Context;

import ads.search.AdSignalPair;

public interface oOooOOOo extends oo0O00o, oo0O0, oOO00ooO {
    @Nullable
    Activity OooO();

    @Nullable
    oo00oooO OooO0o0();

    @Nullable
    AdSignalPair OooO0oO();

    void OooO0oo();

    @Nullable
    oO00Ooo0 OooOO0();

    oO00Ooo OooOO0o();

    String OooOOO();

    AdVersionInfo OooOOO0();

    @Nullable
    String OooOOOo();

    int OooOOoo();

    int OooOo0O();

    void OooOo0o();

    int OooOoO0();

    Context getContext();

    void o00000(boolean enabled, long value);

    void o0000oO(boolean enabled);

    void o0000oo0(int value);

    void o00oO0O(int value);

    void o00ooo(int value);

    @Nullable
    oOooO0o0 o0OO00O();

    /**
     * Stores a value under a name; o0ooOO0 reads a value back by name and may return null.
     */
    void o0OOO0o(String name, oo000O0 value);

    void o0Oo0oo(int value);

    @Nullable
    oo000O0 o0ooOO0(String name);

    void o0ooOoO(oo00oooO value);

    void setBackgroundColor(int color);
}
