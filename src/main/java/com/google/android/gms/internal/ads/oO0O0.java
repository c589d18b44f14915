/*
 * Lets an implementer receive an ImageView scale type through one callback.
 */
package com.google.android.gms.internal.ads;

import android.widget.ImageView;

public interface oO0O0 {
    void OooO00o(ImageView.ScaleType scaleType);
}
