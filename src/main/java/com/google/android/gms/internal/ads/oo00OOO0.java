/*
 * Cancels the wrapped JsResult on any click of the dialog it is attached to; the index of the
 * clicked button is ignored.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class oo00OOO0 implements DialogInterface.OnClickListener {
    public final JsResult Oooooo0;

    public oo00OOO0(JsResult jsResult) {
        this.Oooooo0 = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.Oooooo0.cancel();
    }
}
