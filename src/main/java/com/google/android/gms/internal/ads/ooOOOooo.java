/*
 * Empty class whose only content is the annotation making its parameters non-null by default.
 */
package com.google.android.gms.internal.ads;

@javax.annotation.ParametersAreNonnullByDefault
public final class ooOOOooo {}
