/*
 * Tracks unfinished pending results and task completion sources in two synchronized weak-keyed
 * maps, each entry carrying the boolean given at registration. Registration attaches Oooo00O_2 or
 * Oooo00o_2, which removes the entry on completion, so the maps hold only work still in flight.
 * OooO0o and OooO0o0 both end in OooO0oo. The first fails only flagged entries with
 * GoogleApiManager.zaa, and the second fails every entry with a code 20 connection-lost status.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.annotation.Nullable;

public final class Oooo0_2 {

    public final Map OooO00o =
            Collections.synchronizedMap(new WeakHashMap());
    public final Map OooO0O0 =
            Collections.synchronizedMap(new WeakHashMap());

    public static Map OooO00o(Oooo0_2 registry) {
        return registry.OooO00o;
    }

    public static Map OooO0O0(Oooo0_2 registry) {
        return registry.OooO0O0;
    }

    public final void OooO0OO(BasePendingResult result, boolean cancelRemoval) {
        // The entry is put before the listener is attached, so a removal triggered by completion
        // always has an entry to remove.
        OooO00o.put(result, cancelRemoval);
        result.addStatusListener(new Oooo00O_2(this, result));
    }

    public final void OooO0Oo(TaskCompletionSource source, boolean cancelRemoval) {
        OooO0O0.put(source, cancelRemoval);
        source.getTask().addOnCompleteListener(new Oooo00o_2(this, source));
    }

    public final void OooO0o() {
        OooO0oo(false, GoogleApiManager.zaa);
    }

    /**
     * Only reasons 1 and 3 add a cause; e.g. reason 1 with no last reason yields "The connection
     * to Google Play services was lost due to service disconnection."
     */
    public final void OooO0o0(int reason, @Nullable String lastReason) {
        StringBuilder builder = new StringBuilder(
                "The connection to Google Play services was lost");
        if (reason == 1) {
            builder.append(" due to service disconnection.");
        } else if (reason == 3) {
            builder.append(" due to dead object exception.");
        }
        if (lastReason != null) {
            builder.append(" Last reason for disconnect: ");
            builder.append(lastReason);
        }
        String message = builder.toString();
        OooO0oo(true, new Status(20, message));
    }

    public final boolean OooO0oO() {
        // True while either map still holds an entry.
        return !OooO00o.isEmpty() || !OooO0O0.isEmpty();
    }

    // Fails every tracked entry whose flag is set, or all of them when cancelOnConnectionLost is true.
    public final void OooO0oo(boolean cancelOnConnectionLost, Status status) {
        Map resultMap;
        // Both maps are copied while holding the map's own lock, as Collections.synchronizedMap
        // requires for iteration. Entries are then failed outside the lock, so listeners that
        // remove entries during the sweep do not disturb the loop.
        synchronized (OooO00o) {
            resultMap = new HashMap(OooO00o);
        }
        Map taskMap;
        synchronized (OooO0O0) {
            taskMap = new HashMap(OooO0O0);
        }
        Iterator i1 = resultMap.entrySet().iterator();
        while (i1.hasNext()) {
            Map.Entry entry = (Map.Entry) i1.next();
            // With cancelOnConnectionLost false, an entry registered with false is skipped, and
            // one registered with true is failed.
            if (cancelOnConnectionLost || (Boolean) entry.getValue()) {
                ((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
            }
        }
        Iterator i2 = taskMap.entrySet().iterator();
        while (i2.hasNext()) {
            Map.Entry entry = (Map.Entry) i2.next();
            // trySetException leaves a task that has already completed unchanged.
            if (cancelOnConnectionLost || (Boolean) entry.getValue()) {
                ((TaskCompletionSource) entry.getKey())
                        .trySetException(new app.results.StatusException(status));
            }
        }
    }
}
