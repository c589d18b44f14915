package moduleinstall;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.connection.Preconditions;
import app.results.ResultArrayProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * Request for system APIs to be installed on the device, with an optional {@link
 * ModuleInstallStatusListener} and an optional {@link Executor} for it.
 */
public final class ModuleInstallRequest {

  /** Builder for creating {@link ModuleInstallRequest}. */
  public static class Builder {
    /**
     * Public and mutable. build() hands over this same list instance, so calling addApi after
     * build() also changes the built request's APIs.
     */
    public final List<ResultArrayProvider> apis = new ArrayList<>();
    @Nullable public ModuleInstallStatusListener listener;

    @Nullable public Executor executor;

    /** Adds one system API to the installation request. */
    @NonNull
    @CanIgnoreReturnValue
    public Builder addApi(@NonNull ResultArrayProvider api) {
      apis.add(api);
      return this;
    }

    /** Constructs a {@link ModuleInstallRequest} object with specified properties. */
    @NonNull
    public ModuleInstallRequest build() {
      // If build() is called without any addApi call, it fails in the constructor's empty check.
      return new ModuleInstallRequest(apis, listener, executor, true);
    }

    /**
     * Sets a {@link ModuleInstallStatusListener} that will be notified of the status of the
     * installation, without an executor.
     */
    @NonNull
    @CanIgnoreReturnValue
    public Builder setListener(@NonNull ModuleInstallStatusListener listener) {
      // Passes a null executor, so this clears any executor set by an earlier
      // setListenerWithExecutor call.
      return setListenerWithExecutor(listener, /* executor= */ null);
    }

    /**
     * Sets a {@link ModuleInstallStatusListener} that will be notified of the status of the
     * installation.
     *
     * @param listener to be notified for status updates on the requested ModuleInstall requests.
     * @param executor to be used for dispatching listener calls.
     */
    @NonNull
    @CanIgnoreReturnValue
    public Builder setListenerWithExecutor(
        @NonNull ModuleInstallStatusListener listener, @Nullable Executor executor) {
      // Each call replaces both the listener and the executor.
      this.listener = listener;
      this.executor = executor;
      return this;
    }
  }

  /** Create a {@link ModuleInstallRequest} builder. */
  @NonNull
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the list passed to the constructor, which for built requests is the builder's own list.
   */
  public final List<ResultArrayProvider> apis;

  @Nullable public final ModuleInstallStatusListener listener;

  @Nullable public final Executor executor;

  public ModuleInstallRequest(
      List<ResultArrayProvider> apis,
      @Nullable ModuleInstallStatusListener listener,
      @Nullable Executor executor,
      boolean fromBuilder) {
    // Rules: apis must be non-null and non-empty. A listener may be set without an executor, but
    // an executor requires a listener.
    Preconditions.checkNotNull(apis, "APIs must not be null.");
    Preconditions.checkArgument(!apis.isEmpty(), "APIs must not be empty.");
    if (executor != null) {
      Preconditions.checkNotNull(listener, "Listener must not be null when listener executor is set.");
    }
    this.apis = apis;
    this.listener = listener;
    this.executor = executor;
  }

  @NonNull
  public List<ResultArrayProvider> getApis() {
    return apis;
  }

  /**
   * Returns the {@link ModuleInstallStatusListener} that is registered to listen to the request.
   */
  @Nullable
  public ModuleInstallStatusListener getListener() {
    return listener;
  }

  /**
   * Returns the {@link Executor} that is used for dispatching listener calls or <code>null</code>
   * if not set.
   */
  @Nullable
  public Executor getExecutor() {
    return executor;
  }
}
