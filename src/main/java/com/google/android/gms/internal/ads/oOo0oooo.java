/*
 * Maps a decoded Bitmap to an oO0O00oO. The result carries the image URL, scale, width and height
 * given at construction, so one instance serves one image request.
 */
package com.google.android.gms.internal.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class oOo0oooo implements SA {
    public final int Ooooooo;
    public final String Oooooo0;
    public final int OoooooO;
    public final double Oooooo;

    public oOo0oooo(String imageUrl, double scale, int width, int height) {
        this.Oooooo0 = imageUrl;
        this.Oooooo = scale;
        this.OoooooO = width;
        this.Ooooooo = height;
    }

    @Override
    public final Object apply(Object input) {
        Bitmap bitmap = (Bitmap) input;
        // Resources.getSystem() gives the drawable the system display metrics, not an app's. The
        // Uri is parsed again from the stored string on every call.
        return new oO0O00oO(new BitmapDrawable(Resources.getSystem(), bitmap), Uri.parse(Oooooo0), Oooooo, OoooooO, Ooooooo, null);
    }
}
