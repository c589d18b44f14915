/*
 * Wraps generateSignals as a Callable, with a null byte array, so that OooO0o can run it on the
 * collector's executor under a timeout.
 */
package ads.search;

import android.content.Context;

import java.util.concurrent.Callable;

public final class AdSignalTask implements Callable {
	public final AdSignalCollector collector;
	public final Context context;

	public AdSignalTask(AdSignalCollector collector, Context context) {
		this.collector = collector;
		this.context = context;
	}

	@Override
	public final Object call() {
		return this.collector.generateSignals(this.context, (byte[]) null);
	}
}
