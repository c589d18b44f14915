/*
 * Holds statistics shared across threads, in three ConcurrentHashMaps: occurrence counts per event
 * id, pending start times per timer name, and finished durations per event id. Ending a timer
 * moves its start time out of the pending map and stores the difference as that event's duration.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class ooOOo0Oo {
    public final Object OooO00o = new Object();
    public final ConcurrentHashMap OooO0O0 = new ConcurrentHashMap<>();
    public final ConcurrentHashMap OooO0OO = new ConcurrentHashMap<>();
    public final ConcurrentHashMap OooO0Oo = new ConcurrentHashMap<>();

    @androidx.annotation.VisibleForTesting
    public ooOOo0Oo() {}

    /**
     * The lock makes the read-then-put increment atomic. Without it, two callers could both read 3
     * and both write 4, losing a count. An id that was never seen starts at 1.
     */
    public final void OooO00o(String eventId) {
        synchronized (this.OooO00o) {
            ConcurrentHashMap counts = this.OooO0O0;
            Integer num = (Integer) counts.get(eventId);
            counts.put(eventId, num == null ? Integer.valueOf(1) : Integer.valueOf(num.intValue() + 1));
        }
    }

    public final int OooO0O0(String eventId) {
        Integer num = (Integer) this.OooO0O0.get(eventId);
        if (num == null) {
            return 0;
        }
        return num.intValue();
    }

    /**
     * Returns -1 when no duration is stored, which keeps "never timed" apart from a real duration
     * of 0 ms.
     */
    public final long OooO0OO(String eventId) {
        Long l = (Long) this.OooO0Oo.get(eventId);
        if (l == null) {
            return -1L;
        }
        return l.longValue();
    }

    /**
     * Starting the same name again replaces the earlier start time.
     */
    public final void OooO0Oo(String name, long val) {
        Long start = val;
        this.OooO0OO.put(name, start);
    }

    // Ends the timer started under name and records the elapsed time under eventId.
    public final void OooO0o0(String eventId, String name, long val) {
        ConcurrentHashMap startTimes = this.OooO0OO;
        Long l = (Long) startTimes.get(name);
        if (l == null) {
            return;
        }
        // Removing the start means a second end for the same name is ignored. Example: a start of
        // 1000 and an end of 1250 store 250 under eventId.
        startTimes.remove(name);
        this.OooO0Oo.put(eventId, Long.valueOf(val - l.longValue()));
    }
}
