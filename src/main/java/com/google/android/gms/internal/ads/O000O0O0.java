/*
 * Interface with no methods, so implementing it adds no behaviour.
 */
package com.google.android.gms.internal.ads;

public interface O000O0O0 {
}
