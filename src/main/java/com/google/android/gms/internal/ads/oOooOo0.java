package com.google.android.gms.internal.ads;

import app.ads.AdUtil;

/** Calls the target's update every 250 ms on the main handler until stopped. */
public final class oOooOo0 implements Runnable {
	public final oOooO0Oo Oooooo0;
	public boolean Oooooo = false;

	public oOooOo0(oOooO0Oo task) {
		this.Oooooo0 = task;
	}

	/** Stops the updates after one last update. */
	public final void OooO00o() {
		// Set first so that a tick already queued on the handler does nothing.
		Oooooo = true;
		Oooooo0.OooOOOo();
	}

	public final void OooO0O0() {
		Oooooo = false;
		OooO0OO();
	}

	public final void OooO0OO() {
		// Removing first keeps at most one pending tick when this is called repeatedly.
		app.ads2.AdUtils.mainHandler.removeCallbacks(this);
		final int TICK_INTERVAL_MS = 250;
		app.ads2.AdUtils.mainHandler.postDelayed(this, TICK_INTERVAL_MS);
	}

	@Override
	public final void run() {
		if (!Oooooo) {
			Oooooo0.OooOOOo();
			OooO0OO();
		}
	}
}
