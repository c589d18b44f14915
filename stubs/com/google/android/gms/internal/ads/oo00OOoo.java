package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo00OOoo (not served): called members only. */
public class oo00OOoo extends android.webkit.WebChromeClient {
    public oo00OOoo(oo00Oo00 p0) {}
}
