/*
 * Concrete, empty subclass that adds nothing to SpinnerUtils' inherited behaviour.
 */
package com.google.android.gms.internal.ads;

public final class DefaultMediaPlayer extends SpinnerUtils {}
