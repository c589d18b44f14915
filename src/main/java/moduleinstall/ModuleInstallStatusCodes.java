/*
 * Names the install-specific status codes and maps them to readable names; any code not listed
 * here is passed on to CommonStatusCodes for its name.
 */
package moduleinstall;

import androidx.annotation.NonNull;
import com.google.android.gms.common.api.CommonStatusCodes;

/** Status codes used for system API installations. */
public final class ModuleInstallStatusCodes extends CommonStatusCodes {

  /**
   * There is no case for 0 in the switch below, so its name comes from CommonStatusCodes.
   */
  public static final int SUCCESS = 0;
  public static final int UNKNOWN_MODULE = 46000;
  public static final int NOT_ALLOWED_MODULE = 46001;
  public static final int MODULE_NOT_FOUND = 46002;
  public static final int INSUFFICIENT_STORAGE = 46003;

  /**
   * Get status code string aligning with its constants in this class.
   *
   */
  @NonNull
  public static String getStatusCodeString(int statusCode) {
    switch (statusCode) {
      case UNKNOWN_MODULE:
        return "UNKNOWN_MODULE";
      case NOT_ALLOWED_MODULE:
        return "NOT_ALLOWED_MODULE";
      case MODULE_NOT_FOUND:
        return "MODULE_NOT_FOUND";
        case INSUFFICIENT_STORAGE:
          return "INSUFFICIENT_STORAGE";
      default:
          // For example, 46003 returns INSUFFICIENT_STORAGE above, while 0 or any code outside
          // 46000 to 46003 reaches this fallback.
          return CommonStatusCodes.getStatusCodeString(statusCode);
    }
  }
}
