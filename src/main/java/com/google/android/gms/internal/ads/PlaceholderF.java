/*
 * Empty final class; @Keep asks code shrinkers to retain it when unreferenced.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Keep;

@Keep
public final class PlaceholderF {
}
