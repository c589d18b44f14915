/*
 * Queues gD responses through OooO0O0 and, when OooO00o runs, drains them while keeping the
 * largest content-length header value in OooO0O0, which persists across drains.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class oo0OOOO {
  public long OooO0O0;
  public final ArrayList OooO00o = new ArrayList<>();

  public final long OooO00o() {
    Iterator iterator = OooO00o.iterator();
    while (iterator.hasNext()) {
      for (Map.Entry entry : (Set<Map.Entry>) ((gD) iterator.next()).OooO().entrySet()) {
        try {
          // Header names match case-insensitively and only the first value in the list is parsed;
          // a missing list entry or a non-numeric value lands in the catch and is skipped, so
          // headers "120" then "80" leave 120.
          if ("content-length".equalsIgnoreCase((String) entry.getKey())) {
            long contentLength = Long.parseLong((String) ((List) entry.getValue()).get(0));
            OooO0O0 = Math.max(OooO0O0, contentLength);
          }
        } catch (RuntimeException ignored) {
          // NPE or Number
        }
      }
      // Each response is removed once scanned, so a later call sees only responses added since the
      // previous call, while the maximum carries over.
      iterator.remove();
    }
    return OooO0O0;
  }

  public final void OooO0O0(gD response) {
    OooO00o.add(response);
  }
}
