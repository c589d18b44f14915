/*
 * Holds no state or methods, and instances are passed only as the module argument of ooOO0oo and
 * ooOO0ooo.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0oo0 {
}
