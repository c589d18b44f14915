/*
 * Declares an empty final class that has no fields, constructors or methods of its own.
 */
package com.google.android.gms.internal.ads;

public final class oOoOO0oo {
}
