/*
 * Holds an optional string key as API options and turns it into a Bundle under the "api" entry.
 * Instances come from the nested Builder, whose mutable key is handed to the constructor by build.
 * Equality and hashing depend on the key alone.
 */
package app.connection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.annotations.ApiMarker;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@ApiMarker
public class ClientKey implements com.google.android.gms.common.api.Api.ApiOptions.Optional {
  /**
   * Built with no key, so its toBundle result is an empty Bundle.
   */
  @NonNull public static final ClientKey DEFAULT = builder().build();
  @Nullable public final String key;

  /**
   * The token argument is not stored; only the key is kept.
   */
  public ClientKey(String key, EmptyHolder2 token) {
    this.key = key;
  }

  @NonNull
  @ApiMarker
  public static Builder builder() {
    return new Builder(null);
  }

  @NonNull
  public final Bundle toBundle() {
    Bundle result = new Bundle();
    // A null key leaves the Bundle empty instead of storing a null entry.
    if (key != null) {
      result.putString("api", key);
    }
    return result;
  }

  @Override
  public final boolean equals(@Nullable Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ClientKey)) {
      return false;
    } else {
      return Bundles.areEqual(key, ((ClientKey) obj).key);
    }
  }

  @Override
  public final int hashCode() {
    return Bundles.hash(key);
  }

  @ApiMarker
  public static class Builder {
    @Nullable public String key;

    public Builder() {}

    @NonNull
    @ApiMarker
    public ClientKey build() {
      return new ClientKey(key, null);
    }

    @NonNull
    @ApiMarker
    @CanIgnoreReturnValue
    public Builder setKey(@Nullable String key) {
      this.key = key;
      return this;
    }

    // The token parameter is unused.
    public Builder(Object token) {}
  }
}
