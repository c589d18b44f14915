package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOooO0oo (not served): called members only. */
public class oOooO0oo extends oOooO000 {
}
