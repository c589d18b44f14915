package com.google.android.gms.ads;

/**
 * Stands in for the ads SDK's public {@code OnPaidEventListener} (not served): a marker type only,
 * as its callers use it.
 */
public interface OnPaidEventListener {
}
