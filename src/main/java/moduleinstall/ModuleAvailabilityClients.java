package moduleinstall;

import androidx.annotation.NonNull;

import android.app.Activity;
import android.content.Context;

import module.install.ModuleInstallClient;

/** Factory for {@link ModuleClient} instances. */
public final class ModuleAvailabilityClients {

  /**
   * Returns a ModuleClient to be used to manage the API calls.
   *
   * @param activity the activity to manage the API client.
   * @return ModuleClient for managing API calls.
   */
  @NonNull
  public static ModuleClient createClient(@NonNull Activity activity) {
    // Both factories return a ModuleInstallClient. They differ only in whether an Activity or a
    // plain Context is passed to it.
    return new ModuleInstallClient(activity);
  }

  /**
   * Returns a ModuleClient to be used to manage the API calls.
   *
   * @param context the context use to create the API client.
   * @return ModuleClient for managing API calls.
   */
  @NonNull
  public static ModuleClient createClientFromContext(@NonNull Context context) {
    return new ModuleInstallClient(context);
  }
}
