/*
 * Cancels the wrapped JsResult when the Android dialog is cancelled rather than closed by a button
 * press.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class oo00OO implements DialogInterface.OnCancelListener {
    public final JsResult Oooooo0;

    public oo00OO(JsResult jsResult) {
        this.Oooooo0 = jsResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.Oooooo0.cancel();
    }
}
