package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class IntTripleBundle (not served): called members only. */
public class IntTripleBundle {
    public android.os.Bundle toBundle() { return null; }
}
