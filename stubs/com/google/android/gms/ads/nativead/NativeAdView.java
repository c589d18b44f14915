package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for the ads SDK's public {@code NativeAdView}, the view a native ad is laid out in.
 */
public final class NativeAdView extends FrameLayout {

    /**
     * This is the only constructor here, while the public class also takes an AttributeSet, which
     * XML inflation needs.
     */
    public NativeAdView(Context context) {
        super(context);
    }
}
