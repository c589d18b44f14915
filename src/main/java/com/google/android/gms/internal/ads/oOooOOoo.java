/*
 * Tracks per-session prerequest counts, first and latest request timestamps, time in session,
 * clicks, impressions and consent form actions, and turns them into the "app" Bundle. Every method
 * here that touches the counters holds the lock in OooO0o. OooO0o0 records a request, and decides
 * on the first one whether a stored session continues. OooO takes back the last count when a flag
 * is on. OooO0oo snapshots all values and adds whether AdActivity uses the translucent theme.
 * Session timing is read from and written to the SettingsStore passed to the constructor.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;
import ads.client.AdsFlags;
import app.ads2.AdLog;
import ads.search.ServiceLocator;
import app.ads.SettingsStore;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Per-session counters and timestamps reported in the "app" signals bundle. */
public final class oOooOOoo {
	/** Timestamp of the latest prerequest. */
	@VisibleForTesting public long OooO00o = -1;
	/** Timestamp of the first prerequest. */
	@VisibleForTesting public long OooO0O0 = -1;
	/** Number of prerequests. */
	@VisibleForTesting public int OooO0OO = -1;
	/** Number of prerequests in the current session. */
	@VisibleForTesting public int OooO0Oo = -1;
	/** Time elapsed in the current session. */
	@VisibleForTesting public long OooO0o0 = 0;
	/**
	 * Put in the Bundle as "session_id" only when the store's isReady() is false.
	 */
	@VisibleForTesting public final String OooO0oO;
	/**
	 * Lock for the counter reads and writes made by this class's methods; OooO0oo calls OooO0Oo()
	 * while holding it, which works because Java monitors are reentrant.
	 */
	public final Object OooO0o = new Object();
	/** Number of clicks. */
	@VisibleForTesting public int OooO = 0;
	/** Number of impressions. */
	@VisibleForTesting public int OooOO0 = 0;
	/** Number of consent form actions. */
	@VisibleForTesting public int OooOO0O = 0;
	/**
	 * Supplies session duration, retry count and start timestamp, and receives the session start
	 * time through setDelay.
	 */
	public final SettingsStore OooO0oo;

	public oOooOOoo(String sessionId, SettingsStore clock) {
		this.OooO0oO = sessionId;
		this.OooO0oo = clock;
	}

	public final void OooO00o() {
		synchronized (OooO0o) {
			++OooO;
		}
	}

	public final void OooO0O0() {
		synchronized (OooO0o) {
			++OooOO0;
		}
	}

	public final void OooO0OO() {
		synchronized (OooO0o) {
			++OooOO0O;
		}
	}

	public final int OooO0Oo() {
		synchronized (OooO0o) {
			return OooOO0O;
		}
	}

	/**
	 * Same effect as OooO0o: both only delegate to OooO.
	 */
	public final void OooO0oO() {
		OooO();
	}

	public final void OooO0o() {
		OooO();
	}

	/** Takes back the last counted prerequest when the flag is enabled. */
	public final void OooO() {
		// When the flag is false, nothing changes; otherwise both prerequest counts drop by one
		// together, undoing one increment from OooO0o0.
		if ((Boolean) oO00ooO.OooO00o.OooO0o0()) {
			synchronized (OooO0o) {
				OooO0OO--;
				OooO0Oo--;
			}
		}
	}

	public final void OooO0o0(ads.client.AdRequestParcel parcel, long timestamp) {
		synchronized (OooO0o) {
			SettingsStore clock = this.OooO0oo;
			long sessionTimeout = clock.getDuration();
			long now = ads.search.ServiceLocator.getThreadPool().currentTimeMillis();
			// OooO0O0 is -1 until the first request. If now minus getDuration() exceeds the flag
			// threshold, the session count becomes -1, so the increment below makes it 0 and
			// starts a new session. Example: now 10000, duration 4000, threshold 5000 gives 6000 >
			// 5000, so it resets. Otherwise counting resumes from getRetryCount().
			if (OooO0O0 == -1) {
				// First request.
				if (now - sessionTimeout > (Long) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0000oO0)) {
					OooO0Oo = -1;
				} else {
					OooO0Oo = clock.getRetryCount();
				}
				OooO0O0 = timestamp;
				OooO00o = timestamp;
			} else {
				// Later requests move only the latest timestamp; the first timestamp stays fixed.
				OooO00o = timestamp;
			}

			// Unless the flag is true, a request whose extras hold "gw" == 1 updates timestamps
			// but is not counted. A missing key reads as 2, so such requests are counted.
			if (!(Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00OoO0)) {
				if (parcel.extras != null && parcel.extras.getInt("gw", 2) == 1) {
					return;
				}
			}
			OooO0OO++;
			OooO0Oo++;
			// A count of 0 after the increment marks a session start: elapsed time resets and now
			// is stored via setDelay. Otherwise elapsed time is now minus getTimestamp().
			if (OooO0Oo == 0) {
				OooO0o0 = 0;
				clock.setDelay(now);
			} else {
				OooO0o0 = now - clock.getTimestamp();
			}
		}
	}

	public final Bundle OooO0oo(Context context, String seqNum) {
		synchronized (OooO0o) {
			Bundle bundle = new Bundle();
			if (!OooO0oo.isReady()) {
				bundle.putString("session_id", this.OooO0oO);
			}
			bundle.putLong("basets", OooO0O0);
			bundle.putLong("currts", OooO00o);
			bundle.putString("seq_num", seqNum);
			bundle.putInt("preqs", OooO0OO);
			bundle.putInt("preqs_in_session", OooO0Oo);
			bundle.putLong("time_in_session", OooO0o0);
			bundle.putInt("pclick", OooO);
			bundle.putInt("pimp", OooOO0);
			boolean supportsTransparent = true;
			// getIdentifier returns 0 when no such resource exists, which means no transparent
			// background.
			Context unwrappedContext = oOOooOo0.OooO00o(context);
			int adActivityThemeId = unwrappedContext.getResources().getIdentifier(
					"Theme.Translucent", "style", "android");
			if (adActivityThemeId == 0) {
				supportsTransparent = false;
				AdLog.infoLong("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
			} else {
				ComponentName adActivity =
						new ComponentName(unwrappedContext.getPackageName(), "com.google.android.gms.ads.AdActivity");
				try {
					ActivityInfo adActivityInfo =
							unwrappedContext.getPackageManager().getActivityInfo(adActivity, 0);
					// Transparency is supported only if the manifest theme of AdActivity equals
					// Theme.Translucent.
					if (adActivityThemeId != adActivityInfo.theme) {
						supportsTransparent = false;
						AdLog.infoLong("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
					}
				} catch (PackageManager.NameNotFoundException nnfe) {
					// AdActivity is not declared in this package, so the theme cannot be checked.
					supportsTransparent = false;
					AdLog.warnLong("Fail to fetch AdActivity theme");
					AdLog.infoLong("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
				}
			}
			bundle.putBoolean("support_transparent_background", supportsTransparent);
			bundle.putInt("consent_form_action_identifier", OooO0Oo());
			return bundle;
		}
	}
}
