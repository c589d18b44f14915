/*
 * Declares an empty class that serves as the module argument type for several providers.
 */
package com.google.android.gms.internal.ads;

public final class ooOo0Ooo {
}
