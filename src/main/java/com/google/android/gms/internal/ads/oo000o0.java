/*
 * Decides whether to keep accumulating data, based on a value read from the zV parameters and a
 * byte target stored in OooO0o. OooO0OO rebuilds that target from the selected tracks and passes
 * it to the shared k50. OooO0oo then compares the value against the lower limit OooO0O0 and the
 * upper limit OooO0OO, and remembers its answer in OooO0oO. OooO0o checks the value against one of
 * two thresholds. The player callbacks clear the target and the flag.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;

public final class oo000o0 implements BV {
    public final k50 OooO00o = new k50(true, 65536);
    public long OooO0o0;
    public long OooO0Oo;
    public boolean OooO0oO;
    public long OooO0OO;
    public long OooO0O0;
    public int OooO0o;

    public oo000o0() {
        OooO0O0 = 15000000L;
        OooO0OO = 30000000L;
        OooO0Oo = 2500000L;
        OooO0o0 = 5000000L;
    }

    @VisibleForTesting
    public final void OooOOOO(boolean resetAllocator) {
        // Clearing the flag here means the next OooO0oo call cannot take the in-between branch
        // until the value has dropped below the lower limit.
        OooO0o = 0;
        OooO0oO = false;
        if (resetAllocator) {
            OooO00o.OooO00o();
        }
    }

    @Override
    public final long OooO0o0(aZ player) {
        return 0L;
    }

    @Override
    public final k50 OooO0oO() {
        return OooO00o;
    }

    @Override
    public final boolean OooO0O0(aZ player) {
        return false;
    }

    @Override
    public final boolean OooO0oo(zV parameters) {
        // 0: above the upper limit, 2: below the lower limit, 1: in between
        int i;
        // With the defaults, a value of 20,000,000 is neither above 30,000,000 nor below
        // 15,000,000, so i becomes 1.
        if (parameters.OooO0o0 > OooO0OO) {
            i = 0;
        } else if (parameters.OooO0o0 < OooO0O0) {
            i = 2;
        } else {
            i = 1;
        }
        int allocated = OooO00o.OooO0oO();
        int i2 = OooO0o;
        boolean z = true;
        // The in-between case returns true only if the previous call returned true and k50 reports
        // less than the target. Once the result is false, it stays false until the value falls
        // below the lower limit.
        if (!(i == 2 || ((i == 1 && OooO0oO) && allocated < i2))) {
            z = false;
        }
        OooO0oO = z;
        return z;
    }

    @Override
    public final boolean OooO0o(zV parameters) {
        long threshold;
        if (parameters.OooO0oO) {
            threshold = OooO0o0;
        } else {
            threshold = OooO0Oo;
        }
        // A threshold of zero or less turns the check off and always returns true.
        if (threshold <= 0L) {
            return true;
        }
        if (parameters.OooO0o0 < threshold) {
            return false;
        }
        return true;
    }

    @Override
    public boolean OooOO0(oO0OoooO timeline, Q20 id, long value) {
        return AV.OooO(this, timeline, id, value);
    }

    @Override
    public final void OooO(aZ player) {
        OooOOOO(true);
    }

    @Override
    public final void OooO0Oo(aZ player) {
        OooOOOO(true);
    }

    @Override
    public final void OooO00o(aZ player) {
        // Unlike OooO and OooO0Oo, this reset leaves the k50 untouched.
        OooOOOO(false);
    }

    @Override
    public final void OooO0OO(zV parameters, V30 groups, U40[] selections) {
        // The target is rebuilt from zero on every call, and null selections add nothing. An
        // unknown type code throws before the k50 is updated.
        OooO0o = 0;
        for (Z40 selection : selections) {
            if (selection != null) {
                // buffer size in bytes that each selected track adds, by its type
                int i;
                int i2 = OooO0o;
                int i3 = selection.OooO00o().OooO0OO;
                if (i3 != 0) {
                    if (i3 != 1) {
                        if (i3 == 2) {
                            i = 131072000;
                        } else if (i3 != 3 && i3 != 5 && i3 != 6) {
                            throw new IllegalArgumentException();
                        } else {
                            i = 131072;
                        }
                    } else {
                        i = 13107200;
                    }
                } else {
                    i = 144310272;
                }
                // For example, one track of type 0 and one of type 1 add 144,310,272 + 13,107,200
                // = 157,417,472.
                OooO0o = i2 + i;
            }
        }
        OooO00o.OooO0O0(OooO0o);
    }

    public final synchronized void OooOOO(int i) {
        // The argument is widened to long before being multiplied by 1000, so the product cannot
        // overflow int. For example, 5000 gives the default 5,000,000.
        OooO0o0 = ((long) i) * 1000;
    }

    public final synchronized void OooOOO0(int i) {
        OooO0Oo = ((long) i) * 1000;
    }

    public final synchronized void OooOO0o(int i) {
        OooO0OO = ((long) i) * 1000;
    }

    public final synchronized void OooOO0O(int i) {
        OooO0O0 = ((long) i) * 1000;
    }
}
