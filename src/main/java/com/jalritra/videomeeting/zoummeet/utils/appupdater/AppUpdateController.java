/*
 * Wraps an update manager for a BaseActivity: construction builds the restart snackbar, creates
 * the manager, subscribes to the activity's lifecycle, registers the install-state listener and
 * runs a silent check. checkUpdates repeats the check and starts a flexible or immediate flow.
 * Checks, resume checks and install-state changes all feed updateInfo and call the optional
 * UpdateListener. When a download finishes the snackbar appears, and its action calls
 * completeUpdate. One shared instance lives in a static field until its activity is destroyed.
 */
package com.jalritra.videomeeting.zoummeet.utils.appupdater;

import base.BaseActivity;

import android.content.IntentSender;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.jalritra.videomeeting.zoummeet.utils.appupdater.UpdateConstants.UpdateType;

import install.AppUpdateHolder;
import app.update.AppUpdateInfo;
import app.update.AppUpdateManager;
import app.update.AppUpdateManagerFactory;

/**
 * Drives in-app update checks for one activity. It observes that activity's lifecycle, resuming
 * pending updates on ON_RESUME and removing the install listener and the singleton on ON_DESTROY.
 */
public class AppUpdateController implements LifecycleObserver {


	/**
	 * Callbacks receive the shared updateInfo holder; errors carry an UpdateConstants failure code
	 * and the thrown exception.
	 */
	public interface UpdateListener {
		void onUpdateDownloaded(AppUpdateHolder appUpdateHolder);
		void onUpdateError(int updateStatus, Throwable throwable);
	}

	public static final String TAG = "InAppUpdateManager";
	public static AppUpdateController instance;
	/**
	 * Passed as the request code whenever an update flow is started.
	 */
	public int requestCode = 64534;
	public AppUpdateHolder updateInfo;
	public AppUpdateManager appUpdateManager;
	public BaseActivity activity;
	public UpdateListener listener;
	/**
	 * setUpdateType only affects later checks, because initialize has already run with this
	 * FLEXIBLE default.
	 */
	public UpdateType updateType = UpdateType.FLEXIBLE;
	public boolean checkOnResume = true;
	public boolean suppressSnackbar = false;

	// Snackbar
	public Snackbar snackbar;

	public String snackbarMessage = "An update has just been downloaded.";

	public String snackbarAction = "RESTART";



	public AppUpdateController(BaseActivity activity) {
		updateInfo = new AppUpdateHolder();
		this.activity = activity;
		buildSnackbar();
		initialize();
	}

	public AppUpdateController(BaseActivity activity, int requestCode) {
		updateInfo = new AppUpdateHolder();
		this.activity = activity;
		this.requestCode = requestCode;
		initialize();
	}

	/**
	 * Lazy singleton. The activity is used only on the first call until that activity is
	 * destroyed; later calls return the same instance and ignore their arguments, including
	 * requestCode in the other overload.
	 */
	public static AppUpdateController getInstance(BaseActivity activity) {
		if (AppUpdateController.instance == null) {
			AppUpdateController.instance = new AppUpdateController(activity);
		}
		return instance;
	}

	public static AppUpdateController getInstance(BaseActivity activity, int requestCode) {
		if (AppUpdateController.instance == null) {
			AppUpdateController.instance = new AppUpdateController(activity, requestCode);
		}
		return instance;
	}

	public void checkUpdates() {
		checkForUpdate(true);
	}

	public final void checkForUpdate(final boolean launchUpdates) {
		// The work happens in the task's success callback; launchUpdates decides whether a flow
		// may start there.
		Task<AppUpdateInfo> task = appUpdateManager.getAppUpdateInfo();
		task.addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
			@Override
			public void onSuccess(AppUpdateInfo appUpdateInfo) {
				updateInfo.setUpdateInfo(appUpdateInfo);
				if (launchUpdates) {
					if (appUpdateInfo.getUpdateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
						// FLEXIBLE is used only when selected and allowed; otherwise IMMEDIATE is
						// tried. Example: updateType FLEXIBLE with only IMMEDIATE allowed starts
						// the immediate flow, and neither allowed starts nothing.
						if (updateType == UpdateType.FLEXIBLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
							startFlexibleUpdate(appUpdateInfo);
						} else if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
							startImmediateUpdate(appUpdateInfo);
						}
						appUpdateInfo.getAvailableVersionCode();
					} else if (appUpdateInfo.getUpdateAvailability() == UpdateAvailability.UPDATE_NOT_AVAILABLE){
						appUpdateInfo.getUpdateAvailability();
					}
				}
				// Runs after every successful lookup, whether or not an update exists or was
				// downloaded.
				dispatchDownloaded();
			}
		});
	}

	public final void resumeInProgressUpdate() {
		Task<AppUpdateInfo> task = appUpdateManager.getAppUpdateInfo();
		task.addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
			@Override
			public void onSuccess(AppUpdateInfo appUpdateInfo) {
				updateInfo.setUpdateInfo(appUpdateInfo);

				// An update already downloaded shows the restart snackbar again and notifies the
				// listener.
				if (appUpdateInfo.getInstallStatus() == InstallStatus.DOWNLOADED) {
					showSnackbar();
					dispatchDownloaded();
					appUpdateInfo.getUpdateAvailability();
				}

				// Independent of the check above: when a developer-triggered update is reported in
				// progress, the immediate flow is started again.
				if (appUpdateInfo.getUpdateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
					startImmediateUpdate(appUpdateInfo);
					appUpdateInfo.getUpdateAvailability();
				}
			}
		});
	}

	public final void dispatchDownloaded() {
		if (listener != null)
			listener.onUpdateDownloaded(updateInfo);
	}

	public final void dispatchError(int updateStatus, Throwable throwable) {
		if (listener != null)
			listener.onUpdateError(updateStatus, throwable);
	}

	/**
	 * Field initializers run before any constructor body, so this listener exists when initialize
	 * registers it. Every state change is stored and forwarded to the listener; only DOWNLOADED
	 * shows the snackbar.
	 */
	public InstallStateUpdatedListener installStateListener = new InstallStateUpdatedListener() {
		@Override
		public void onStateUpdate(InstallState installState) {
			updateInfo.setInstallState(installState);
			dispatchDownloaded();
			if (installState.installStatus() == InstallStatus.DOWNLOADED) {
				showSnackbar();
			}
		}
	};

	public AppUpdateController setListener(UpdateListener listener) {
		this.listener = listener;
		return this;
	}

	public void completeUpdate() {
		appUpdateManager.completeUpdate();
	}

	public final void initialize() {
		buildSnackbar();
		appUpdateManager = AppUpdateManagerFactory.create(activity);

		// Observing the lifecycle is what makes onResume and onDestroy below run.
		activity.getLifecycle().addObserver(this);

		// At this point updateType still holds its FLEXIBLE default, so the listener is registered
		// on every construction.
		if (updateType == UpdateType.FLEXIBLE)
			appUpdateManager.registerListener(installStateListener);

		// Silent check: stores the current info and notifies the listener without launching any
		// flow.
		checkForUpdate(false);
	}

	public AppUpdateController setCheckOnResume(boolean checkOnResume) {
		this.checkOnResume = checkOnResume;
		return this;
	}

	public final void showSnackbar() {
		if (!suppressSnackbar) {
			// A visible snackbar is dismissed and shown again; suppressSnackbar skips both.
			if (snackbar != null && snackbar.isShown())
				snackbar.dismiss();
			snackbar.show();
		}
	}

	public AppUpdateController setUpdateType(UpdateType updateType) {
		this.updateType = updateType;
		return this;
	}

	public AppUpdateController setSnackbarAction(String snackbarAction) {
		this.snackbarAction = snackbarAction;
		// Rebuilding replaces the previous snackbar, so a duration set through setSnackbarDuration
		// is lost and LENGTH_INDEFINITE applies again.
		buildSnackbar();
		return this;
	}

	public final void buildSnackbar() {
		// Attached to the activity's content view and indefinite by default; its action calls
		// completeUpdate on the manager.
		snackbar = Snackbar.make(
				activity.getWindow().getDecorView()
						.findViewById(android.R.id.content),
				snackbarMessage,
				Snackbar.LENGTH_INDEFINITE);

		snackbar.setAction(snackbarAction, new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				appUpdateManager.completeUpdate();
			}
		});
	}

	public AppUpdateController setSnackbarDuration(int duration) {
		// Applies to the current snackbar only, so call it after setSnackbarMessage and
		// setSnackbarAction, which rebuild it.
		snackbar.setDuration(duration);
		return this;
	}

	/**
	 * The second argument is AppUpdateType.FLEXIBLE here and IMMEDIATE in startImmediateUpdate,
	 * matching the values tested with isUpdateTypeAllowed in checkForUpdate.
	 */
	public final void startFlexibleUpdate(AppUpdateInfo appUpdateInfo) {
		try {
			appUpdateManager.startUpdateFlowForResultActivity(
					appUpdateInfo,
					AppUpdateType.FLEXIBLE,
					activity,
					requestCode);
		} catch (IntentSender.SendIntentException e) {
			Log.e(TAG, "error in startAppUpdateFlexible", e);
			dispatchError(UpdateConstants.FLEXIBLE_FAILURE_CODE, e);
		}
	}



	public AppUpdateController setSnackbarMessage(String message) {
		snackbarMessage = message;
		buildSnackbar();
		return this;
	}

	public final void startImmediateUpdate(AppUpdateInfo appUpdateInfo) {
		try {
			appUpdateManager.startUpdateFlowForResultActivity(
					appUpdateInfo,
					AppUpdateType.IMMEDIATE,
					activity,
					requestCode);
		} catch (IntentSender.SendIntentException e) {
			Log.e(TAG, "error in startAppUpdateImmediate", e);
			dispatchError(UpdateConstants.IMMEDIATE_FAILURE_CODE, e);
		}
	}

	public final void unregisterListeners() {
		if (appUpdateManager != null && installStateListener != null) {
			appUpdateManager.unregisterListener(installStateListener);
		}
	}

	public AppUpdateController setSuppressSnackbar(boolean suppressSnackbar) {
		this.suppressSnackbar = suppressSnackbar;
		return this;
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	public void onDestroy() {
		unregisterListeners();
		// Clears the static field only when it still points here, so a newer instance created for
		// another activity survives.
		if (instance == this) instance = null;
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	public void onResume() {
		// setCheckOnResume(false) turns this check off for every later resume.
		if (checkOnResume) {
			resumeInProgressUpdate();
		}
	}
}
