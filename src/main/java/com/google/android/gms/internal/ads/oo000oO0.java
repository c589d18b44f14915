/*
 * Serves a request from a cached copy of its URI when one is found, otherwise from the wrapped
 * upstream source. Opening builds a lookup object from the URI and, depending on a flag, either
 * waits on an asynchronous fetch with a flag-chosen timeout or asks the cache store synchronously.
 * A hit whose stream passes OooOOoo() becomes the read and close target; any other outcome
 * rewrites the spec's URI from the lookup object and opens upstream. Calls must run open, read,
 * close; the cache-hit flags persist after close until the next open.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import ads.client.AdsFlags;
import app.ads.AdLog;
import ads.search.ServiceLocator;
import com.google.android.gms.common.util.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public final class oo000oO0 extends gt {
   public final int OooO;
   /**
    * Read once at construction, so later flag changes do not affect this instance; when set, start
    * and byte notifications are issued only for cache-served reads and OooOOoo() can reject cached
    * data.
    */
   public final boolean OooOO0;
   public final Context OooO0o0;
   public volatile o0oOo_2 OooOOO;
   public final sx OooO0o;
   public final oo000o0O OooO0oO;
   public final String OooO0oo;
   public Uri OooOOO0;
   /**
    * Non-null only after a cache hit; reads and close go here instead of upstream.
    */
   public InputStream OooOO0O;
   public boolean OooOO0o;
   public boolean OooOOOO;
   public boolean OooOOOo;
   public boolean OooOOo0;
   public boolean OooOOo;
   public long OooOOoo;
   /**
    * Memoized length, -1 while unknown.
    */
   public final AtomicLong OooOo0;
   /**
    * Length lookup started at most once, guarded by synchronizing on this.
    */
   public ListenableFuture OooOo00;

   public oo000oO0(Context context, sx upstream, String cacheKey, int requestId, iK transferListener, oo000o0O listener) {
      super(false);
      this.OooOo0 = new AtomicLong(-1L);
      this.OooOo00 = null;
      this.OooO0o0 = context;
      this.OooO0o = upstream;
      this.OooO0oO = listener;
      this.OooO0oo = cacheKey;
      this.OooO = requestId;
      this.OooOOOO = false;
      this.OooOOOo = false;
      this.OooOOo0 = false;
      this.OooOOo = false;
      this.OooOOoo = 0L;
      Flag key = oO00OOoo.o000o0o;
      this.OooOO0 = (Boolean) ads.client.AdsFlags.getInstance().get(key);
      this.OooO0O0(transferListener);
   }

   @Override
   public final long OooO00o(yz dataSpec) throws IOException {
      // A second open without an intervening close is rejected rather than leaking the earlier
      // stream.
      if (this.OooOO0o) {
         throw new IOException("Attempt to open an already open GcacheDataSource.");
      } else {
         this.OooOO0o = true;
         this.OooOOO0 = dataSpec.OooO00o;
         boolean useCache = this.OooOO0;
         if (!useCache) {
            this.OooO0Oo(dataSpec);
         }

         // May be null, in which case both cache paths are skipped and upstream opens with the
         // unmodified spec.
         this.OooOOO = o0oOo_2.o0O0O00(this.OooOOO0);
         Flag key = oO00OOoo.o00o0OOO;
         if ((Boolean) ads.client.AdsFlags.getInstance().get(key)) {
            if (this.OooOOO != null) {
               this.OooOOO.o00Oo0 = dataSpec.OooO0o0;
               this.OooOOO.o00Ooo = uB.OooO00o(this.OooO0oo);
               this.OooOOO.o00o0O = this.OooO;
               Flag timeoutKey;
               Long timeout;
               // The timeout flag used depends on this field of the lookup object.
               if (this.OooOOO.o00O0O) {
                  timeoutKey = oO00OOoo.o00o0Oo0;
                  timeout = (Long) ads.client.AdsFlags.getInstance().get(timeoutKey);
               } else {
                  timeoutKey = oO00OOoo.o00o0OOo;
                  timeout = (Long) ads.client.AdsFlags.getInstance().get(timeoutKey);
               }

               long timeoutMs = timeout;
               long start = ServiceLocator.getClock().elapsedRealtime();
               ServiceLocator.prepare();
               Future future = o0oOoo0O_2.OooO00o(this.OooO0o0, this.OooOOO);
               // Set once the cache response arrived within the timeout; reported with the connection time.
               boolean fetched = false;

               try {
                  try {
                     // Timeout or failure cancels the fetch and falls through to the upstream open
                     // below.
                     o0oOoo_2 response = (o0oOoo_2) future.get(timeoutMs, TimeUnit.MILLISECONDS);
                     fetched = true;
                     this.OooOOOO = response.OooO0OO();
                     this.OooOOo0 = response.OooO0Oo();
                     this.OooOOo = response.OooO0o();
                     this.OooOOoo = response.OooO0o0();
                     // Cached data that OooOOoo() rejects is not used; the code falls through to
                     // upstream even though the response arrived.
                     if (!this.OooOOoo()) {
                        this.OooOO0O = response.OooO0O0();
                        if (useCache) {
                           this.OooO0Oo(dataSpec);
                        }

                        // -1 signals an unknown length to the caller.
                        return -1L;
                     }
                  } catch (ExecutionException | TimeoutException e) {
                     future.cancel(true);
                  } catch (InterruptedException e) {
                     future.cancel(true);
                     // Restores the interrupt status swallowed by catching InterruptedException.
                     Thread.currentThread().interrupt();
                  }
               } finally {
                  // Also runs on the early return, so connection time is reported for hits, misses
                  // and timeouts alike.
                  long elapsed = ServiceLocator.getClock().elapsedRealtime() - start;
                  this.OooO0oO.OooO00o(fetched, elapsed);
                  this.OooOOOo = fetched;
                  AdLog.logLong("Cache connection took " + elapsed + "ms");
               }
            }
         } else {
            o0oOo0OO_2 response = null;
            if (this.OooOOO != null) {
               this.OooOOO.o00Oo0 = dataSpec.OooO0o0;
               this.OooOOO.o00Ooo = uB.OooO00o(this.OooO0oo);
               this.OooOOO.o00o0O = this.OooO;
               response = ServiceLocator.getCacheStore().OooO0OO(this.OooOOO);
            }

            if (response != null && response.OooO00o()) {
               this.OooOOOO = response.o00000OO();
               this.OooOOo0 = response.o0000OO0();
               this.OooOOo = response.o0000Ooo();
               this.OooOOoo = response.o00000oO();
               this.OooOOOo = true;
               if (!this.OooOOoo()) {
                  this.OooOO0O = response.o0O0O00();
                  if (useCache) {
                     this.OooO0Oo(dataSpec);
                  }

                  return -1L;
               }
            }
         }

         // Cleared on every fallback, including when a fetched response was rejected as
         // incomplete.
         this.OooOOOo = false;
         if (this.OooOOO != null) {
            Wy builder = dataSpec.OooO0O0();
            // Upstream is opened with the lookup object's URI rather than the requested one.
            builder.OooO00o(Uri.parse(this.OooOOO.Oooooo0));
            dataSpec = builder.OooO0o0();
         }

         return this.OooO0o.OooO00o(dataSpec);
      }
   }

   public final boolean OooO0oO() {
      return this.OooOOOO;
   }

   public final boolean OooOO0() {
      return this.OooOOOo;
   }

   @Override
   public final void OooOO0O() throws IOException {
      if (!this.OooOO0o) {
         throw new IOException("Attempt to close an already closed GcacheDataSource.");
      } else {
         this.OooOO0o = false;
         this.OooOOO0 = null;
         boolean useCache = this.OooOO0;
         // With OooOO0 set, the start notification was only issued on a cache hit, so the end
         // notification is likewise limited to the case where a cache stream was open.
         boolean notifyEnd = true;
         if (useCache) {
            if (this.OooOO0O != null) {
               notifyEnd = true;
            } else {
               notifyEnd = false;
            }
         }

         // Closes whichever source was actually read from.
         if (this.OooOO0O != null) {
            IOUtils.closeQuietly(this.OooOO0O);
            this.OooOO0O = null;
         } else {
            this.OooO0o.OooOO0O();
         }

         if (notifyEnd) {
            this.OooO0o();
         }
      }
   }

   @Override
   public final Uri zzc() {
      return this.OooOOO0;
   }

   public final boolean OooOO0o() {
      return this.OooOOo0;
   }

   public final boolean OooOOO0() {
      return this.OooOOo;
   }

   public final long OooOOOO() {
      // For example, the first call starts the store query and usually returns -1; a later call
      // after the future completes stores, say, 5000 and returns it, and all further calls return
      // 5000 without touching the future. compareAndSet keeps the first stored value when callers
      // race.
      if (this.OooOOO != null) {
         AtomicLong length = this.OooOo0;
         if (length.get() != -1L) {
            return length.get();
         }

         synchronized (this) {
            if (this.OooOo00 == null) {
               this.OooOo00 = oOoOoooo.OooO00o.o0000OO0(() -> ServiceLocator.getCacheStore().OooO0Oo(this.OooOOO));
            }
         }

         if (this.OooOo00.isDone()) {
            try {
               this.OooOo0.compareAndSet(-1L, (Long) this.OooOo00.get());
            } catch (ExecutionException | InterruptedException e) {
               // Nothing is stored on failure, so later calls retry get on the same completed
               // future.
               return -1L;
            }

            return this.OooOo0.get();
         }
      }

      return -1L;
   }

   public final long OooOOo0() {
      return this.OooOOoo;
   }

   public final boolean OooOOoo() {
      // Returns true when cached data should be rejected: only when OooOO0 is set, and then if the
      // first flag is on and OooOOo0 is false, or the second flag is on and OooOOo is false.
      if (!this.OooOO0) {
         return false;
      } else {
         Flag key = oO00OOoo.o00o0Oo;
         if ((Boolean) ads.client.AdsFlags.getInstance().get(key) && !this.OooOOo0) {
            return true;
         } else {
            key = oO00OOoo.o00o0OoO;
            return (Boolean) ads.client.AdsFlags.getInstance().get(key) && !this.OooOOo;
         }
      }
   }

   @Override
   public final int Ooooo00(byte[] buffer, int offset, int length) throws IOException {
      if (!this.OooOO0o) {
         throw new IOException("Attempt to read closed GcacheDataSource.");
      } else {
         int read;
         if (this.OooOO0O != null) {
            read = this.OooOO0O.read(buffer, offset, length);
         } else {
            read = this.OooO0o.Ooooo00(buffer, offset, length);
         }

         // Mirrors open and close: in this mode bytes read from upstream are not reported,
         // matching the skipped start notification.
         if (this.OooOO0 && this.OooOO0O == null) {
            return read;
         } else {
            this.OooO0o0(read);
            return read;
         }
      }
   }
}
