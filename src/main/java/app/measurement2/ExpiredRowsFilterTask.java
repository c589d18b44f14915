/*
 * Runnable that marks trigger URI rows for deletion on API level 30 and above. For each row it
 * looks up the row's trigger type in the config store's expiration map, and adds the row to the
 * runtime's delete list when there is no entry or the entry is lower than the row's time.
 */
package app.measurement2;

import android.os.Build;
import android.util.SparseArray;

import java.util.List;

public final class ExpiredRowsFilterTask implements Runnable {
    public final AppRuntime owner;
    public final List rows;

    public ExpiredRowsFilterTask(AppRuntime appRuntime, List list) {
        this.owner = appRuntime;
        this.rows = list;
    }

    @Override
    public final void run() {
        AppRuntime appRuntime = this.owner;
        appRuntime.resumeExecution();
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        List<TriggerUriParcel> list = this.rows;
        SparseArray<Long> expirationMap = appRuntime.container.getConfigStore().getExpirationMap();
        for (TriggerUriParcel triggerUriParcel : list) {
            int i = triggerUriParcel.triggerType;
            // Example: a type 3 row at time 500 is added when the entry for 3 is 400, and is kept
            // when the entry is 600.
            if (!expirationMap.contains(i) || expirationMap.get(i).longValue() < triggerUriParcel.timeMillis) {
                appRuntime.getRowsToDelete().add(triggerUriParcel);
            }
        }
        appRuntime.finishUpdate();
    }
}
