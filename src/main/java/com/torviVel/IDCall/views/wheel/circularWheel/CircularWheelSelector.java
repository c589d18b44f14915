/*
 * Sets up a NumberPicker with wrapping turned on and leaves its range and labels to the caller.
 */
package com.torviVel.IDCall.views.wheel.circularWheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * One wheel of values to turn through; it wraps around at the ends, like a circle.
 */
public class CircularWheelSelector extends NumberPicker {

    public CircularWheelSelector(Context context) {
        this(context, null);
    }

    public CircularWheelSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set in the constructor, so every instance wraps whether it is built from code or
        // inflated from layout XML.
        setWrapSelectorWheel(true);
    }
}
