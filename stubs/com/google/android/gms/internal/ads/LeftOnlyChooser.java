package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class LeftOnlyChooser (not served): called members only. */
public class LeftOnlyChooser extends StringChooser {
    public String pick(String p0, String p1) { return null; }
}
