/*
 * Empty class; OoooOoo_2 subclasses pass null for it in their constructor.
 */
package com.google.android.gms.common.api.internal;

public final class OoooOoO_2 {
}
