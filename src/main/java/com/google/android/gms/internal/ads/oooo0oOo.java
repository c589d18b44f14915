/*
 * Maps each listener to the Executor that runs its callbacks and broadcasts an action to all of
 * them. Listeners are registered either directly or as O00000 (listener, executor) pairs. o000
 * wraps each entry in an oooo0oO and submits it, so calls run asynchronously in whatever order the
 * executors choose.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.Executor;

public class oooo0oOo {
   /**
    * This is a HashMap keyed by listener, so registering the same listener again replaces its
    * executor and it is still notified once.
    */
   public final Map Oooooo0 = new HashMap();

   public oooo0oOo(Set set) {
      this.o0OO00O(set);
   }

   // Each registered listener is notified on its own executor.
   public final synchronized void o000(oooo0oOO action) {
      // Holding the lock while iterating keeps registration from changing the map mid-broadcast;
      // an executor that runs tasks inline would also run the listener under this lock.
      Iterator iterator = this.Oooooo0.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry) iterator.next();
         Object listener = entry.getKey();
         ((Executor) entry.getValue()).execute(new oooo0oO(action, listener));
      }
   }

   public final synchronized void o0OO00O(Set set) {
      Iterator iterator = set.iterator();

      while(iterator.hasNext()) {
         // Every element must be an O00000, or the cast throws ClassCastException.
         this.o0ooOO0((O00000) iterator.next());
      }
   }

   public final synchronized void o0Oo0oo(Object listener, Executor executor) {
      this.Oooooo0.put(listener, executor);
   }

   public final synchronized void o0ooOO0(O00000 pair) {
      this.o0Oo0oo(pair.OooO00o, pair.OooO0O0);
   }
}
