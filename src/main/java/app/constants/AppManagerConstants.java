/*
 * Constants for an app-management intent: its action, the extra key for a preselected filter, and
 * a filter value.
 */
package app.constants;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;

@ApiMarker
public interface AppManagerConstants {

  @ApiMarker
  @NonNull
  String ACTION_MANAGE_APPS = "com.google.android.gms.plus.action.MANAGE_APPS";

  @ApiMarker
  @NonNull
  String EXTRA_PRESELECTED_FILTER = "com.google.android.gms.extras.PRESELECTED_FILTER";

  @ApiMarker
  int FILTER_TYPE = 2;
}
