/*
 * Empty marker class with no members, kept from code shrinking by the Keep annotation.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Keep;

@Keep
public final class oOoOoO00 {
}
