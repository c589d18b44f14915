/*
 * Dialog button listener that reports "User canceled the download." through its host's OooO0O0 on
 * any click; the host must be non-null.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

import java.util.Objects;

public final class oOOOoo implements DialogInterface.OnClickListener {
    public final oOOOooO0 Oooooo0;

    public oOOOoo(oOOOooO0 activityHost) {
        this.Oooooo0 = Objects.requireNonNull(activityHost);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.Oooooo0.OooO0O0("User canceled the download.");
    }
}
