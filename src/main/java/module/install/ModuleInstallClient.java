/*
 * Client for the module install service, built on the GoogleApi task machinery. Each public call
 * merges the requested APIs into a feature request. If no features remain, it returns a task that
 * is already complete; otherwise it schedules one service call under its own method key. When
 * installModules has a status listener, it registers that listener instead, and a shared reference
 * carries the service response back to the returned task.
 */
package module.install;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import app.connection.Preconditions;
import com.google.android.gms.internal.base.zav;
import moduleinstall.ModuleAvailabilityResponse;
import moduleinstall.ModuleClient;
import moduleinstall.ModuleInstallIntentResponse;
import moduleinstall.ModuleInstallRequest;
import moduleinstall.ModuleInstallResponse;
import moduleinstall.ModuleInstallStatusListener;
import app.results.ResultArrayProvider;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ModuleInstallClient extends com.google.android.gms.common.api.GoogleApi<com.google.android.gms.common.api.Api.ApiOptions.NoOptions>
        implements ModuleClient {

  public static final int DEFAULT_VALUE = 0;

  /**
   * Key that ties this API to the connections built by CLIENT_BUILDER.
   */
  public static final com.google.android.gms.common.api.Api.ClientKey<ModuleInstallServiceConnector>
          CLIENT_KEY =
          new com.google.android.gms.common.api.Api.ClientKey<>();

  public static final com.google.android.gms.common.api.Api.AbstractClientBuilder<ModuleInstallServiceConnector,
          com.google.android.gms.common.api.Api.ApiOptions.NoOptions>
          CLIENT_BUILDER =
          new ModuleInstallClientFactory();

  /**
   * Api descriptor passed by both constructors; it pairs the builder with the key under the API
   * name.
   */
  public static final com.google.android.gms.common.api.Api<
          com.google.android.gms.common.api.Api.ApiOptions.NoOptions> API =
          new com.google.android.gms.common.api.Api<>(
                  "ModuleInstall.API",
                  CLIENT_BUILDER,
                  CLIENT_KEY);

  public ModuleInstallClient(Activity activity) {
    super(activity, API, com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS,
        com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  public ModuleInstallClient(Context context) {
    super(context, API, com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS,
        com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  /**
   * Validates the varargs before merging: a null array, an empty array or any null element throws
   * through Preconditions, so callers reach their empty-feature check only with at least one
   * non-null API. The urgent flag is forwarded to the merge, and only checkModuleAvailability
   * passes true.
   */
  public static final ApiFeatureRequest createRequest(
      boolean urgent, ResultArrayProvider... apis) {
    Preconditions.checkNotNull(apis, "Requested APIs must not be null.");
    int length = apis.length;
    Preconditions.checkArgument(length > 0, "Please provide at least one " + "OptionalModuleApi.");
    for (ResultArrayProvider api : apis) {
      Preconditions.checkNotNull(api, "Requested API must not be null.");
    }
    return ApiFeatureRequest.mergeFeatures(
        Arrays.asList(apis), urgent);
  }

  @Override
  public final Task<Void> deferInstall(
          ResultArrayProvider... apis) {
    ApiFeatureRequest request = createRequest(false, apis);
    // When the merged request lists no features there is nothing to send, so the task completes at
    // once with null.
    if (request.getApiFeatures().isEmpty()) {
      return Tasks.forResult(null);
    }
    com.google.android.gms.common.api.internal.TaskApiCall.Builder builder =
        com.google.android.gms.common.api.internal.TaskApiCall.builder();
    builder.setFeatures(zav.zaa);
    builder.setMethodKey(27303);
    // Unlike installModules, this call does not resolve missing features automatically.
    builder.setAutoResolveMissingFeatures(false);
    builder.run(new ModuleAvailabilityCall(this, request));
    return doRead(builder.build());
  }

  @Override
  public final Task<ModuleInstallResponse> installModules(
          ModuleInstallRequest request) {
    final ApiFeatureRequest featureRequest = ApiFeatureRequest.fromRequest(request);
    final ModuleInstallStatusListener listener = request.getListener();
    Executor executor = request.getExecutor();
    // Nothing to install, so the method answers with a response built from 0 without contacting
    // the service.
    if (featureRequest.getApiFeatures().isEmpty()) {
      return Tasks.forResult(new ModuleInstallResponse(0));
    }

    // Without a listener there is nothing to register, so a plain read call is enough.
    if (listener == null) {
      com.google.android.gms.common.api.internal.TaskApiCall.Builder builder =
          com.google.android.gms.common.api.internal.TaskApiCall.builder();
      builder.setFeatures(zav.zaa);
      builder.setAutoResolveMissingFeatures(true);
      builder.setMethodKey(27304);
      builder.run(new ModuleInstallDeferredCall(this, featureRequest));
      return doRead(builder.build());
    }

    Preconditions.checkNotNull(listener);
    com.google.android.gms.common.api.internal.ListenerHolder<ModuleInstallStatusListener>
            listenerHolder;
    // With no executor, the holder comes from registerListener, which binds it to the client's
    // looper; with an executor, listener events are dispatched on that executor instead.
    if (executor == null) {
      listenerHolder = registerListener(listener,
              ModuleInstallStatusListener.class.getSimpleName());
    } else {
      listenerHolder =
              com.google.android.gms.common.api.internal.ListenerHolders.createListenerHolder(listener, executor,
                      ModuleInstallStatusListener.class.getSimpleName());
    }
    // The forwarder wraps the holder so service events reach the listener; one instance goes to
    // both the install and the unregister calls, so they act on the same registration.
    final StatusListenerForwarder notifier =
            new StatusListenerForwarder(listenerHolder);
    // Shared between the install call and the continuation, so a response obtained during
    // registration becomes the result of the returned task.
    final AtomicReference<ModuleInstallResponse>
            reference = new AtomicReference<>();
    StatusListenerInstallCall installer = new StatusListenerInstallCall(
            this, reference, listener, featureRequest, notifier);
    final StatusListenerRegisterCall register = new StatusListenerRegisterCall(this, notifier);

    com.google.android.gms.common.api.internal.RegistrationMethods.Builder builder =
        com.google.android.gms.common.api.internal.RegistrationMethods.builder();
    builder.withHolder(listenerHolder);
    builder.setFeatures(zav.zaa);
    builder.setAutoResolveMissingFeatures(true);
    builder.register(installer);
    builder.unregister(register);
    builder.setMethodKey(27305);
    // Registration completes with a void result, and onSuccessTask then swaps in the stored
    // response; if registration fails, the continuation is skipped and the returned task fails.
    return doRegisterEventListener(builder.build()).onSuccessTask(new ModuleInstallResultContinuation(reference));
  }

  @Override
  public final Task<ModuleInstallIntentResponse> checkModuleAvailability(
          ResultArrayProvider... apis) {
    ApiFeatureRequest request = createRequest(true, apis);
    // For an empty request, the method returns a response built with null instead of calling the
    // service.
    if (request.getApiFeatures().isEmpty()) {
      return Tasks.forResult(new ModuleInstallIntentResponse(null));
    }

    com.google.android.gms.common.api.internal.TaskApiCall.Builder builder =
        com.google.android.gms.common.api.internal.TaskApiCall.builder();
    builder.setFeatures(zav.zaa);
    builder.setMethodKey(27307);
    builder.run(new ModuleInstallCall(this, request));
    return doRead(builder.build());
  }

  @Override
  public final Task<Void> releaseModules(
          ResultArrayProvider... apis) {
    ApiFeatureRequest request = createRequest(false, apis);
    // No features to release, so the task completes with null.
    if (request.getApiFeatures().isEmpty()) {
      return Tasks.forResult(null);
    }

    com.google.android.gms.common.api.internal.TaskApiCall.Builder builder =
        com.google.android.gms.common.api.internal.TaskApiCall.builder();
    builder.setFeatures(zav.zaa);
    builder.setMethodKey(27302);
    builder.setAutoResolveMissingFeatures(false);
    builder.run(new ModuleInstallStatusCall(this, request));
    return doRead(builder.build());
  }

  @Override
  public final Task<ModuleAvailabilityResponse> getModuleAvailability(
          ResultArrayProvider... apis) {
    ApiFeatureRequest request = createRequest(false, apis);
    if (request.getApiFeatures().isEmpty()) {
      // An empty request is reported as a response built from true and 0, without a service call.
      return Tasks.forResult(new ModuleAvailabilityResponse(true, 0));
    }

    com.google.android.gms.common.api.internal.TaskApiCall.Builder builder =
        com.google.android.gms.common.api.internal.TaskApiCall.builder();
    builder.setFeatures(zav.zaa);
    builder.setMethodKey(27301);
    builder.setAutoResolveMissingFeatures(false);
    builder.run(new ApiFeatureRequestCall(this, request));
    return doRead(builder.build());
  }

  @Override
  @ResultIgnorabilityUnspecified
  public final Task<Boolean> unregisterListener(
          ModuleInstallStatusListener listener) {
    // Builds the same key that registration used, the listener plus its simple class name, so an
    // equal listener instance finds its holder; ModuleAvailabilityCallback unregisters under this
    // same method key.
    return doUnregisterEventListener(com.google.android.gms.common.api.internal.ListenerHolders.createListenerKey(
            listener,
            ModuleInstallStatusListener.class.getSimpleName()),
            27306);
  }
}
