/*
 * Empty class; OoooOo0_2's constructor takes one as an argument it does not store.
 */
package com.google.android.gms.common.api.internal;

public final class OoooOOo_2 {
}
