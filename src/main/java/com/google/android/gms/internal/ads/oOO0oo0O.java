/*
 * Receives the outcome of one JavaScript call and settles the shared oOoo00 future with it. An
 * error string fails the future. A JSON result is converted through the owner's OooO0Oo().Oooo000
 * and completes the future. Both handlers call OooO0oO on the oOO0OoO0 in a finally block, so the
 * holder is told on every path.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class oOO0oo0O implements oO0oo0OO {
    public final oOO0OoO0 OooO00o;
    public final oOoo00 OooO0O0;
    public final oOO0oo0o OooO0OO;

    public oOO0oo0O(oOO0oo0o engineOwner, oOO0OoO0 engineHolder, oOoo00 adSettableFuture) {
        Objects.requireNonNull(engineOwner);
        this.OooO0OO = engineOwner;
        this.OooO00o = engineHolder;
        this.OooO0O0 = adSettableFuture;
    }

    @Override // com.google.android.gms.internal.ads.oO0oo0OO
    public final void OooOooo(@Nullable String str) {
        try {
            // A null message still fails the future, using the no-argument oOO0o0oo instead of one
            // built from text.
            if (str == null) {
                this.OooO0O0.OooO0Oo(new oOO0o0oo());
            } else {
                this.OooO0O0.OooO0Oo(new oOO0o0oo(str));
            }
        } catch (IllegalStateException unused) {
        } finally {
            this.OooO00o.OooO0oO();
        }
    }

    @Override // com.google.android.gms.internal.ads.oO0oo0OO
    public final void Oooo000(org.json.JSONObject jsonObject) {
        try {
            // If the conversion throws JSONException, the future is failed with that exception and
            // is not completed.
            this.OooO0O0.OooO0OO(this.OooO0OO.OooO0Oo().Oooo000(jsonObject));
        } catch (IllegalStateException unused) {
        } catch (org.json.JSONException th) {
            this.OooO0O0.OooO0Oo(th);
        } finally {
            this.OooO00o.OooO0oO();
        }
    }
}
