/*
 * Abstract indexed collection of windows and periods: subclasses supply the counts, fill reusable
 * holders by index, and map uids to indexes. The base class works out navigation from these: the
 * next or previous window under a mode, the next period across window boundaries, and turning a
 * window position into a period uid and offset. Equality and hashing walk every window, every
 * period and the index chain, so each costs a full pass.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.util.Pair;

public abstract class oO0OoooO
{
    public static final oO0OoooO OooO00o;
    
    public oO0OoooO() {
    }
    
    static {
        OooO00o = new o0oOoOOO_2();
        final String value = rd.OooO00o;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
    }
    
    /**
     * Returns -1 at the first index, otherwise index - 1, so index 3 gives 2; mode and shuffle are
     * not used here.
     */
    public int OooO(final int index, final int mode, final boolean shuffle) {
        if (index == this.OooOO0O(false)) {
            return -1;
        }
        return index - 1;
    }
    
    public final boolean OooO0oO() {
        return this.OooO00o() == 0;
    }
    
    /**
     * Mode 0 returns -1 after the last index, mode 1 repeats the same index, and mode 2 wraps from
     * the last index to the first; any other mode throws. With 3 windows in mode 2, index 2 gives
     * 0.
     */
    public int OooO0oo(final int index, final int mode, final boolean shuffle) {
        if (mode == 0) {
            if (index == this.OooOO0(shuffle)) {
                return -1;
            }
            return index + 1;
        }
        else if (mode == 1) {
            return index;
        }
        else {
            if (mode != 2) {
                throw new IllegalStateException();
            }
            if (index == this.OooOO0(shuffle)) {
                return this.OooOO0O(shuffle);
            }
            return index + 1;
        }
    }
    
    /**
     * Returns count - 1, or -1 when empty; the shuffle flag is unused here.
     */
    public int OooOO0(final boolean shuffle) {
        if (!this.OooO0oO()) {
            return this.OooO00o() - 1;
        }
        return -1;
    }
    
    public int OooOO0O(final boolean shuffle) {
        if (!this.OooO0oO()) {
            return 0;
        }
        return -1;
    }
    
    /**
     * Finds the period's window. If the period is that window's last one, it moves to the next
     * window under the mode and returns that window's first period; otherwise it returns period +
     * 1. It returns -1 when there is no next window.
     */
    public final int OooOO0o(int nextIndex, final oO00OO period, final oO0OooOO window, final int mode, final boolean shuffle) {
        final int windowIndex = this.OooO0Oo(nextIndex, period, false).OooO0OO;
        if (this.OooO0O0(windowIndex, window, 0L).OooOOO == nextIndex) {
            nextIndex = this.OooO0oo(windowIndex, mode, shuffle);
            if (nextIndex == -1) {
                return -1;
            }
            return this.OooO0O0(nextIndex, window, 0L).OooOOO0;
        }
        else {
            return nextIndex + 1;
        }
    }
    
    /**
     * The marker -9223372036854775807 means no position was given, so the window's default
     * position is used instead; if that is also the marker, the result is null.
     */
    @Nullable
    public final Pair OooOOO(final oO0OooOO window, final oO00OO period, final int windowIndex, long position, final long offset) {
        eB.OooOOO0(windowIndex, this.OooO00o(), "index");
        this.OooO0O0(windowIndex, window, offset);
        if (position == -9223372036854775807L) {
            position = window.OooOO0O;
            if (position == -9223372036854775807L) {
                return null;
            }
        }
        int index = window.OooOOO0;
        this.OooO0Oo(index, period, false);
        int next;
        // Stops at the last period starting at or before position. With period starts 0 and 10000,
        // position 12000 picks the second period.
        for (; index < window.OooOOO; index = next) {
            final long periodStart = period.OooO0o0;
            if (position == periodStart) {
                break;
            }
            next = index + 1;
            final long nextPeriodStart = this.OooO0Oo(next, period, false).OooO0o0;
            if (nextPeriodStart > position) {
                break;
            }
        }
        // Reloads the chosen period with the flag true, because the loop's lookups pass false.
        this.OooO0Oo(index, period, true);
        final long startPosition = period.OooO0o0;
        position -= startPosition;
        final long duration = period.OooO0Oo;
        // Makes the position relative to the period start and clamps it to [0, duration-1] when
        // the duration is known: 12000 - 10000 = 2000, which stays 2000 for a duration of 5000.
        final long max = Math.max(0L, duration != -9223372036854775807L ? Math.min(position, duration + -1L) : position);
        final Object uid = period.OooO0O0;
        // Throws NullPointerException if the uid is null.
        uid.getClass();
        return Pair.create(uid, max);
    }
    
    /**
     * Offset 0; throws NullPointerException when the result is null.
     */
    public final Pair OooOOO0(final oO0OooOO window, final oO00OO period, final int windowIndex, final long position) {
        final Pair periodPosition = this.OooOOO(window, period, windowIndex, position, 0L);
        periodPosition.getClass();
        return periodPosition;
    }
    
    public oO00OO OooOOOO(final Object uid, final oO00OO period) {
        return this.OooO0Oo(this.OooO0o0(uid), period, true);
    }
    
    @Override
    public final boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof oO0OoooO)) {
            return false;
        }
        final oO0OoooO other = (oO0OoooO)o;
        if (other.OooO00o() != this.OooO00o() || other.OooO0OO() != this.OooO0OO()) {
            return false;
        }
        final oO0OooOO window = new oO0OooOO();
        final oO00OO period = new oO00OO();
        final oO0OooOO otherWindow = new oO0OooOO();
        final oO00OO otherPeriod = new oO00OO();
        for (int i = 0; i < this.OooO00o(); ++i) {
            if (!this.OooO0O0(i, window, 0L).equals(other.OooO0O0(i, otherWindow, 0L))) {
                return false;
            }
        }
        for (int j = 0; j < this.OooO0OO(); ++j) {
            if (!this.OooO0Oo(j, period, true).equals(other.OooO0Oo(j, otherPeriod, true))) {
                return false;
            }
        }
        // Both objects must also agree on the first index, the last index, and every step between
        // them in mode 0.
        final int firstIndex = this.OooOO0O(true);
        if (firstIndex != other.OooOO0O(true)) {
            return false;
        }
        final int lastIndex = this.OooOO0(true);
        if (lastIndex != other.OooOO0(true)) {
            return false;
        }
        int next;
        for (int k = firstIndex; k != lastIndex; k = next) {
            next = this.OooO0oo(k, 0, true);
            if (next != other.OooO0oo(k, 0, true)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final oO0OooOO window = new oO0OooOO();
        final oO00OO period = new oO00OO();
        // Starts at 217 + window count, then folds in windows, the period count, periods, and each
        // index on the mode-0 chain until -1.
        int result = this.OooO00o() + 217;
        for (int i = 0; i < this.OooO00o(); ++i) {
            result = result * 31 + this.OooO0O0(i, window, 0L).hashCode();
        }
        result = result * 31 + this.OooO0OO();
        for (int j = 0; j < this.OooO0OO(); ++j) {
            result = result * 31 + this.OooO0Oo(j, period, true).hashCode();
        }
        int next;
        for (int k = this.OooOO0O(true); k != -1; k = next) {
            next = this.OooO0oo(k, 0, true);
            result = result * 31 + k;
        }
        return result;
    }
    
    public abstract int OooO00o();
    
    public abstract oO0OooOO OooO0O0(final int index, final oO0OooOO window, final long offset);
    
    public abstract int OooO0OO();
    
    public abstract oO00OO OooO0Oo(final int index, final oO00OO period, final boolean detailed);
    
    public abstract Object OooO0o(final int index);
    
    public abstract int OooO0o0(final Object uid);
}
