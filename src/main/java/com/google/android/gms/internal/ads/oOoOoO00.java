package com.google.android.gms.internal.ads;

import markers.KeepAnnotation;

/**
 * Empty class carrying only the keep annotation; it has no members or behavior.
 */
@KeepAnnotation
public final class oOoOoO00 {
}
