/*
 * Receives the outcome of one active-view update call and settles its oOoo00 future. An error
 * string fails the future. A JSON object completes the future as it is, with no conversion. Unlike
 * oOO0oo0O, it has no finally step and holds no engine holder.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class oOO0ooo implements oO0oo0OO {
    public final oOoo00 OooO00o;

    public oOO0ooo(oOO0oooo activeViewUpdateFunction, oOoo00 adSettableFuture) {
        // The update function is only null-checked; this callback keeps just the future.
        Objects.requireNonNull(activeViewUpdateFunction);
        this.OooO00o = adSettableFuture;
    }

    @Override // com.google.android.gms.internal.ads.oO0oo0OO
    public final void OooOooo(@Nullable String str) {
        try {
            // A null message fails the future with the no-argument oOO0o0oo.
            if (str == null) {
                this.OooO00o.OooO0Oo(new oOO0o0oo());
            } else {
                this.OooO00o.OooO0Oo(new oOO0o0oo(str));
            }
        } catch (IllegalStateException unused) {
        }
    }

    @Override // com.google.android.gms.internal.ads.oO0oo0OO
    public final void Oooo000(org.json.JSONObject jsonObject) {
        try {
            // Keeps the JSON exception handler below reachable for the compiler.
            if (false) {
                throw (org.json.JSONException) null;
            }
            // The object is passed straight through, so the caller gets exactly the JSON the
            // script returned.
            this.OooO00o.OooO0OO(jsonObject);
        } catch (IllegalStateException unused) {
        } catch (org.json.JSONException th) {
            this.OooO00o.OooO0Oo(th);
        }
    }
}
