/*
 * Wraps the given context, settings store, Clock and npaDecisionSource into fields, then builds
 * further fields from them in the constructor; OooO00o combines the stored Clock with the object
 * taken from OooO0oo.
 */
package com.google.android.gms.internal.ads;

import app.ads.SettingsStore;
import android.content.Context;

/** Builds the provider graph for the signal generator component. */
public final class oOooOooO extends oOoOOo {
	public final TT OooO0OO;
	public final com.google.android.gms.common.util.Clock OooO0O0;
	public final TT OooO0o;
	public final TT OooO0oO;
	public final TT OooO0o0;
	public final TT OooO0oo;
	public final TT OooO;
	public final TT OooOO0;
	public final TT OooO0Oo;

	public oOooOooO(Context context, com.google.android.gms.common.util.Clock requestInfo, SettingsStore clock,
	                       oOoOOo0o npaDecisionSource) {
		// The Clock is kept as given for OooO00o, besides the wrapped copy in OooO0o.
		this.OooO0O0 = requestInfo;
		this.OooO0OO = KT.OooO00o(context);
		this.OooO0Oo = KT.OooO00o(clock);
		// Assignment order matters because each provider is built from ones assigned on earlier
		// lines.
		this.OooO0o0 = IT.OooO00o(oOoOOOO0.OooO00o(OooO0OO, this.OooO0Oo));
		this.OooO0o = KT.OooO00o(requestInfo);
		this.OooO0oO = KT.OooO00o(npaDecisionSource);
		this.OooO0oo = IT.OooO00o(oOoOOOOO.OooO00o(this.OooO0o,
				this.OooO0Oo, this.OooO0oO));
		// Unlike its neighbours, OooO is not passed through IT.OooO00o, and OooOO0 is built from
		// it.
		this.OooO = oOoOOOo.OooO0OO(this.OooO0o, this.OooO0oo);
		this.OooOO0 = IT.OooO00o(oOoOOooO.OooO00o(
				this.OooO0OO, OooO));
	}

	@Override
	public final oOoOOOOo OooO00o() {
		// Each call creates a new oOoOOOOo; the cast requires that OooO0oo yields an oOoOOOO.
		return new oOoOOOOo(this.OooO0O0,
				((oOoOOOO) this.OooO0oo.OooO0O0()));
	}
}
