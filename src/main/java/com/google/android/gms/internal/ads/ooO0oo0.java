/*
 * Single-method source of a VideoController that may throw wl instead of returning one.
 */
package com.google.android.gms.internal.ads;

import ads.client.VideoController;

public interface ooO0oo0 {
    public VideoController OooO00o() throws wl;
}
