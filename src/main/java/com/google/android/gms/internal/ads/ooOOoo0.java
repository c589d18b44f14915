/*
 * Empty final class with no members; ooOOoooo accepts an instance as a parameter.
 */
package com.google.android.gms.internal.ads;

public final class ooOOoo0 {
}
