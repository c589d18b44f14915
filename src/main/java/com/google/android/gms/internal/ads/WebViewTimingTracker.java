/*
 * Records timing entries and string parameters for a web-view creation report, behind one lock.
 * addEntry records named times that each link to a parent entry, and newRootEntry creates such a
 * parent stamped with the elapsed-realtime clock. buildReport turns the recorded entries into a
 * comma-separated name.elapsed line and clears them; when a flag is on, it adds a line of names
 * grouped by their parent's wall-clock time. appendParam merges new values into existing ones
 * through a chooser taken from the report sink.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdsFlags;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.Nullable;
import androidx.annotation.Keep;
import ads.search.ServiceLocator;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@Deprecated
@Keep
public final class WebViewTimingTracker {
    /**
     * Guards params and events in every method other than the constructor.
     */
    public final Object lock = new Object();
    /**
     * Insertion-ordered, so action and ad_format stay first when the map is iterated.
     */
    public final Map params = new LinkedHashMap<>();
    /**
     * Filled by addEntry and emptied by buildReport.
     */
    public final List<oO00Ooo0> events = new LinkedList<>();

    public WebViewTimingTracker(boolean z, String str, String str2) {
        this.params.put("action", "make_wv");
        this.params.put("ad_format", str2);
    }

    // Builds the timing line from the recorded entries and, when the flag is on,
    // a second line of names grouped by their parent's wall-clock time.
    public final oO00OooO buildReport() {
        // The flag is read once, before the lock, and the same value decides both the grouping and
        // the second line.
        boolean flagEnabled = ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o000o0o)).booleanValue();
        StringBuilder sb = new StringBuilder();
        Map<Long, StringBuilder> map = new HashMap<>();
        oO00OooO report;
        synchronized (this.lock) {
            for (oO00Ooo0 entry : this.events) {
                long time = entry.OooO00o();
                String name = entry.OooO0O0();
                oO00Ooo0 parent = entry.OooO0OO();
                // Only entries that have a parent and a positive time are written out.
                if (parent != null && time > 0) {
                    // Elapsed time is measured from the parent. For example, a parent at 1000 and
                    // an entry named load at 1250 append load.250 and a comma.
                    long elapsed = time - parent.OooO00o();
                    sb.append(name);
                    sb.append('.');
                    sb.append(elapsed);
                    sb.append(',');
                    if (flagEnabled) {
                        // Names that share a parent time are joined with '+'. For example,
                        // children a and b of a parent at 1000 give a+b under key 1000.
                        if (!map.containsKey(parent.OooO00o())) {
                            map.put(parent.OooO00o(), new StringBuilder(name));
                        } else {
                            map.get(parent.OooO00o()).append('+').append(name);
                        }
                    }
                }
            }
            // Clearing the list inside the lock means each entry is reported once. Entries added
            // after this call wait for the next one.
            this.events.clear();
            String groupedTimes = null;
            if (!TextUtils.isEmpty(null)) {
                sb.append((String) null);
            } else if (sb.length() > 0) {
                // Removes the trailing comma; with no entries, sb stays empty.
                sb.setLength(sb.length() - 1);
            }
            StringBuilder sb2 = new StringBuilder();
            if (flagEnabled) {
                for (Map.Entry<Long, StringBuilder> entry : map.entrySet()) {
                    sb2.append((CharSequence) entry.getValue());
                    sb2.append('.');
                    // currentTimeMillis minus elapsedRealtime is the wall-clock time at elapsed
                    // zero, and adding the parent key converts that key to wall-clock time. For
                    // example, a wall clock of 10000, an elapsed time of 4000 and a key of 1000
                    // give 7000.
                    sb2.append((ads.search.ServiceLocator.getThreadPool().currentTimeMillis() - ads.search.ServiceLocator.getThreadPool().elapsedRealtime()) + entry.getKey().longValue());
                    sb2.append(',');
                }
                if (sb2.length() > 0) {
                    sb2.setLength(sb2.length() - 1);
                }
                // When the flag is off, groupedTimes stays null, so the report's second part is
                // null rather than empty.
                groupedTimes = sb2.toString();
            }
            report = new oO00OooO(sb.toString(), groupedTimes);
        }
        return report;
    }

    public final void merge(@Nullable WebViewTimingTracker other) {
        synchronized (this.lock) {
            return;
        }
    }

    public final void appendParam(String str, String str2) {
        oO00Oo reportSink;
        // An empty or null value, or a missing report sink, leaves params unchanged. Otherwise the
        // chooser for this key combines the old value, which is null on first use, with the new
        // one.
        if (!TextUtils.isEmpty(str2) && (reportSink = ServiceLocator.getCsiReporter().getReportSink()) != null) {
            synchronized (this.lock) {
                oO00OoOo chooser = reportSink.OooO0Oo(str);
                this.params.put(str, chooser.OooO00o((String) this.params.get(str), str2));
            }
        }
    }

    public final boolean addEntry(oO00Ooo0 parent, long j, String... strArr) {
        synchronized (this.lock) {
            // Only strArr[0] becomes the name, so an empty array throws
            // ArrayIndexOutOfBoundsException. The method otherwise returns true.
            this.events.add(new oO00Ooo0(j, strArr[0], parent));
        }
        return true;
    }

    public static final oO00Ooo0 newRootEntry() {
        // A root has no name and no parent. Its time comes from the same elapsed-realtime clock
        // that buildReport converts to wall-clock time.
        return new oO00Ooo0(ads.search.ServiceLocator.getThreadPool().elapsedRealtime(), null, null);
    }

    @VisibleForTesting
    public final Map getParams() {
        synchronized (this.lock) {
            ServiceLocator.getCsiReporter().getReportSink();
            // Returns the map itself, not a copy, so later appendParam changes show through it.
            return this.params;
        }
    }
}
