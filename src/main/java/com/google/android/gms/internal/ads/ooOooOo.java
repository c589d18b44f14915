/*
 * Single no-argument callback that ooOooOO0 invokes the first time it fires.
 */
package com.google.android.gms.internal.ads;

public interface ooOooOo {
    void Ooooo0o();
}
