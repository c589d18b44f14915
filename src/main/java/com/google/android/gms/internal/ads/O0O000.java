/*
 * Declares O0O000, an interface with no members.
 */
package com.google.android.gms.internal.ads;

public interface O0O000 {
}
