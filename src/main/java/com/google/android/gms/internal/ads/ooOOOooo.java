package com.google.android.gms.internal.ads;

@o0o0OoO.OooOO0_2
public final class ooOOOooo {}
