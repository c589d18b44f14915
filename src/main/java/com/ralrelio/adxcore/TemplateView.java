/*
 * A plain FrameLayout with the two usual view constructors, so it can be created in code or
 * inflated from XML; it adds no behaviour.
 */
package com.ralrelio.adxcore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The place in a screen's layout where a native ad is shown.
 */
public class TemplateView extends FrameLayout {

    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
