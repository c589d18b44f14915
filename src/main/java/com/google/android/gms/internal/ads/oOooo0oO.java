/*
 * Wraps one oOooOOoo counter object behind a second lock, Oooooo0, and keeps a set of pending
 * oOoOoO0o requests. Most methods only forward to the counters under that lock. OooOOO0 drains the
 * pending set, builds a Bundle with "app", "slots" and "ads" entries, and hands the drained set to
 * the callback. oo000o handles activity changes: on true it chooses whether to resume the stored
 * session count, and on false it writes the current time and count to the settings store.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;
import ads.client.AdsFlags;
import ads.search.ServiceLocator;
import app.ads.SettingsStore;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

/** Collects session state and pending ads and builds the signals bundle. */
public final class oOooo0oO implements o0o0O0O0_2 {
	public final Object Oooooo0 = new Object();
	public final oOoOoOoo OoooooO;
	@VisibleForTesting public final oOooOOoo Ooooooo;
	public final SettingsStore Oooooo;
	@VisibleForTesting public final HashSet<oOoOoO0o> o0OoOo0 = new HashSet<>();
	@VisibleForTesting public final HashSet<ooOOO0oO> ooOO = new HashSet<>();
	/**
	 * Set true by oo000o(true) and read through OooOO0O.
	 */
	public boolean o00O0O = false;

	public oOooo0oO(String sessionId, SettingsStore clock) {
		this.Ooooooo = new oOooOOoo(sessionId, clock);
		this.Oooooo = clock;
		this.OoooooO = new oOoOoOoo();
	}

	/**
	 * Returns the number of consent form actions.
	 */
	public final int OooO() {
		synchronized (Oooooo0) {
			return Ooooooo.OooO0Oo();
		}
	}

	public final void OooO00o(oOoOoO0o pendingRequest) {
		synchronized (Oooooo0) {
			o0OoOo0.add(pendingRequest);
		}
	}

	public final void OooO0O0(HashSet<oOoOoO0o> pendingRequests) {
		synchronized (Oooooo0) {
			o0OoOo0.addAll(pendingRequests);
		}
	}

	public final void OooO0OO() {
		synchronized (Oooooo0) {
			Ooooooo.OooO00o();
		}
	}

	public final void OooO0Oo() {
		synchronized (Oooooo0) {
			Ooooooo.OooO0O0();
		}
	}

	/**
	 * OooO0o and OooO0oO both end in the counters' OooO, which takes back one prerequest.
	 */
	public final void OooO0o() {
		synchronized (Oooooo0) {
			Ooooooo.OooO0o();
		}
	}

	public final void OooO0o0(ads.client.AdRequestParcel request, long lastSavedTimestamp) {
		synchronized (Oooooo0) {
			Ooooooo.OooO0o0(request, lastSavedTimestamp);
		}
	}

	public final void OooO0oO() {
		synchronized (Oooooo0) {
			Ooooooo.OooO0oO();
		}
	}

	/**
	 * Counts a consent form action.
	 */
	public final void OooO0oo() {
		synchronized (Oooooo0) {
			Ooooooo.OooO0OO();
		}
	}

	public final oOoOoO0o OooOO0(com.google.android.gms.common.util.Clock requestInfo, String slotId) {
		return new oOoOoO0o(requestInfo, this, OoooooO.OooO00o(), slotId);
	}

	public final boolean OooOO0O() {
		return o00O0O;
	}

	public final String OooOO0o() {
		return OoooooO.OooO0O0();
	}

	public final Bundle OooOOO0(Context context, Yl callback) {
		// Copying and clearing under the lock means requests added while the Bundle is built go to
		// the next call, and each request is reported once.
		HashSet<oOoOoO0o> pending = new HashSet<>();
		synchronized (Oooooo0) {
			pending.addAll(o0OoOo0);
			o0OoOo0.clear();
		}
		Bundle bundle = new Bundle();
		// The sequence number comes from OoooooO.OooO0O0(), the same value OooOO0o returns.
		bundle.putBundle("app", Ooooooo.OooO0oo(context, OoooooO.OooO0O0()));
		Bundle slotsBundle = new Bundle();
		for (ooOOO0oO slot : ooOO) {
			throw null;
		}
		bundle.putBundle("slots", slotsBundle);
		ArrayList<Bundle> adsList = new ArrayList<>();
		for (oOoOoO0o adRequest : pending) {
			adsList.add(adRequest.OooO());
		}
		bundle.putParcelableArrayList("ads", adsList);
		// The callback receives the drained requests only after the Bundle is filled.
		callback.OooO00o(pending);
		return bundle;
	}

	@Override
	public final void oo000o(boolean active) {
		long now = ads.search.ServiceLocator.getThreadPool().currentTimeMillis();

		// Uses the same threshold rule as the first request in oOooOOoo.OooO0o0: a gap above the
		// flag value sets the count to -1, so the next counted request starts a new session.
		if (active) {
			long sessionDelay = now - Oooooo.getDuration();
			if (sessionDelay > (Long) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0000oO0)) {
				Ooooooo.OooO0Oo = -1;
			} else {
				Ooooooo.OooO0Oo = Oooooo.getRetryCount();
			}
			o00O0O = true;
		} else {
			// Stores the current time with setLimit and the session count with setPriority.
			Oooooo.setLimit(now);
			Oooooo.setPriority(Ooooooo.OooO0Oo);
		}
	}
}
