/*
 * Empty final class with no members, holding no constants or behavior.
 */
package com.google.android.gms.internal.ads;

public final class AdsConstants3 {
}
