/*
 * Immutable value that holds either text (possibly with spans) or a bitmap, together with layout
 * numbers such as line, position, anchors, sizes and shear, and can write itself into a Bundle.
 * Each Bundle key is a fixed field index written in base 36, so every value lands under a short,
 * stable key. The constructor enforces that text and bitmap are not both given. equals and
 * hashCode cover every stored field. OooO00o passes this instance to a new oo0o0.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Objects;

public final class oo0oOO0o {
    /**
     * These keys are assigned once in the static block. Changing an index changes where OooO0O0
     * stores that value.
     */
    public static final String OooOOo0;
    public static final String OooOOo;
    public static final String OooOOoo;
    public static final String OooOo00;
    public static final String OooOo0;
    public static final String OooOo0O;
    public static final String OooOo0o;
    public static final String OooOo;
    public static final String OooOoO0;
    public static final String OooOoO;
    public static final String OooOoOO;
    public static final String OooOoo0;
    public static final String OooOoo;
    public static final String OooOooO;
    public static final String OooOooo;
    public static final String Oooo000;
    public static final String Oooo00O;
    public static final String Oooo00o;
    public static final String Oooo0;

    @Nullable
    public final CharSequence OooO00o;
    @Nullable
    public final Layout.Alignment OooO0O0;
    @Nullable
    public final Layout.Alignment OooO0OO;
    @Nullable
    public final Bitmap OooO0Oo;
    /**
     * The layout numbers are stored exactly as passed. No range checks are done here.
     */
    public final float OooO0o0;
    public final int OooO0o;
    public final int OooO0oO;
    public final float OooO0oo;
    public final int OooO;
    public final float OooOO0;
    public final float OooOO0O;
    public final int OooOO0o;
    public final float OooOOO0;
    public final int OooOOO;
    public final float OooOOOO;
    public final int OooOOOo;

    static {
        oo0o0 builder = new oo0o0();
        builder.OooO00o("");
        builder.OooOOo();
        String string = rd.OooO00o;
        // Bundle keys are the field indices written in base 36
        OooOOo0 = Integer.toString(0, 36);
        // Indices 10 and up become letters. For example, 17 is "h" (the span list), 18 is "i" (the
        // bitmap bytes) and 19 is "j".
        OooOOo = Integer.toString(17, 36);
        OooOOoo = Integer.toString(1, 36);
        OooOo00 = Integer.toString(2, 36);
        Integer.toString(3, 36);
        OooOo0 = Integer.toString(18, 36);
        OooOo0O = Integer.toString(4, 36);
        OooOo0o = Integer.toString(5, 36);
        OooOo = Integer.toString(6, 36);
        OooOoO0 = Integer.toString(7, 36);
        OooOoO = Integer.toString(8, 36);
        OooOoOO = Integer.toString(9, 36);
        // 10 in base 36 is "a", and 16 becomes "g".
        OooOoo0 = Integer.toString(10, 36);
        OooOoo = Integer.toString(11, 36);
        OooOooO = Integer.toString(12, 36);
        OooOooo = Integer.toString(13, 36);
        Oooo000 = Integer.toString(14, 36);
        Oooo00O = Integer.toString(15, 36);
        Oooo00o = Integer.toString(16, 36);
        Oooo0 = Integer.toString(19, 36);
    }

    public oo0oOO0o(CharSequence chars, Layout.Alignment alignment, Layout.Alignment alignment2, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shear, int extraValue, byte[] bitmapData) {
        // Either text or a bitmap must be given, not both
        if (chars == null) {
            // With no text, getClass() throws NullPointerException if the bitmap is null too, so
            // an object with neither cannot be built.
            bitmap.getClass();
        } else {
            eB.OooO00o(bitmap == null);
        }
        // Spanned text is kept as a SpannedString so its spans stay in an immutable form. Other
        // text is flattened to a plain String.
        if (chars instanceof Spanned) {
            this.OooO00o = SpannedString.valueOf(chars);
        } else if (chars != null) {
            this.OooO00o = chars.toString();
        } else {
            this.OooO00o = null;
        }
        this.OooO0O0 = alignment;
        this.OooO0OO = alignment2;
        this.OooO0Oo = bitmap;
        this.OooO0o0 = line;
        this.OooO0o = lineType;
        this.OooO0oO = lineAnchor;
        this.OooO0oo = position;
        this.OooO = positionAnchor;
        // Field order differs from parameter order: size is stored in OooOO0 and bitmapHeight in
        // OooOO0O, while textSizeType and textSize come earlier in the parameter list.
        this.OooOO0 = size;
        this.OooOO0O = bitmapHeight;
        this.OooOO0o = textSizeType;
        this.OooOOO0 = textSize;
        this.OooOOO = verticalType;
        this.OooOOOO = shear;
        this.OooOOOo = extraValue;
    }

    public final oo0o0 OooO00o() {
        return new oo0o0(this, null);
    }

    /**
     * Writes each field under its base-36 key. Text and bitmap are written only when non-null, and
     * the span list only when the text has spans.
     */
    public final Bundle OooO0O0() {
        Bundle bundle = new Bundle();
        CharSequence text = this.OooO00o;
        if (text != null) {
            bundle.putCharSequence(OooOOo0, text);
            if (text instanceof Spanned) {
                // ooO00o0o.OooO00o turns the spans into a list. An empty list is not written, so
                // the "h" key appears only when spans exist.
                ArrayList spans = ooO00o0o.OooO00o((Spanned) text);
                if (!spans.isEmpty()) {
                    bundle.putParcelableArrayList(OooOOo, spans);
                }
            }
        }
        Layout.Alignment alignment = this.OooO0O0;
        // Alignments are stored as Serializable enum values and may be null.
        bundle.putSerializable(OooOOoo, alignment);
        Layout.Alignment multiRow = this.OooO0OO;
        bundle.putSerializable(OooOo00, multiRow);
        float line = this.OooO0o0;
        bundle.putFloat(OooOo0O, line);
        int lineType = this.OooO0o;
        bundle.putInt(OooOo0o, lineType);
        int lineAnchor = this.OooO0oO;
        bundle.putInt(OooOo, lineAnchor);
        float position = this.OooO0oo;
        bundle.putFloat(OooOoO0, position);
        int positionAnchor = this.OooO;
        bundle.putInt(OooOoO, positionAnchor);
        int textSizeType = this.OooOO0o;
        bundle.putInt(OooOoOO, textSizeType);
        float textSize = this.OooOOO0;
        bundle.putFloat(OooOoo0, textSize);
        float size = this.OooOO0;
        bundle.putFloat(OooOoo, size);
        float bitmapHeight = this.OooOO0O;
        bundle.putFloat(OooOooO, bitmapHeight);
        // These two keys always get the constants false and -16777216, the same constants hashCode
        // puts in slots 11 and 12.
        bundle.putBoolean(Oooo000, false);
        bundle.putInt(OooOooo, -16777216);
        int verticalType = this.OooOOO;
        bundle.putInt(Oooo00O, verticalType);
        float shear = this.OooOOOO;
        bundle.putFloat(Oooo00o, shear);
        int extraValue = this.OooOOOo;
        bundle.putInt(Oooo0, extraValue);
        Bitmap bitmap = this.OooO0Oo;
        if (bitmap != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so quality 0 does not lower image quality. The encoded bytes go
            // under key "i".
            eB.OooO0oo(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
            bundle.putByteArray(OooOo0, stream.toByteArray());
        }
        return bundle;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || oo0oOO0o.class != obj.getClass()) {
            return false;
        }
        oo0oOO0o other = (oo0oOO0o) obj;
        // TextUtils.equals compares characters only, so two texts with equal characters but
        // different spans still count as equal here.
        if (TextUtils.equals(this.OooO00o, other.OooO00o) && this.OooO0O0 == other.OooO0O0 && this.OooO0OO == other.OooO0OO) {
            Bitmap thisBitmap = this.OooO0Oo;
            if (thisBitmap == null) {
                if (other.OooO0Oo != null) {
                    return false;
                }
            } else if (other.OooO0Oo == null || !thisBitmap.sameAs(other.OooO0Oo)) {
                return false;
            }
            // Every remaining layout field must match one for one.
            return this.OooO0o0 == other.OooO0o0 && this.OooO0o == other.OooO0o && this.OooO0oO == other.OooO0oO && this.OooO0oo == other.OooO0oo && this.OooO == other.OooO && this.OooOO0 == other.OooOO0 && this.OooOO0O == other.OooOO0O && this.OooOO0o == other.OooOO0o && this.OooOOO0 == other.OooOOO0 && this.OooOOO == other.OooOOO && this.OooOOOO == other.OooOOOO && this.OooOOOo == other.OooOOOo;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The eighteen slots follow the fields that equals compares, plus two constant slots. The
        // floats and ints are boxed by autoboxing.
        Object[] objects = new Object[18];
        objects[0] = this.OooO00o;
        objects[1] = this.OooO0O0;
        objects[2] = this.OooO0OO;
        objects[3] = this.OooO0Oo;
        objects[4] = this.OooO0o0;
        objects[5] = this.OooO0o;
        objects[6] = this.OooO0oO;
        objects[7] = this.OooO0oo;
        objects[8] = this.OooO;
        objects[9] = this.OooOO0;
        objects[10] = this.OooOO0O;
        objects[11] = Boolean.FALSE;
        objects[12] = -16777216;
        objects[13] = this.OooOO0o;
        objects[14] = this.OooOOO0;
        objects[15] = this.OooOOO;
        objects[16] = this.OooOOOO;
        objects[17] = this.OooOOOo;
        return Objects.hash(objects);
    }
}
