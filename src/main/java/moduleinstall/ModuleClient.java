package moduleinstall;

import androidx.annotation.NonNull;
import app.results.ResultArrayProvider;

import com.google.android.gms.tasks.Task;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Client for module availability and installation requests. */
public interface ModuleClient
    extends com.google.android.gms.common.api.HasApiKey<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {
  /** Returns the availability of the given APIs. */
  @NonNull
  Task<ModuleAvailabilityResponse> getModuleAvailability(@NonNull ResultArrayProvider... apis);

  /** Requests installation of the APIs in the given request. */
  @ResultIgnorabilityUnspecified
  @NonNull
  Task<ModuleInstallResponse> installModules(@NonNull ModuleInstallRequest moduleInstallRequest);

  /** Requests a deferred installation of the given APIs. */
  @NonNull
  Task<Void> deferInstall(@NonNull ResultArrayProvider... apis);

  /** Releases the given APIs. */
  @NonNull
  Task<Void> releaseModules(@NonNull ResultArrayProvider... apis);

  /**
   * Unregisters a {@link ModuleInstallStatusListener}. The result tells whether the listener was
   * unregistered.
   */
  @ResultIgnorabilityUnspecified
  @NonNull
  Task<Boolean> unregisterListener(@NonNull ModuleInstallStatusListener listener);

  /** Returns an intent response for the given APIs. */
  @NonNull
  Task<ModuleInstallIntentResponse> checkModuleAvailability(@NonNull ResultArrayProvider... apis);
}
