/*
 * Declares one no-argument callback, OooOO0o, for implementers.
 */
package com.google.android.gms.internal.ads;

public interface oOooOo {
	public void OooOO0o();
}
