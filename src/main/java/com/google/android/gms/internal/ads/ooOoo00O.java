/*
 * Forwards each ad error to its listeners by wrapping it in an ooOooo0o, which calls OooOoO on the
 * ooOoo0 it is applied to.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOoo00O extends oooo0oOo implements ooOoo0 {
    public ooOoo00O(Set listeners) {
        super(listeners);
    }

    @Override
    public final void OooOoO(ads.client.AdErrorParcel error) {
        o000(new ooOooo0o(error));
    }
}
