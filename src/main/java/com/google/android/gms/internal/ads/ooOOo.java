/*
 * Empty final class with no fields or methods; ooOOoO0 takes an instance of it as a constructor
 * argument.
 */
package com.google.android.gms.internal.ads;

public final class ooOOo {}
