/*
 * Declares an empty final class with no members.
 */
package com.google.android.gms.internal.ads;

public final class oOoOo00 {}
