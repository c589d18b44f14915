/*
 * Holds the single OverlayStateFactory instance that getInstance returns.
 */
package com.google.android.gms.internal.ads;

public final class OverlayStateFactoryHolder {
    public static final OverlayStateFactory INSTANCE = new OverlayStateFactory();
}
