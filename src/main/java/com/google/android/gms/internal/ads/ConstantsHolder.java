package com.google.android.gms.internal.ads;

public final class ConstantsHolder {
    /**
     * One shared instance, created once when this class is first initialized.
     */
    public static final o0O00OO0 INSTANCE = new o0O00OO0();
}
