/*
 * Single-method callback that EventDispatcher applies to a sink after its null check.
 */
package com.google.android.gms.internal.ads;

public interface ObjectAction2 {
    void accept(Object obj);
}
