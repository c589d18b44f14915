/*
 * Sends measurement requests (events, user properties, consent, default parameters and queries) to
 * a measurement service over IPC, queueing them until a connection exists. Most entry points build
 * an AppMetadata, wrap the work in a Runnable and hand it to enqueueTask. enqueueTask runs the
 * task at once when serviceInterface is set; otherwise it queues up to 1000 tasks, arms queueTimer
 * and starts binding through connectToService. When a binder arrives, setServiceInterface stores
 * it, re-arms uploadScheduler and runs the queue in order. checkServiceAvailable decides once
 * whether to bind the remote service or the app's own AppMeasurementService, and sendBatchedEvents
 * replays rows stored in the local database to a target service.
 */
package app.measurement2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.stats.ConnectionTracker;
import app.availability.ApiAvailability;
import app.connection.Preconditions;
import app.parcel2.AbstractParcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import androidx.annotation.WorkerThread;

public final class UserPropertyService extends InitializableComponent {

	// ── Service Lifecycle ──

	public final ServiceConnectionManager serviceListener;
	/**
	 * Binder to the connected service; non-null is the only test isServiceConnected uses.
	 * setServiceInterface sets it, and disconnectFromService, clearServiceInterface and
	 * onServiceDisconnected clear it.
	 */
	public IMeasurementService serviceInterface;
	/**
	 * Raw list of Runnables waiting for a connection; enqueueTask caps it at 1000 and only
	 * flushQueue empties it.
	 */
	public final List taskQueue;
	/**
	 * queueTimer.schedule(60000) is called each time a task is queued, and flushQueue cancels the
	 * timer.
	 */
	public final BaseStarter queueTimer;
	/**
	 * Re-armed through scheduleUploadCheck after each successful remote call, with a delay taken
	 * from uploadDelayFlag.
	 */
	public final BaseStarter uploadScheduler;
	/**
	 * Built on the app clock; scheduleUploadCheck calls recordTime on it before re-arming
	 * uploadScheduler.
	 */
	public final UploadTimer eventBatcher;
	/**
	 * Only stored and returned in this class, through getScheduledExecutor and
	 * setScheduledExecutor.
	 */
	public ScheduledExecutorService scheduledExecutor;

	// ── Compatibility Cache ──

	public volatile Boolean useService;

	/**
	 * The connection manager and both timers receive this instance so that their callbacks can act
	 * on it.
	 */
	public UserPropertyService(AppContext context) {
		super(context);
		this.taskQueue = new ArrayList();
		this.eventBatcher = new UploadTimer(context.getClock());
		this.serviceListener = new ServiceConnectionManager(this);
		this.uploadScheduler = new InactivityDisconnectTask(this, context);
		this.queueTimer = new ServiceTaskFactory2(this, context);
	}

	// ── Initialization ──

	@Override
	public final boolean shouldDeferInit() {
		return false;
	}

	// ── Event Streaming ──

	@WorkerThread
	public final void syncConsentState() {
		this.checkThread();
		this.checkInitialized();
		// Metadata with session info is built now, on the caller's thread, so a queued task
		// carries the state from the time of the request even if it runs later.
		AppMetadata meta = this.buildRequestMetadata(true);
		this.enqueueTask(new SetMeasurementEnabledTask(this, meta));
	}

	@WorkerThread
	public final void uploadPendingEvents() {
		this.checkThread();
		this.checkInitialized();
		AppMetadata meta = this.buildRequestMetadata(true);
		this.enqueueTask(new SendAppBackgroundedTask(this, meta));
	}

	// ── Service Binding ──

	public final Boolean getUseService() {
		// Returns the cached decision without computing it; stays null until checkServiceAvailable
		// has run.
		return this.useService;
	}

	@WorkerThread
	public final boolean checkServiceAvailable() {
		this.checkThread();
		this.checkInitialized();
		boolean connected;
		// The decision is made once per instance; after that the volatile field short-circuits
		// every call.
		if (this.useService == null) {
			this.checkThread();
			this.checkInitialized();
			connected = true;
			PreferenceStore reader = this.container.getConfigReader();
			reader.ensureLoaded();
			// A stored true is trusted at once. A stored false or a missing key leads to a fresh
			// check, so in the else branch cached is either null or FALSE.
			boolean hasSetting = reader.getPreferences().contains("use_service");
			Boolean cached = hasSetting
				? Boolean.valueOf(reader.getPreferences().getBoolean("use_service", false))
				: null;
			if (cached != null && cached.booleanValue()) {
				this.useService = cached;
			} else {
				boolean connected2 = false;
				boolean shouldCache = true;
				this.container.ensureInit();
				// Mode 1 from the request builder forces the remote path without asking the
				// platform, taking the value true from connected.
				boolean explicitMode = this.container.getRequestBuilder().getMode() == 1;
				if (explicitMode) {
					connected2 = connected;
				} else {
					LevelLogger log = this.container.getLogger().getInfoLogger();
					log.logMessage(
						"Checking service availability");
					// Asks the platform for the service status against CLIENT_VERSION; the switch
					// turns that status into connected2 and shouldCache.
					int getResult = this.container.getPlatformInfo()
						.checkServiceStatus(ApiAvailability.CLIENT_VERSION);
					// Outcomes that leave shouldCache true are written to preferences: SUCCESS,
					// SERVICE_UPDATING, SERVICE_MISSING, and the version-required case below the
					// version cut. The other outcomes hold only for this instance.
					switch (getResult) {
						case ConnectionResult.SUCCESS: {
							log = this.container.getLogger().getInfoLogger();
							log.logMessage(
								"Service available");
							connected2 = true;
							break;
						}
						case ConnectionResult.SERVICE_UPDATING: {
							log = this.container.getLogger().getWarnLogger();
							log.logMessage(
								"Service updating");
							connected2 = true;
							break;
						}
						case ConnectionResult.SERVICE_MISSING: {
							log = this.container.getLogger().getInfoLogger();
							log.logMessage(
								"Service missing");
							break;
						}
						case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED: {
							log = this.container.getLogger().getDebugLogger();
							log.logMessage(
								"Service container out of date");
							// Below 17443 the case ends with connected2 false and shouldCache
							// true, so the false result is persisted.
							if (this.container.getPlatformInfo().getVersion() < 17443) break;
							// A newer container is used only when no choice was stored before
							connected2 = cached == null;
							// Example: with no stored key, cached is null, so connected2 becomes
							// true; with a stored false it stays false. Neither result is written
							// back.
							shouldCache = false;
							break;
						}
						case ConnectionResult.SERVICE_DISABLED: {
							log = this.container.getLogger().getWarnLogger();
							log.logMessage(
								"Service disabled");
							shouldCache = false;
							break;
						}
						case ConnectionResult.SERVICE_INVALID: {
							log = this.container.getLogger().getWarnLogger();
							log.logMessage(
								"Service invalid");
							shouldCache = false;
							break;
						}
						default: {
							log = this.container.getLogger().getWarnLogger();
							log.logOneArg(
								"Unexpected service status",
								getResult);
							shouldCache = false;
						}
					}
				}
				// A lite build with no remote path only logs here and skips the preference write
				// even when shouldCache is true; useService is still set below.
				if (!connected2 && this.container.getMetadataConfig().isAppMeasurementLite()) {
					LevelLogger log = this.container.getLogger().getErrorLogger();
					log.logMessage(
						"No way to upload. Consider using the full version of Analytics");
				} else if (shouldCache) {
					PreferenceStore writer = this.container.getConfigReader();
					writer.ensureLoaded();
					SharedPreferences.Editor editor = writer.getPreferences().edit();
					editor.putBoolean("use_service", connected2);
					editor.apply();
				}
				// Assigned on every path of the else branch, so the unboxing on return cannot meet
				// null.
				this.useService = connected2;
			}
		}
		return this.useService;
	}

	@WorkerThread
	public final void connectToService() {
		this.checkThread();
		this.checkInitialized();
		// Returns at once when a binder is already held, so repeated enqueues while connected
		// start no new bind.
		if (this.isServiceConnected()) {
			return;
		}
		// Remote path chosen: bind() is called with no intent, and the connection manager picks
		// the target.
		if (this.checkServiceAvailable()) {
			this.serviceListener.bind();
			return;
		}
		if (this.container.getMetadataConfig().isAppMeasurementLite()) {
			return;
		}
		this.container.ensureInit();
		// Otherwise looks for AppMeasurementService registered in this app's own package; the
		// query gives an empty list when the manifest does not declare it.
		List<ResolveInfo> listOfServices = this.container.getContext().getPackageManager().queryIntentServices(
				new Intent().setClassName(this.container.getContext(), 
						"com.google.android.gms.measurement.AppMeasurementService"),
				PackageManager.MATCH_DEFAULT_ONLY);
		boolean legacyServiceExists = listOfServices != null && !listOfServices.isEmpty();
		// The local service is bound with an explicit START action and component name.
		if (legacyServiceExists) {
			Intent launchIntent = new Intent(
				"com.google.android.gms.measurement.START");
			Context appContext2 = this.container.getContext();
			this.container.ensureInit();
			launchIntent.setComponent(new ComponentName(appContext2, 
					"com.google.android.gms.measurement.AppMeasurementService"));
			this.serviceListener.bind(launchIntent);
			return;
		}
		// No path was found, so queued tasks stay in taskQueue until a later connect succeeds or
		// the queue timer fires.
		LevelLogger logger = this.container.getLogger().getErrorLogger();
		logger.logMessage(
			"Unable to use remote or local measurement implementation. Please register the AppMeasurementService service in the app manifest");
	}

	@WorkerThread
	public final void disconnectFromService() {
		this.checkThread();
		this.checkInitialized();
		// The connection manager is reset before unbinding, and serviceInterface is cleared last,
		// so the next enqueueTask queues its task and binds again.
		this.serviceListener.reset();
		try {
			// Unbinding a connection that is not bound can throw; both exception types are
			// swallowed, so disconnect can be called in any state.
			ConnectionTracker.getInstance().unbindService(this.container.getContext(), 
					this.serviceListener);
		} catch (IllegalStateException | IllegalArgumentException ignored) {
		}
		this.serviceInterface = null;
	}

	@WorkerThread
	public final boolean isServiceVersionCompatible() {
		this.checkThread();
		this.checkInitialized();
		// Only the remote service is version-checked, against minServiceVersionFlag. When the
		// local implementation is used, the method returns true.
		if (this.checkServiceAvailable()) {
			boolean sufficientVersion = this.container.getPlatformInfo().getVersion() >= ((Integer)ConfigFlags.minServiceVersionFlag.get(
					null)).intValue();
			return sufficientVersion;
		}
		return true;
	}

	@WorkerThread
	public final boolean isDynamiteVersionSupported() {
		this.checkThread();
		this.checkInitialized();
		if (this.checkServiceAvailable()) {
			// Same pattern as isServiceVersionCompatible, but with a fixed threshold of 241200
			// instead of a flag.
			boolean requiresLatest = this.container.getPlatformInfo().getVersion() >= 241200;
			return requiresLatest;
		}
		return true;
	}

	@WorkerThread
	public final boolean isServiceConnected() {
		this.checkThread();
		this.checkInitialized();
		// Reflects only the cached binder reference; no remote call is made to confirm the
		// connection is alive.
		boolean connected = this.serviceInterface != null;
		return connected;
	}

	public final ServiceConnectionManager getServiceListener() {
		return this.serviceListener;
	}

	public final IMeasurementService getServiceInterface() {
		return this.serviceInterface;
	}

	@WorkerThread
	public final void setServiceInterface(IMeasurementService service) {
		this.checkThread();
		// Order matters: the binder is stored first, so tasks run by flushQueue find
		// isServiceConnected true and reach the service. The upload timer is re-armed before the
		// queue is run.
		Preconditions.checkNotNull(service);
		this.serviceInterface = service;
		this.triggerScheduledUpload();
		this.flushQueuedTasksPublic();
	}

	public final void clearServiceInterface(IMeasurementService service) {
		this.serviceInterface = null;
	}

	public final void onServiceDisconnected(ComponentName componentName) {
		this.checkThread();
		// Reacts only while a binder is held, so a repeated disconnect callback causes no second
		// reconnect; it clears the binder and then calls connectToService.
		if (this.serviceInterface != null) {
			this.serviceInterface = null;
			LevelLogger logger = this.container.getLogger().getInfoLogger();
			logger.logOneArg(
				"Disconnected from device MeasurementService", componentName);
			this.checkThread();
			this.connectToService();
		}
	}

	@WorkerThread
	private final void scheduleUploadCheck() {
		this.checkThread();
		// The current time is recorded in eventBatcher, then uploadScheduler is re-armed. Each
		// successful remote call in this class ends by getting here.
		this.eventBatcher.recordTime();
		this.container.getMetadataConfig();
		long delay = ((Long) ConfigFlags.uploadDelayFlag.get(null)).longValue();
		this.uploadScheduler.schedule(delay);
	}

	@WorkerThread
	public final void flushQueue() {
		this.checkThread();
		LevelLogger log = this.container.getLogger()
			.getInfoLogger();
		log.logOneArg(
			"Processing queued up service tasks", 
				this.taskQueue.size());
		// Runs tasks in insertion order, and a RuntimeException from one task is logged while the
		// rest still run. Nothing may add to taskQueue during this loop; with the binder set,
		// enqueueTask runs new tasks directly instead.
		for (Runnable runnable : (List<Runnable>) this.taskQueue) {
			try {
				runnable.run();
			} catch (RuntimeException e) {
				LevelLogger logger = this.container.getLogger().getErrorLogger();
				logger.logOneArg("Task exception while flushing queue", 
						e);
			}
		}
		// The list is cleared only after every task has run, and the pending queue timer is then
		// cancelled.
		this.taskQueue.clear();
		this.queueTimer.cancel();
	}

	// Runs the task at once when connected, otherwise queues it and starts binding
	@WorkerThread
	public final void enqueueTask(Runnable task) throws IllegalStateException {
		this.checkThread();
		if (this.isServiceConnected()) {
			task.run();
			return;
		}
		MetadataConfig config = this.container.getMetadataConfig();
		// With 1000 tasks already waiting, the new task is dropped and logged rather than queued;
		// for example, the 1001st task while disconnected is lost.
		if ((long)this.taskQueue.size() >= 1000L) {
			LevelLogger logger = this.container.getLogger()
				.getErrorLogger();
			logger.logMessage(
				"Discarding data. Max runnable queue size reached");
			return;
		}
		this.taskQueue.add(task);
		this.queueTimer.schedule(60000L);
		// Queuing always starts binding as well; connectToService returns early if a bind already
		// succeeded.
		this.connectToService();
	}

	/**
	 * Public entry points that forward to flushQueue and scheduleUploadCheck for callers outside
	 * this class.
	 */
	public final void flushQueuedTasksPublic() {
		this.flushQueue();
	}

	public final void triggerScheduledUpload() {
		this.scheduleUploadCheck();
	}

	public final ScheduledExecutorService getScheduledExecutor() {
		return this.scheduledExecutor;
	}

	public final void setScheduledExecutor(ScheduledExecutorService executor) {
		this.scheduledExecutor = executor;
	}

	// ── Event Delivery ──

	@WorkerThread
	public final void sendBundledData(com.google.android.gms.internal.measurement.o0OO00O_2 callback, 
			EventParcel event, String appId) {
		this.checkThread();
		this.checkInitialized();
		// Checks the platform status directly rather than useService. Any status other than
		// SUCCESS answers the callback at once with an empty byte array instead of queuing.
		if (this.container.getPlatformInfo().checkServiceStatus(ApiAvailability.CLIENT_VERSION) != ConnectionResult.SUCCESS) {
			LevelLogger warning = this.container.getLogger().getWarnLogger();
			warning.logMessage(
				"Not bundling data. Service unavailable or out of date");
			this.container.getPlatformInfo().sendEmptyResponse(callback, 
					new byte[0]);
			return;
		}
		this.enqueueTask(
			new ServiceEventTask(this, event, appId, callback));
	}

	@WorkerThread
	public final void setCurrentScreen(UserEventRecord screen) {
		this.checkThread();
		this.checkInitialized();
		this.enqueueTask(new SendCurrentScreenTask(this, screen));
	}

	@WorkerThread
	public final void sendEventToService(EventParcel event, String actionName) {
		Preconditions.checkNotNull(event);
		this.checkThread();
		this.checkInitialized();
		this.prepareForTask();
		// The event is first written to the local database, and the boolean result of insertEvent
		// goes to SendEventTask together with fresh metadata.
		boolean encoded = this.container.getDatabase().insertEvent(event);
		AppMetadata meta = this.buildRequestMetadata(true);
		this.enqueueTask(
			new SendEventTask(this, true, meta, encoded, event, actionName));
	}

	@WorkerThread
	public final void sendUserProperty(UserAttributeParcel property) {
		this.checkThread();
		this.checkInitialized();
		this.prepareForTask();
		boolean encoded = this.container.getDatabase()
			.insertUserAttribute(property);
		AppMetadata meta = this.buildRequestMetadata(true);
		this.enqueueTask(
			new SetUserPropertyTask(this, meta, encoded, property));
	}

	@WorkerThread
	public final void sendConditionalUserProperty(ConditionalUserProperty property) {
		Preconditions.checkNotNull(property);
		this.checkThread();
		this.checkInitialized();
		this.container.ensureInit();
		boolean encoded = this.container.getDatabase()
			.insertConditionalProperty(property);
		// The task gets a new ConditionalUserProperty built from the argument, as well as the
		// original instance.
		ConditionalUserProperty clone = new ConditionalUserProperty(property);
		AppMetadata meta = this.buildRequestMetadata(true);
		this.enqueueTask(
			new SendConditionalPropertyTask(this, true, meta, encoded, clone, property));
	}

	@WorkerThread
	public final void sendPayload(ServicePayload payload) {
		this.checkThread();
		this.checkInitialized();
		this.enqueueTask(new SendPayloadTask(this, payload));
	}

	@WorkerThread
	public final void sendBatchedEvents(IMeasurementService target, AbstractParcelable parcel, 
			AppMetadata reqExtensions) {
		this.checkThread();
		this.checkInitialized();
		this.prepareForTask();
		this.container.getMetadataConfig();
		// Starts at 100 so that the loop runs at least once; each pass then sets it to the number
		// of rows actually read.
		int batchSize = 100;
		AppMetadata meta = reqExtensions;
		// At most 1001 database reads, stopping once a read returns fewer than 100 items
		for (int currentBatchIndex = 0; currentBatchIndex < 1001 && batchSize == 100; ++currentBatchIndex) {
			List parcels = new ArrayList();
			// Each pass asks the database for up to 100 stored items; a null result counts as zero
			// rows and ends the loop.
			List storedItems = this.container.getDatabase().readEvents(100);
			if (storedItems != null) {
				parcels.addAll(storedItems);
				batchSize = storedItems.size();
			} else {
				batchSize = 0;
			}
			// The caller's parcel is added only on a pass whose read came back short. If 1001
			// passes each return 100 rows, it is never sent.
			if (parcel != null && batchSize < 100) {
				String builtAppInstanceId = meta.appInstanceId;
				long installedTimestamp = meta.firstOpenTimestamp;
				parcels.add(new BatchedEvent(parcel, builtAppInstanceId, installedTimestamp));
			}
			boolean logEventTelemetry = this.container.getMetadataConfig().getBooleanFlag(null, ConfigFlags.logEventTelemetryFlag);
			int maxBatchLoops = parcels.size();
			for (int i = 0; i < maxBatchLoops; ++i) {
				BatchedEvent event = (BatchedEvent)parcels.get(i);
				AbstractParcelable eventParcel = event.parcel;
				MetadataConfig metadataConfig = this.container.getMetadataConfig();
				ConfigState configState = ConfigFlags.statusText;
				// With the statusText flag on and a row carrying an app instance id, meta is
				// rebuilt with that id and the row's timestamp, and every other field is copied.
				// Because meta is reassigned, later rows without an id keep the last override.
				if (metadataConfig.getBooleanFlag(null, configState)
					&& !TextUtils.isEmpty(event.appInstanceId)) {
					long eventTimestamp = event.timestamp;
					String appId = meta.appId;
					String origin = meta.origin;
					String gmpAppId = meta.gmpAppId;
					long sessionStart = meta.sessionStart;
					long trackingStart = meta.trackingStart;
					String appName = meta.appName;
					boolean analyticsEnabled = meta.analyticsEnabled;
					boolean adsEnabled = meta.adsEnabled;
					String firebaseInstanceId = meta.firebaseInstanceId;
					long installTimestamp = meta.installTimestamp;
					int buildNumber = meta.buildNumber;
					boolean consentEnabled = meta.consentEnabled;
					boolean measurementEnabled = meta.measurementEnabled;
					Boolean ecommerceEnabled = meta.ecommerceEnabled;
					long lastUpdateTimestamp = meta.lastUpdateTimestamp;
					List experimentIds = meta.experimentIds;
					String appStore = meta.appStore;
					String appStoreVersion = meta.appStoreVersion;
					String adIdentifier = meta.adIdentifier;
					boolean debugEnabled = meta.debugEnabled;
					long sessionTimeout = meta.sessionTimeout;
					int maxEventsPerBatch = meta.maxEventsPerBatch;
					String serverUrl = meta.serverUrl;
					int sampleRate = meta.sampleRate;
					long lastLoginTimestamp = meta.lastLoginTimestamp;
					String language = meta.language;
					String regionCode = meta.regionCode;
					long timeOfFirstEvent = meta.timeOfFirstEvent;
					int schemaVersion = meta.schemaVersion;
					meta = new AppMetadata(
						appId, origin, event.appInstanceId, eventTimestamp, gmpAppId, 
							sessionStart, trackingStart, appName, 
							analyticsEnabled, adsEnabled, firebaseInstanceId, 
							installTimestamp, buildNumber, consentEnabled, 
							measurementEnabled, ecommerceEnabled, lastUpdateTimestamp, 
							experimentIds, appStore, appStoreVersion, adIdentifier, 
							debugEnabled, sessionTimeout, maxEventsPerBatch, 
							serverUrl, sampleRate, 
							lastLoginTimestamp, language, regionCode, 
							timeOfFirstEvent, schemaVersion);
				}
				// Zero marks that no timing was taken; the failure path sends telemetry only when
				// storeCallTime is nonzero.
				long storeCallTime = 0L;
				long storeCallTimeElapsed = 0L;
				if (eventParcel instanceof EventParcel) {
					try {
						if (logEventTelemetry) {
							// Wall-clock start and elapsed start are both captured. Latency is the
							// elapsed difference cast to int, for example a start of 5000 and an
							// end of 5120 give 120.
							storeCallTime = this.container.getClock().currentTimeMillis();
							storeCallTimeElapsed = this.container.getClock().elapsedRealtime();
						}
						target.logEvent((EventParcel)eventParcel, meta);
						if (logEventTelemetry) {
							LevelLogger infoLogger = this.container.getLogger().getInfoLogger();
							infoLogger.logMessage(
								"Logging telemetry for logEvent from database");
							UploadThrottler throttler = UploadThrottler.getInstance(this.container);
							long storeCallTimeNow = this.container.getClock().currentTimeMillis();
							int realLatency = (int)(this.container.getClock().elapsedRealtime() - storeCallTimeElapsed);
							// Success reports under code 36301 with status 0; a RemoteException
							// reports under the same code with status 13.
							throttler.upload(36301, 0, storeCallTime, storeCallTimeNow, realLatency);
						}
						// Each branch ends in continue, so the instanceof tests form a chain, and
						// only a parcel that matches none of them reaches the discard log.
						continue;
					} catch (RemoteException e) {
						LevelLogger errorLogger = this.container.getLogger()
							.getErrorLogger();
						errorLogger.logOneArg(
							"Failed to send event to the service", e);
						if (logEventTelemetry && storeCallTime != 0L) {
							UploadThrottler.getInstance(this.container).upload(36301, 13, storeCallTime, 
									this.container.getClock().currentTimeMillis(), 
									(int)(this.container.getClock().elapsedRealtime() - storeCallTimeElapsed));
						}
						continue;
					}
				}
				// Remote failures for every parcel type are only logged, and the loop moves on;
				// nothing is retried or written back to the database.
				if (eventParcel instanceof UserAttributeParcel) {
					try {
						target.setUserProperty((UserAttributeParcel)eventParcel, meta);
					} catch (RemoteException e) {
						LevelLogger logger = this.container.getLogger()
							.getErrorLogger();
						logger.logOneArg(
							"Failed to send user property to the service", e);
					}
					continue;
				}
				if (eventParcel instanceof ConditionalUserProperty) {
					try {
						target.setConditionalUserProperty((ConditionalUserProperty)eventParcel, meta);
					} catch (RemoteException e) {
						LevelLogger logger = this.container.getLogger()
							.getErrorLogger();
						logger.logOneArg(
							"Failed to send conditional user property to the service", 
									e);
					}
					continue;
				}
				// Default parameters are sent only while the statusText flag is on; with the flag
				// off, a BundleWrapper falls through to the discard log.
				if (this.container.getMetadataConfig().getBooleanFlag(null, configState) && eventParcel instanceof BundleWrapper) {
					try {
						target.setDefaultEventParameters(((BundleWrapper)eventParcel).getBundle(), meta);
					} catch (RemoteException e) {
						LevelLogger logger = this.container.getLogger()
							.getErrorLogger();
						logger.logOneArg(
							"Failed to send default event parameters to the service", 
									e);
					}
					continue;
				}
				LevelLogger logger = this.container.getLogger().getErrorLogger();
				logger.logMessage("Discarding data. Unrecognized parcel type.");
			}
		}
	}

	public final boolean prepareForTask() {
		// Forces container initialization and returns true; every caller here ignores the result.
		this.container.ensureInit();
		return true;
	}

	// ── Diagnostics & Config ──

	@WorkerThread
	public final void resetData() {
		this.checkThread();
		this.checkInitialized();
		// Metadata without session info is built before the local database is cleared, then the
		// reset is queued for the service.
		AppMetadata meta = this.buildRequestMetadata(false);
		this.prepareForTask();
		this.container.getDatabase().clearData();
		this.enqueueTask(new ResetDataTask(this, meta));
	}

	@WorkerThread
	public final void setDefaultEventParameters(Bundle params) {
		this.checkThread();
		this.checkInitialized();
		BundleWrapper wrapper = new BundleWrapper(params);
		this.prepareForTask();
		// Short-circuits: with statusText off, insertDefaultParams is never called and the task
		// gets false.
		boolean encoded = this.container.getMetadataConfig().getBooleanFlag(null, 
			ConfigFlags.statusText) && this.container.getDatabase()
			.insertDefaultParams(wrapper);
		AppMetadata meta = this.buildRequestMetadata(false);
		this.enqueueTask(
			new SendDefaultEventParamsTask(this, true, meta, encoded, wrapper, params));
	}

	@WorkerThread
	public final void resetAnalyticsData() {
		this.checkThread();
		this.checkInitialized();
		AppMetadata meta = this.buildRequestMetadata(true);
		this.prepareForTask();
		this.container.getMetadataConfig().getBooleanFlag(null, 
			ConfigFlags.statusText);
		// Local analytics data is reset first, then SendAppLaunchTask is queued with true.
		this.container.getDatabase().resetAnalytics();
		this.enqueueTask(new SendAppLaunchTask(this, meta, true));
	}

	@WorkerThread
	public final void sendSettingsIfSupported(boolean enabled) {
		this.checkThread();
		this.checkInitialized();
		// The task is queued only when the service version is compatible, which always holds on
		// the local-implementation path.
		if (this.isServiceVersionCompatible()) {
			AppMetadata meta = this.buildRequestMetadata(false);
			this.enqueueTask(new SetConsentTask(this, meta));
		}
	}

	@WorkerThread
	public final void sendStorageConsentSettings(boolean enabled) {
		this.checkThread();
		this.checkInitialized();
		this.enqueueTask(() -> {
			// The binder is read again when the task runs. If it is null at that point, the
			// request is dropped with an error log.
			IMeasurementService service = this.serviceInterface;
			if (service == null) {
				LevelLogger logger = this.container.getLogger()
					.getErrorLogger();
				logger.logMessage(
					"Failed to send storage consent settings to service");
				return;
			}
			try {
				// Unlike most methods here, the metadata is built inside the task at run time, not
				// before queuing.
				AppMetadata meta = this.buildRequestMetadata(false);
				Preconditions.checkNotNull(meta);
				service.sendStorageConsentSettings(meta);
				this.triggerScheduledUpload();
			} catch (RemoteException e) {
				LevelLogger logger = this.container.getLogger()
					.getErrorLogger();
				logger.logOneArg(
					"Failed to send storage consent settings to the service", 
							e);
			}
		});
	}

	@WorkerThread
	public final void sendDmaConsentSettings() {
		this.checkThread();
		this.checkInitialized();
		this.enqueueTask(() -> {
			IMeasurementService service = this.serviceInterface;
			if (service == null) {
				LevelLogger logger = this.container.getLogger()
					.getErrorLogger();
				logger.logMessage(
					"Failed to send Dma consent settings to service");
				return;
			}
			try {
				AppMetadata meta = this.buildRequestMetadata(false);
				Preconditions.checkNotNull(meta);
				service.sendDmaConsentSettings(meta);
				this.triggerScheduledUpload();
			} catch (RemoteException e) {
				LevelLogger logger = this.container.getLogger()
					.getErrorLogger();
				logger.logOneArg(
					"Failed to send Dma consent settings to the service", 
							e);
			}
		});
	}

	@WorkerThread
	public final void getAppInstanceId(com.google.android.gms.internal.measurement.o0OO00O_2 callback) {
		this.checkThread();
		this.checkInitialized();
		AppMetadata meta = this.buildRequestMetadata(false);
		// The callback goes to the task, which answers it once the task runs against the service.
		this.enqueueTask(new FetchAppInstanceIdTask(this, meta, callback));
	}

	@WorkerThread
	public final void fetchAppInstanceId(AtomicReference result) {
		this.checkThread();
		this.checkInitialized();
		AppMetadata meta = this.buildRequestMetadata(false);
		// The caller's AtomicReference is filled by the task. It may be filled later than this
		// call returns if the task had to wait in the queue.
		this.enqueueTask(new FetchAppInstanceIdSyncTask(this, result, meta));
	}

	@WorkerThread
	public final void fetchConditionalUserProperties(AtomicReference result, String appId, 
			String origin, String name) {
		this.checkThread();
		this.checkInitialized();
		AppMetadata meta = this.buildRequestMetadata(false);
		this.enqueueTask(
			new GetConditionalPropertiesLegacyTask(this, result, null, origin, name, meta));
	}

	@WorkerThread
	public final void fetchUserProperties(
			AtomicReference result, String appId, String origin, String name, 
			boolean includeInternal) {
		this.checkThread();
		this.checkInitialized();
		AppMetadata meta = this.buildRequestMetadata(false);
		this.enqueueTask(
			new GetUserPropertiesLegacyTask(this, result, null, origin, name, meta, includeInternal));
	}

	@WorkerThread
	public final void fetchAllUserProperties(AtomicReference result, boolean includeInternal) {
		this.checkThread();
		this.checkInitialized();
		AppMetadata meta = this.buildRequestMetadata(false);
		this.enqueueTask(
			new UserPropertyFetchTask(this, result, meta, includeInternal));
	}

	@WorkerThread
	public final void getConditionalUserProperties(com.google.android.gms.internal.measurement.o0OO00O_2 callback, String origin, 
			String name) {
		this.checkThread();
		this.checkInitialized();
		AppMetadata meta = this.buildRequestMetadata(false);
		this.enqueueTask(
			new GetConditionalPropertiesTask(this, origin, name, meta, callback));
	}

	@WorkerThread
	public final void getUserProperties(com.google.android.gms.internal.measurement.o0OO00O_2 callback, String origin, String name, 
			boolean includeInternalUserProperties) {
		this.checkThread();
		this.checkInitialized();
		AppMetadata meta = this.buildRequestMetadata(false);
		this.enqueueTask(
			new UserPropertiesFetchTask(this, origin, name, meta, includeInternalUserProperties, callback));
	}

	@WorkerThread
	public final void fetchTriggerUris(AtomicReference result, Bundle params) {
		this.checkThread();
		this.checkInitialized();
		AppMetadata meta = this.buildRequestMetadata(false);
		this.enqueueTask(() -> {
			AtomicReference atomicReference = result;
			// Runs under the result's monitor so that waiters on it can be woken. On success,
			// BatchListCallback receives the result; on RemoteException, notifyAll releases
			// waiters with nothing set.
			synchronized (atomicReference) {
				try {
					if (this.serviceInterface == null) {
						LevelLogger logger = this.container.getLogger()
							.getErrorLogger();
						logger.logMessage(
							"Failed to request trigger URIs; not connected to service");
						return;
					}
					Preconditions.checkNotNull(meta);
					this.serviceInterface.retrieveTriggerUris(
						meta, params, new BatchListCallback(
								this, result));
					this.triggerScheduledUpload();
				} catch (RemoteException e) {
					LevelLogger logger = this.container.getLogger()
						.getErrorLogger();
					logger.logOneArg(
						"Failed to request trigger URIs; remote exception", 
								e);
					result.notifyAll();
				}
			}
		});
	}

	@WorkerThread
	public final BundleParcel getConsents() {
		this.checkThread();
		this.checkInitialized();
		// Not queued: with no binder, this starts a connection and returns null at once, so
		// callers must handle null and ask again later.
		if (this.serviceInterface == null) {
			this.connectToService();
			LevelLogger debug = this.container.getLogger().getDebugLogger();
            debug.logMessage(
				"Failed to get consents; not connected to service yet.");
			return null;
		}
		AppMetadata meta = this.buildRequestMetadata(false);
		Preconditions.checkNotNull(meta);
		try {
			// Synchronous remote call on the current thread; a RemoteException is logged and also
			// yields null.
			BundleParcel consents = this.serviceInterface.getConsents(meta);
			this.triggerScheduledUpload();
			return consents;
		} catch (RemoteException e) {
			LevelLogger error = this.container.getLogger().getErrorLogger();
			error.logOneArg("Failed to get consents; remote exception", 
					e);
		}
		return null;
	}

	@WorkerThread
	public final void fetchUploadBatches(AtomicReference result, UploadBatchesCriteria criteria) {
		this.checkThread();
		this.checkInitialized();
		AppMetadata meta = this.buildRequestMetadata(false);
		this.enqueueTask(() -> {
			AtomicReference atomicReference = result;
			// Mirrors fetchTriggerUris: runs under the result's monitor, registers
			// BatchUploadCallback with the result, and calls notifyAll on RemoteException.
			synchronized (atomicReference) {
				try {
					if (this.serviceInterface == null) {
						LevelLogger logger = this.container.getLogger()
							.getErrorLogger();
						logger.logMessage(
							"[sgtm] Failed to get upload batches; not connected to service");
						return;
					}
					Preconditions.checkNotNull(meta);
					this.serviceInterface.registerUploadCallback(
						meta, criteria, 
							new BatchUploadCallback(this, result));
					this.triggerScheduledUpload();
				} catch (RemoteException e) {
					LevelLogger logger = this.container.getLogger()
						.getErrorLogger();
					logger.logOneArg(
						"[sgtm] Failed to get upload batches; remote exception", 
								e);
					result.notifyAll();
				}
			}
		});
	}

	@WorkerThread
	public final void updateBatchUploadStatus(BatchUpdateRequest request) {
		this.checkThread();
		this.checkInitialized();
		// Metadata with session info is built and null-checked before queuing, and the request's
		// rowId is logged if the remote update fails.
		AppMetadata meta = this.buildRequestMetadata(true);
		Preconditions.checkNotNull(meta);
		this.enqueueTask(() -> {
			if (this.serviceInterface == null) {
				LevelLogger logger = this.container.getLogger()
					.getErrorLogger();
				logger.logMessage(
					"[sgtm] Discarding data. Failed to update batch upload status.");
				return;
			}
			try {
				this.serviceInterface.updateBatchUploadStatus(meta, request);
				this.triggerScheduledUpload();
			} catch (RemoteException e) {
				LevelLogger logger = this.container.getLogger()
					.getErrorLogger();
				logger.logTwoArgs(
					"[sgtm] Failed to update batch upload status, rowId, exception", 
							request.rowId, 
							e);
			}
    });
	}

	// ── Request Building ──

	@WorkerThread
	public final AppMetadata buildRequestMetadata(boolean sessionInfo) {
		// With sessionInfo false, or when no session is stored, build receives null.
		this.container.ensureInit();
		RequestBuilder builder = this.container.getRequestBuilder();
		String sessionId = null;
		if (sessionInfo) {
			AppContext appContext3 = this.container.getLogger().container;
            if (appContext3.getConfigReader().sessionInfo != null) {
                Pair pair = appContext3.getConfigReader().sessionInfo.get();
                // NO_SESSION is compared by identity, not by equals.
                if (pair != null && pair != PreferenceStore.NO_SESSION) {
                    // Joined as "<second>:<first>"
                    String canInitConfigResult = String.valueOf(pair.second);
                    String sessionId2 = (String)pair.first;
                    // Example: a pair with first "abc" and second 42 gives "42:abc"; the builder's
                    // capacity is the two lengths plus one for the colon.
                    sessionId = new StringBuilder(canInitConfigResult.length() 
							+ 1 + String.valueOf(sessionId2).length()).append(canInitConfigResult).append(":")
							.append(sessionId2).toString();
                }
            }
		}
		return builder.build(sessionId);
	}
}
