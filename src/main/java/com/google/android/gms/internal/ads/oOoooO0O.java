/*
 * Declares an empty interface that has no methods, constants or nested types.
 */
package com.google.android.gms.internal.ads;

public interface oOoooO0O {
}
