package com.google.android.gms.internal.ads;

public final class ConstantsHolder {
    /**
     * One shared instance, created once when this class is first initialized.
     */
    public static final o0O00OO0 INSTANCE = new o0O00OO0();

    /** The shared InterstitialTypeProvider2, under the name it reads. */
    public static final InterstitialTypeProvider2 defaultConfig = new InterstitialTypeProvider2();
}
