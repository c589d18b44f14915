/*
 * Runs a background watchdog that keeps posting a task to the main handler and sends a "paa" ping
 * when that task's flag is still unset after a wait. OooO00o must come first: it stores the
 * executor and listener and reads both wait periods from flags. OooO0O0 then starts the loop once,
 * and only when both periods are non-negative.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import ads.client.AdsFlags;
import app.ads.AdUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oOooo0O0 {
	public final AtomicBoolean OooO0OO = new AtomicBoolean(false);
	public final AtomicBoolean OooO0Oo = new AtomicBoolean(false);
	@Nullable public CF OooO00o;
	@Nullable public c2 OooO0O0;
	public long OooO0o0 = -1;
	public long OooO0o = -1;

	public final void OooO00o(CF executor, c2 listener) {
		// getAndSet makes every later call a no-op, so the first executor, listener and periods
		// are kept.
		if (OooO0OO.getAndSet(true)) {
			return;
		}
		this.OooO00o = executor;
		this.OooO0O0 = listener;
		OooO0o0 = (Long) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0ooO0O);
		OooO0o = (Long) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0ooO0OO);
	}

	public final void OooO0O0() {
		// compareAndSet lets only one loop start, even if OooO0O0 is called again or from several
		// threads.
		if (OooO0OO.get() && OooO0o0 >= 0 && OooO0o >= 0 && OooO0Oo.compareAndSet(false, true)) {
			if (OooO00o != null) {
				OooO00o.o0000Oo0(() -> {
					while (OooO0Oo.get()) {
						AtomicBoolean active = new AtomicBoolean(false);
						// Posts a task holding the flag to the main handler, then checks whether the flag was set.
						app.ads2.AdUtils.mainHandler.post(new oOoOoo0(active));
						try {
							Thread.sleep(OooO0o0);
						} catch (InterruptedException e) {
							// Restores the interrupt status and ends the loop for good.
							Thread.currentThread().interrupt();
							return;
						}
						if (!active.get() && (Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0ooO0Oo)) {
							if (OooO0O0 != null) {
								b2 pingEvent = OooO0O0.OooO00o();
								pingEvent.OooO0OO("action", "paa");
								pingEvent.OooO0o();
							}
						}
						// Waits in steps of OooO0o until the posted task's flag is set, so a new
						// probe is not posted before the last one ran. An interrupt stops this
						// wait but keeps the outer loop going.
						do {
							try {
								Thread.sleep(OooO0o);
							} catch (InterruptedException e) {
								Thread.currentThread().interrupt();
								break;
							}
						} while (!active.get());
					}
				});
			}
		}
	}
}
