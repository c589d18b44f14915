/*
 * A checked exception type that adds no fields or behavior beyond Exception.
 */
package com.google.android.gms.internal.ads;

public final class oOO0OOOO extends Exception {}
