/*
 * Fans the three ooOoo0O0 calls out to its listeners as ooOooo error calls: the no-argument call
 * becomes code 11, a parcel passes through unchanged, and an exception becomes code 12 with its
 * message.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

@androidx.annotation.VisibleForTesting
public final class ooOoo0oo extends oooo0oOo implements ooOoo0O0 {
    @androidx.annotation.VisibleForTesting
    public ooOoo0oo(Set listeners) {
        super(listeners);
    }

    @Override
    public final void OooO0OO() {
        o000(ooOoo0Oo.OooO00o);
    }

    @Override
    public final void o00000(ads.client.AdErrorParcel error) {
        o000(new ooOoo0o(error));
    }

    @Override
    public final void o0000OO(O0O0O00 exception) {
        o000(new ooOoo0OO(exception));
    }
}
