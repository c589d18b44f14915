/*
 * Process-wide holder for the current telemetry configuration, created lazily by getInstance.
 * updateConfig replaces the stored config only with a strictly newer version, and a null argument
 * resets it to the all-zero default.
 */
package app.connection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.annotations.ApiMarker;
import androidx.annotation.VisibleForTesting;

@ApiMarker
public final class TelemetryConfigHolder {

  public static final TelemetryConfiguration DEFAULT_CONFIG = new TelemetryConfiguration(
      0, false, false, 0, 0);

  @Nullable
  public static TelemetryConfigHolder instance;

  @Nullable
  public TelemetryConfiguration config;

  @NonNull
  @ApiMarker
  public static synchronized TelemetryConfigHolder getInstance() {
    if (instance == null) {
      instance = new TelemetryConfigHolder();
    }
    return instance;
  }

  @Nullable
  @ApiMarker
  public TelemetryConfiguration getConfig() {
    return config;
  }

  @VisibleForTesting
  public final synchronized void updateConfig(
      @Nullable TelemetryConfiguration config) {
    if (config == null) {
      this.config = DEFAULT_CONFIG;
      return;
    }
    // Equal or lower versions are dropped: with version 3 stored, an incoming 3 is ignored and a 4
    // replaces it.
    if (this.config != null && this.config.getVersion() >= config.getVersion()) {
      return;
    }
    this.config = config;
  }
}
