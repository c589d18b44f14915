/*
 * Declares an empty final class with no fields or methods here.
 */
package com.google.android.gms.internal.ads;

public final class PlaceholderB {
}
