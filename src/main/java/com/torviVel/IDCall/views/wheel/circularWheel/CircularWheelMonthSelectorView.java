/*
 * Lists months as the values 0 to 11 on a NumberPicker, labelled with the default locale's short
 * month names and wrapping at both ends.
 */
package com.torviVel.IDCall.views.wheel.circularWheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;

/**
 * Wheel of the twelve months of the year, wrapping from December back to January.
 */
public class CircularWheelMonthSelectorView extends NumberPicker {

    public CircularWheelMonthSelectorView(Context context) {
        this(context, null);
    }

    public CircularWheelMonthSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinValue(0);
        setMaxValue(11);
        // getShortMonths returns a thirteenth, empty entry for a possible thirteenth month, so
        // only the first 12 are kept, one label for each value from 0 to 11.
        setDisplayedValues(Arrays.copyOf(new DateFormatSymbols().getShortMonths(), 12));
        setWrapSelectorWheel(true);
    }
}
