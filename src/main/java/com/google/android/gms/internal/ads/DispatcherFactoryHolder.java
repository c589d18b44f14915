/*
 * Holds the single DispatcherFactory returned by DispatcherFactory.getInstance.
 */
package com.google.android.gms.internal.ads;

public final class DispatcherFactoryHolder {
    public static final DispatcherFactory FACTORY = new DispatcherFactory();
}
