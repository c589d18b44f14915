package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoo00O0 (not served): called members only. */
public class oOoo00O0 {
}
