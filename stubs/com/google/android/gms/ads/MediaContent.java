package com.google.android.gms.ads;

/**
 * Stands in for the ads SDK's public {@code MediaContent} (the media of a native ad; not served):
 * a marker type only, as its callers use it.
 */
public interface MediaContent {
}
