/*
 * Immutable value object holding the update type and the asset pack deletion flag, with equality,
 * hashing and text form all based on both fields.
 */
package app.update;

import com.google.android.play.core.install.model.AppUpdateType;

public final class AutoAppUpdateOptions extends AppUpdateOptions {
  public final boolean allowAssetPackDeletion;
  public final int appUpdateType;

  public AutoAppUpdateOptions(int appUpdateType, boolean allowAssetPackDeletion, AppUpdateOptionsTag tag) {
    this.appUpdateType = appUpdateType;
    this.allowAssetPackDeletion = allowAssetPackDeletion;
  }

  @Override
  public final boolean isAssetPackDeletionAllowed() {
    return this.allowAssetPackDeletion;
  }

  @Override
  @AppUpdateType
  public final int getAppUpdateType() {
    return this.appUpdateType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Compares against any AppUpdateOptions through its getters, so another implementation with
    // equal values also counts as equal.
    if (obj instanceof AppUpdateOptions) {
      AppUpdateOptions other = (AppUpdateOptions) obj;
      if (this.appUpdateType == other.getAppUpdateType() && this.allowAssetPackDeletion == other.isAssetPackDeletionAllowed()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the fields using the multiplier 1000003 and Boolean.hashCode's constants; for example,
    // type 1 with deletion allowed gives (1 ^ 1000003) * 1000003 ^ 1231.
    return (this.appUpdateType ^ 1000003) * 1000003 ^ (true != this.allowAssetPackDeletion ? 1237 : 1231);
  }

  @Override
  public final String toString() {
    return "AppUpdateOptions{appUpdateType=" + this.appUpdateType + ", allowAssetPackDeletion=" + this.allowAssetPackDeletion + "}";
  }
}
