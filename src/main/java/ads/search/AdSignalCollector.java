/*
 * Picks one of two signal sources, builds it once in run, and sends signal requests and touch
 * input to whichever source getActiveSignals resolves from signalMode. The constructor reads
 * flags, then runs run either on a background executor or inline on the calling thread. The
 * finally block in run releases initLatch, and several query methods block on that latch through
 * awaitSignalsInit before they read a source. Touch input that arrives while no source is set is
 * kept in pendingEvents and replayed, oldest first, the next time a source is used. OooO0o limits
 * how long signal generation may take by running it on the collector's own thread pool.
 */
package ads.search;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.Hr;
import com.google.android.gms.internal.ads.bs;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.o0O0oooO_2;
import com.google.android.gms.internal.ads.o0O0oooo_2;
import com.google.android.gms.internal.ads.o0Oo00o0_2;
import com.google.android.gms.internal.ads.o0Oo0O0_2;
import com.google.android.gms.internal.ads.o0Oo0OO_2;
import com.google.android.gms.internal.ads.o0Oo0_2;
import com.google.android.gms.internal.ads.o0o0000_2;
import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oOoOoooo;
import com.google.android.gms.internal.ads.qF;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import ads.client.AdInitializer;
import ads.client.AdsFlags;

import app.ads.AdUtil;

import app.ads2.AdLog;
import app.ads2.AdUtils;
import app.ads2.AdVersionInfo;

/**
 * Collects ad signals from one of two signal sources chosen by configuration.
 * Touch events recorded before a source is available are queued and replayed later.
 */
public final class AdSignalCollector implements Runnable, o0Oo0O0_2 {
    /**
     * Taken once when the class is initialized; OooO0o passes it to the timeout fallback string.
     */
    public static final long startTimeMillis = System.currentTimeMillis();

    /**
     * Holds Object[] entries: one element for a MotionEvent, or three Integers for x, y and type;
     * flushPendingEvents tells them apart by array length.
     */
    public final List pendingEvents = new Vector();
    
    /**
     * Set by initPrimarySignals and read whenever resolveSignalMode is not 2.
     */
    public final AtomicReference primarySignalsRef = new AtomicReference();
    /**
     * Set in run from createSignalsSync and read only when resolveSignalMode is 2.
     */
    public final AtomicReference secondarySignalsRef = new AtomicReference();
    
    public final AdVersionInfo originalConfig;
    /**
     * requestConfig and context are set to null at the end of run, while originalConfig and
     * appContext keep their values, so code that may run after initialization, such as the task
     * queued in run, uses the latter.
     */
    public AdVersionInfo requestConfig;

    public final Executor executor;
    public final jr errorReporter;
    public final Context appContext;
    public final boolean fallbackEnabled;
    public final boolean cacheEnabled;
    public final boolean dualModeEnabled;
    
    public Context context;
    /**
     * Counted down once, in the finally block of run, whether or not source creation failed.
     */
    public final CountDownLatch initLatch = new CountDownLatch(1);

	/**
	 * Either 1 or 2, set from a flag; run may lower it from 2 to 1 when the secondary source
	 * cannot be used.
	 */
	public int signalMode;
	@VisibleForTesting public boolean signalsEnabled;

	public AdSignalCollector(Context context, AdVersionInfo requestConfig) {
		this.context = context;
		this.appContext = context;
		this.requestConfig = requestConfig;
		this.originalConfig = requestConfig;

		this.executor = Executors.newCachedThreadPool();
		// cacheEnabled is assigned inside this argument list, so it is set before the error
		// reporter is built and before run reads it.
		this.errorReporter = jr.OooO00o(context, executor,
				cacheEnabled = (Boolean) AdsFlags.getInstance().get(oO00OOoo.o00O0O00));
		this.dualModeEnabled = (Boolean) AdsFlags.getInstance().get(oO00OOoo.o00O00oO);
		this.fallbackEnabled = (Boolean) AdsFlags.getInstance().get(oO00OOoo.o00O0O0);

		this.signalMode =(Boolean) AdsFlags.getInstance().get(oO00OOoo.o00O0) ? 2 : 1;
		// When this flag is false the check runs here during construction; when it is true the
		// check runs at the start of run instead.
		if(!(Boolean) AdsFlags.getInstance().get(oO00OOoo.o00Oo0Oo))
		signalsEnabled = this.checkSignalsEnabled();
		
		// With this flag set, run always goes to the background executor; otherwise it is queued
		// only from the main thread and runs inline on any other thread, so the constructor
		// returns with initialization already done.
		if ((Boolean)AdsFlags.getInstance().get(oO00OOoo.o00OOooo)) {
			oOoOoooo.OooO00o.execute(this);
		} else {
			AdInitializer.getAdUtils();
			if (AdUtils.isMainThread()) {
				oOoOoooo.OooO00o.execute(this);
			} else this.run();
		}
	}

	/**
	 * Falls back to the given context when it has no application context.
	 */
	public static final Context toApplicationContext(Context context) {
		Context c = context.getApplicationContext();
		return c == null ? context : c;
	}

	@Override
	public final void OooO(MotionEvent event) {
		o0Oo0O0_2 s = this.getActiveSignals();
		if (s != null) {
			// Flushing before forwarding keeps queued events ahead of this one.
			this.flushPendingEvents();
			s.OooO(event);
		} else pendingEvents.add(new Object[] { event });
	}

	/**
	 * Needs a non-null context, so it is called only from the constructor or from run before the
	 * finally block; its answer feeds resolveSignalMode.
	 */
	public final boolean checkSignalsEnabled() {
		Internal callback = new Internal(this);
		o0o0000_2 config = Hr.OooO0O0(context, errorReporter);
		return new bs(context, config, callback,
				(Boolean) AdsFlags.getInstance().get(oO00OOoo.oo00o))
				.OooO0Oo(1);
	}

	public final int resolveSignalMode() {
		// For example, signalMode 2 with dualModeEnabled true gives 1 when signalsEnabled is false
		// and 2 when it is true.
		if (dualModeEnabled && !signalsEnabled)
			return 1;

		return signalMode;
	}

	// Replays touch events queued before a signal source was available.
	public final void flushPendingEvents() {
		List events = this.pendingEvents;
		o0Oo0O0_2 signals = this.getActiveSignals();
		if (!events.isEmpty() && signals != null) {
			Iterator it = events.iterator();
			while (it.hasNext()) {
				Object[] data = (Object[])it.next();
				switch (data.length) {
				case 1: {
					signals.OooO((MotionEvent)data[0]);
					break;
				}
				case 3: {
					signals.OooO0o0((Integer)data[0], (Integer)data[1], (Integer)data[2]);
					break;
				}}
			}
			// Cleared only when a source exists, so events stay queued until one appears.
			events.clear();
		}
	}

	// 1:PRIMARY, 2:SECONDARY
	private final void initPrimarySignals(boolean isDebug) {
		// Reads requestConfig and context, so it works only before the finally block in run sets
		// them to null; this is why every switch to the primary source happens inside run.
		String appUid = requestConfig.afmaVersion;
		Context ctx = toApplicationContext(context);
		o0O0oooO_2 builder = o0O0oooo_2.o000oo0();
		builder.o000Oo(isDebug);
		builder.o000Oo0o(appUid);

		o0O0oooo_2 request = (o0O0oooo_2)builder.o000O();
		primarySignalsRef.set(o0Oo0OO_2.OooOo(ctx, request));
	}

	public final boolean awaitSignalsInit() {
		try {
			// Waits until run has finished, whether it succeeded or not.
			initLatch.await();
		} catch (InterruptedException e) {
			int logLevel = app.ads.AdLog.LOG_LEVEL;
			String message = "Interrupted during GADSignals creation.";
			AdLog.info(message, e);
			// Callers treat false as having no signals and return an empty string.
			return false;
		}
		return true;
	}

	public final String generateSignals(Context ctx, byte[] data) {
		String out = "";
		// Returns an empty string if the wait is interrupted or no source was created.
		if (this.awaitSignalsInit()) {
			o0Oo0O0_2 signals = this.getActiveSignals();
			if (signals == null)
				return out;
			this.flushPendingEvents();
			return signals.OooO0oO(toApplicationContext(ctx));
		}
		return out;
	}

	/**
	 * Builds the same request as initPrimarySignals, but from explicit arguments, so it needs
	 * neither the context field nor requestConfig.
	 */
	public static final o0Oo0_2 createSignalsSync(Context context, AdVersionInfo version, boolean debug, boolean localCache) {
		o0O0oooO_2 builder = o0O0oooo_2.o000oo0();
		builder.o000Oo(debug);
		builder.o000Oo0o(version.afmaVersion);
		o0O0oooo_2 request = (o0O0oooo_2)builder.o000O();
		return o0Oo0_2.OooO00o(toApplicationContext(context), request, localCache);
	}

	@Override
	public final String OooO0o(final Context ctx) {
		// Generation runs on the cached pool so that this thread can stop waiting after the number
		// of milliseconds set by the flag.
		Future future = qF.OooO0Oo(new AdSignalTask(this, ctx), executor);
		String signals;
		try {
			long interval = (long)((Integer)AdsFlags.getInstance().get(oO00OOoo.o00O0o0O)).intValue();
			signals = (String) future.get(interval, TimeUnit.MILLISECONDS);
		} catch (InterruptedException | ExecutionException e) {
			// An interrupted wait or an exception thrown inside generateSignals gives the fixed
			// string 17.
			return Integer.toString(17);
		} catch (TimeoutException e) {
			// On timeout, a fallback string is built from the original version, the class start
			// time and true.
			return o0Oo00o0_2.OooO00o(ctx, originalConfig.afmaVersion, startTimeMillis, true);
		}

		return signals;
	}
	
	public final String getSignalModeName() {
		int mode = this.signalMode;
		String out = "2";
		// Mode 1 gives 1; any other value gives 2, for example mode 2, where mode - 1 is 1 and no
		// case matches.
		switch (mode - 1) {
		case 0: 
			out = "1";
			break;
		}
		return out;
	}

	@Override
	public final void run() {
		try {
			if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00Oo0Oo))
				signalsEnabled = checkSignalsEnabled();

			boolean snapshot = requestConfig.isSnapshot;
			// True only when the request is a snapshot and this flag is false.
			boolean isDebug = !(Boolean) AdsFlags.getInstance().get(oO00OOoo.o0000oOo)
					&& snapshot;
			// Can return 1 while signalMode stays 2, when dual mode is on and signals are
			// disabled.
			if (this.resolveSignalMode() == 1) {
				this.initPrimarySignals(isDebug);

				// In that case a secondary source is still created and called on the executor,
				// using appContext and originalConfig because the finally block may already have
				// cleared the other two; a NullPointerException is reported under code 2027 with
				// the elapsed milliseconds.
				if (signalMode == 2) {
					executor.execute(() -> {
						long startTime = System.currentTimeMillis();

						try {
							createSignalsSync(appContext, originalConfig, isDebug,
									cacheEnabled).OooO0Oo();
						} catch (NullPointerException e) {
							errorReporter.OooO0OO(2027,
									System.currentTimeMillis() - startTime, e);
						}
					});
				}

			} else {
				long startTime = System.currentTimeMillis();

				try {
					o0Oo0_2 result = createSignalsSync(context, requestConfig, isDebug,
							cacheEnabled);
					secondarySignalsRef.set(result);
					// With fallback on, a result whose check returns false switches to the primary
					// source; secondarySignalsRef still holds the result, but getActiveSignals no
					// longer reads it once signalMode is 1.
					if (fallbackEnabled && !result.OooO0O0()) {
						signalMode = 1;
						initPrimarySignals(isDebug);
					}
				} catch (NullPointerException e) {
					// A NullPointerException during creation always switches to the primary source
					// and is then reported under code 2031 with the elapsed time.
					signalMode = 1;
					initPrimarySignals(isDebug);
					errorReporter.OooO0OO(2031,
							System.currentTimeMillis() - startTime, e);
				}
			}
		} finally {
			// Sits in finally so that a failed run still releases everyone waiting on the latch.
			initLatch.countDown();
			context = null;
			requestConfig = null;
		}
	}

	public final jr getErrorReporter() {
		return errorReporter;
	}
	
	@Nullable
	public final o0Oo0O0_2 getActiveSignals() {
		// Resolved on each call, so a fallback to mode 1 in run redirects every later call to the
		// primary source.
		return this.resolveSignalMode() == 2
				? (o0Oo0O0_2)secondarySignalsRef.get()
				: (o0Oo0O0_2)primarySignalsRef.get();
	}

	@Override
	public final void OooO0o0(int x, int y, int type) {
		o0Oo0O0_2 signals = this.getActiveSignals();
		if (signals != null) {
			flushPendingEvents();
			signals.OooO0o0(x, y, type);
		} else pendingEvents.add(new Object[] { x, y, type });
	}

	@Override
	public final void OooOO0o(View view) {
		o0Oo0O0_2 signals = this.getActiveSignals();
		// Unlike touch input, a view that arrives before a source exists is dropped rather than
		// queued.
		if (signals != null)
			signals.OooOO0o(view);
	}

	@Override
	public final String OooO0oO(Context context) {
		return generateSignals(context, null);
	}

	@Override
	public final String OooO0oo(Context context, String query, View view) {
		// Delegates with a null activity.
		return OooOO0(context, query, view, null);
	}

	@Override
	public final String OooOO0(Context context, String debugName, View id, Activity myActivity) {
		if (this.awaitSignalsInit()) {
			o0Oo0O0_2 signals = this.getActiveSignals();
			if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0Ooo)) {
				ServiceLocator.getStorage();
				// View info is logged here with argument 4, and with argument 2 in OooOOO0.
				AdUtil.logViewInfo(id, 4, null);
			}

			if (signals != null) {
				this.flushPendingEvents();
				return signals.OooOO0(toApplicationContext(context),
						debugName, id, myActivity);
			}
		}

		return "";
	}

	@Override
	public final void OooOO0O(StackTraceElement[] trace) {
		// With this flag set, the trace is forwarded only if initialization has already finished,
		// without waiting; otherwise the call waits on the latch first.
		if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00O0oo)) {
			if (initLatch.getCount() == 0L) {
				o0Oo0O0_2 c = this.getActiveSignals();
				if (c != null) {
					c.OooOO0O(trace);
				}
			}
		} else if (this.awaitSignalsInit()) {
			o0Oo0O0_2 signals = this.getActiveSignals();
			if (signals != null)
				signals.OooOO0O(trace);
		}

	}
	
	@Override
	public final String OooOOO0(Context context, View view, Activity activity) {
		String dynamicPostError = "";
		// With this flag set, the call waits for initialization; without it, a call made before
		// run finishes finds no source and returns an empty string; in both branches the context
		// is passed on as given, not through toApplicationContext.
		if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0Ooo0oo)) {
			if (!this.awaitSignalsInit())
				return dynamicPostError;
			else {
				o0Oo0O0_2 s = this.getActiveSignals();
				if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0Ooo)) {
					ServiceLocator.getStorage();
					AdUtil.logViewInfo(view, 2, null);
				}

				if (s != null)
					return s.OooOOO0(context, view, activity);
			}
		} else {
			o0Oo0O0_2 signals = this.getActiveSignals();
			if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0Ooo)) {
				ServiceLocator.getStorage();
				AdUtil.logViewInfo(view, 2, null);
			}

			if (signals != null)
				return signals.OooOOO0(context, view, activity);
		}

		return "";
	}
}
