/*
 * Keeps one ActiveViewState, updates its fields as context, display, snapshot and
 * rewarded-completion callbacks arrive, and then calls updateActiveView. That method stamps the
 * time, turns the state into JSON through the signal source, posts one task per registered target
 * on the executor and passes the same JSON to the JS update function. Nothing is sent before
 * onRewardedCompleted sets initialized or after destroyed is set. If the weak target reference has
 * been cleared, destroy runs: it dispatches every target to the bridge and then flushes it. Every
 * callback that changes viewState is synchronized on the instance.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tracks the active view state and pushes each update to the registered targets and to the
 * active view JS handler.
 */
public final class ActiveViewListener2
    implements RewardedCompletionListener,
        ContextLifecycleListener,
        AdLifecycle.LifecycleListener,
        ActiveViewListener {
  public final ActiveViewUpdateFunction handleUpdateSignal;
  public final Executor executor;
  public final AdWebTracker bridge;
  public final Timing.ClockSource clock;
  /**
   * A set, so adding the same target twice keeps one entry, but bridge.register still runs on each
   * add.
   */
  public final Set<ActiveViewTarget> listeners = new HashSet<>();

  public final ActiveViewSource signalGenerator;

  public final AtomicBoolean initialized = new AtomicBoolean(false);
  public final ActiveViewState viewState = new ActiveViewState();
  public boolean destroyed = false;
  /**
   * Points at this listener at first, so updates can flow before setTarget is called. Once a
   * target set here is garbage collected, the next updateActiveView destroys the listener.
   */
  public WeakReference<Object> targetRef = new WeakReference<>(this);

  public ActiveViewListener2(
      JsEngineHolder jsEngineHolder,
      ActiveViewSource signalGenerator,
      Executor executor,
      AdWebTracker bridge,
      Timing.ClockSource clock) {
    this.bridge = bridge;
    this.handleUpdateSignal = jsEngineHolder.createActiveViewUpdate("google.afma.activeView.handleUpdate",
            Serializers.DEFAULT, Serializers.DEFAULT);
    this.signalGenerator = signalGenerator;
    this.executor = executor;
    this.clock = clock;
  }

  public final synchronized void addListener(ActiveViewTarget listener) {
    this.listeners.add(listener);
    this.bridge.register(listener);
  }

  public final void setTarget(Object target) {
    this.targetRef = new WeakReference<>(target);
  }

  @Override
  public final synchronized void onContextCreated(@Nullable Context context) {
    this.viewState.stateTag = "u";
    updateActiveView();
    notifyListeners();
    // Set only after the final update and the hand-back to the bridge, so that last update still
    // goes out and any later one is dropped.
    this.destroyed = true;
  }

  @Override
  public final synchronized void onContextResumed(@Nullable Context context) {
    this.viewState.attached = true;
    updateActiveView();
  }

  @Override
  public final synchronized void onContextPaused(@Nullable Context context) {
    this.viewState.attached = false;
    updateActiveView();
  }

  @Override
  public final synchronized void onRewardedCompleted() {
    // compareAndSet makes the bridge attach and the first update happen once, however many times
    // completion is reported.
    if (this.initialized.compareAndSet(false, true)) {
      this.bridge.attach(this);
      updateActiveView();
    }
  }

  @Override
  public final synchronized void onSnapshot(ActiveViewUpdate update) {
    this.viewState.visible = update.visible;

    this.viewState.snapshot = update;
    updateActiveView();
  }

  public final synchronized void updateActiveView() {
    if (this.targetRef.get() != null) {
      if (!this.destroyed && this.initialized.get()) {
        try {
          // Stamped before generating, so the JSON carries the time of this update.
          this.viewState.timestamp = this.clock.now();

          org.json.JSONObject output = this.signalGenerator.generate(this.viewState);
          for (ActiveViewTarget listener : this.listeners) {
            // Each target gets its own task, so delivery runs on the executor's threads and every
            // target receives the same JSON object.
            this.executor.execute(new ActiveViewUpdateRunnable(output, listener));
          }
          // A failed JS call shows up only through its future, which is logged here. Exceptions
          // thrown synchronously by generate or by the executor are caught below.
          FutureCallbacks.addFailureLogger(
              this.handleUpdateSignal.callHandleUpdate(output),
              "ActiveViewListener.callActiveViewJs");
        } catch (Exception e) {
          AdLogging.Reporter.logError("Failed to call ActiveViewJS", e);
        }
      }
      return;
    }
    // Reached only when the target reference is empty.
    destroy();
  }

  @Override
  public final synchronized void onDismiss() {
    this.viewState.attached = false;
    updateActiveView();
  }

  @Override
  public final synchronized void onDisplayed() {
    this.viewState.attached = true;
    updateActiveView();
  }

  /**
   * These callbacks leave the state unchanged and send no update.
   */
  @Override
  public final void onHide() {
  }

  @Override
  public final void onShow() {
  }

  @Override
  public final void onResume() {
  }

  @Override
  public final void onPause() {
  }

  @Override
  public final void onLoadStart() {
  }

  @Override
  public final void onLoadEnd() {
  }

  @Override
  public final void onError() {
  }

  @Override
  public final void onClose() {
  }

  @Override
  public final void onStateChanged(int i) {
  }

  public final synchronized void destroy() {
    // Hand every registered target back to the tracker, then stop sending updates.
    notifyListeners();
    this.destroyed = true;
  }

  private final void notifyListeners() {
    for (ActiveViewTarget listener : this.listeners) {
      this.bridge.dispatch(listener);
    }

    this.bridge.flush();
  }
}
