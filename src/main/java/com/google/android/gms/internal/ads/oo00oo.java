/*
 * Takes a builder from oO0000o_2.o00O0000(), sets its boolean only when it differs from the stored
 * one, and always sets the stored int. It then hands the built oO0000o_2 to the consumer's
 * o000oo0o.
 */
package com.google.android.gms.internal.ads;

public final class oo00oo implements o0oOooO_2 {

    public final boolean OooO00o;
    public final int OooO0O0;

    public oo00oo(boolean enabled, int value) {
        this.OooO00o = enabled;
        this.OooO0O0 = value;
    }

    @Override
    public final void OooO00o(oO000o0o consumer) {
        int ignored = oo00ooO.o0000o0O;
        oO0000o0_2 builder = oO0000o_2.o00O0000();

        boolean currentEnabled = builder.OooO0O0();
        boolean desiredState = this.OooO00o;

        if (currentEnabled != desiredState) {
            builder.o000Oo0o(desiredState);
        }

        builder.o000OoOO(this.OooO0O0);

        consumer.o000oo0o((oO0000o_2) builder.o000O());
    }
}
