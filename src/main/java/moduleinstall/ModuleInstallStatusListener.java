package moduleinstall;

import androidx.annotation.NonNull;

/** Interface to listen to ModuleInstall APIs status updates. */
public interface ModuleInstallStatusListener {
  /**
   * Called when a ModuleInstall request has a status update.
   *
   * @param update The ModuleInstall status update.
   */
  void onStatusUpdate(@NonNull ModuleInstallStatusUpdate update);
}
