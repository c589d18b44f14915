package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoo0OOo (not served): called members only. */
public interface oOoo0OOo {
    android.media.AudioAttributes OooO00o();
}
