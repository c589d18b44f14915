/*
 * Holds the one shared FlagProvider, created when this class is first loaded.
 */
package com.google.android.gms.internal.ads;

public final class FlagHolder2 {
   public static final FlagProvider instance = new FlagProvider();
}
