/*
 * Unsupported-operation exception that keeps the absent Feature and builds its message on demand
 * as "Missing " followed by the feature's string form.
 */
package app.results;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;
import com.google.android.gms.common.Feature;

/** Thrown when a required feature is missing. */
public final class MissingFeatureException extends UnsupportedOperationException {
  public final Feature feature;

  @ApiMarker
  public MissingFeatureException(@NonNull Feature feature) {
    this.feature = feature;
  }

  @NonNull
  @Override
  public String getMessage() {
    return "Missing " + feature;
  }
}
