/*
 * Keeps a list of live precache tasks and finds them by the web view that started them, comparing
 * views by identity rather than equals.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PrecacheTaskRegistry implements Iterable<PrecacheTask> {
    public final List<PrecacheTask> tasks = new ArrayList();

    @Nullable
    public final PrecacheTask findTask(AdWebView2 adWebView2) {
        // Returns the first match in insertion order, or null when the view has no task.
        for (PrecacheTask precacheTask : this) {
            if (precacheTask.source == adWebView2) {
                return precacheTask;
            }
        }
        return null;
    }

    public final void addTask(PrecacheTask precacheTask) {
        this.tasks.add(precacheTask);
    }

    public final void removeTask(PrecacheTask precacheTask) {
        // List.remove drops only the first occurrence by equals, so a task added twice stays
        // listed once.
        this.tasks.remove(precacheTask);
    }

    public final boolean cancelTasks(AdWebView2 adWebView2) {
        // Matches are collected first and aborted afterwards, so no abort call runs while the
        // tasks list is being iterated.
        List arrayList = new ArrayList();
        for (PrecacheTask precacheTask : this) {
            if (precacheTask.source == adWebView2) {
                arrayList.add(precacheTask);
            }
        }
        if (arrayList.isEmpty()) {
            // Returning false tells the caller that no task was tied to this view.
            return false;
        }
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((PrecacheTask) obj).cache.abort();
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.tasks.iterator();
    }
}
