/*
 * Cancels the wrapped JsPromptResult when its Android dialog is cancelled, so the JavaScript
 * prompt ends without a value.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class oo00OOOO implements DialogInterface.OnCancelListener {
    public final JsPromptResult Oooooo0;

    public oo00OOOO(JsPromptResult jsPromptResult) {
        this.Oooooo0 = jsPromptResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.Oooooo0.cancel();
    }
}
