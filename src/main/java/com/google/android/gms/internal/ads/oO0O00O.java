/*
 * Holds the text, images and styling for a small badge view, and fills in defaults for settings
 * that are missing. The constructor copies each image into two separate lists, one returned by
 * OooOO0O and the other by zzc, so later changes to one list do not touch the other. The
 * background color defaults to o00o0O (rgb 204, 204, 204), the text color to o00ooo (the same as
 * o00Ooo), and the text size to 12.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class oO0O00O extends ooOOOoo0 {
    public static final int o00Ooo = Color.rgb(12, 174, 206);
    public static final int o00o0O = Color.rgb(204, 204, 204);
    public static final int o00ooo = o00Ooo;
    public final int Ooooooo;
    public final int o0OoOo0;
    public final int ooOO;
    public final String Oooooo0;
    public final List<oO0O00oO> OoooooO = new ArrayList();
    public final List<oO0O00oO> Oooooo = new ArrayList();
    /**
     * Per-frame duration, stored exactly as passed in.
     */
    public final int o00O0O;
    /**
     * Padding, stored exactly as passed in.
     */
    public final int o00Oo0;

    public oO0O00O(String text, List<oO0O00oO> images, Integer backgroundColor, Integer textColor, Integer textSize, int frameDuration, int padding, boolean flag) {
        this.Oooooo0 = text;
        for (int i = 0; i < images.size(); i++) {
            oO0O00oO image = (oO0O00oO) images.get(i);
            this.Oooooo.add(image);
            this.OoooooO.add(image);
        }
        int color = o00o0O;
        if (backgroundColor != null) {
            color = backgroundColor.intValue();
        }
        this.Ooooooo = color;
        // A null text color falls back to o00ooo, which was set from o00Ooo when the class loaded.
        color = o00ooo;
        if (textColor != null) {
            color = textColor.intValue();
        }
        this.o0OoOo0 = color;
        // For example, a null textSize gives 12, and 16 gives 16.
        int size = 12;
        if (textSize != null) {
            size = textSize.intValue();
        }
        this.ooOO = size;
        this.o00O0O = frameDuration;
        this.o00Oo0 = padding;
    }

    @Override
    public final String OooO0O0() {
        return this.Oooooo0;
    }

    public final int OooO0OO() {
        return this.Ooooooo;
    }

    public final int OooO0Oo() {
        return this.o0OoOo0;
    }

    public final int OooOO0() {
        return this.o00Oo0;
    }

    public final List<oO0O00oO> OooOO0O() {
        return this.Oooooo;
    }

    public final int o0O0OoO0() {
        return this.ooOO;
    }

    public final int oo0OOoo() {
        return this.o00O0O;
    }

    @Override
    public final List<oO0O00oO> zzc() {
        return this.OoooooO;
    }
}
