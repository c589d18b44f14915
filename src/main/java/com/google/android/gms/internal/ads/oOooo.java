/*
 * Casts the target to oo00Oo00, then calls o00oO0o(true) for a "start" key and o00oO0o(false) for
 * a "stop" key, so false comes last when both keys appear.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/** Handles the "start" and "stop" messages. */
public final class oOooo implements oO0oOo00 {
	@Override
	public final void OooO00o(Object obj, Map map) {
		oo00Oo00 adWebView = (oo00Oo00) obj;
		if (map.containsKey("start")) {
			adWebView.o00oO0o(true);
		}
		if (map.containsKey("stop")) {
			adWebView.o00oO0o(false);
		}
	}
}
