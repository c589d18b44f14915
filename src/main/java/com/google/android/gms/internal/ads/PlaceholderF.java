package com.google.android.gms.internal.ads;

import markers.KeepAnnotation;

/**
 * Empty class marked with KeepAnnotation. It declares no members.
 */
@KeepAnnotation
public final class PlaceholderF {
}
