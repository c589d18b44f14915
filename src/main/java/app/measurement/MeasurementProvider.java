/*
 * Implements a ContentProvider that serves no data: it rejects a manifest authority still set to
 * the fixed default string, and on creation initializes the shared AppContext with the provider's
 * context. Every query and change method is a stub.
 */
package app.measurement;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import app.connection.Preconditions;

import app.measurement2.AppContext;

@Deprecated
public class MeasurementProvider extends ContentProvider {
  @Override
  public void attachInfo(@NonNull Context context, @NonNull ProviderInfo providerInfo) {
    super.attachInfo(context, providerInfo);
    // The authority is compared with the unexpanded default, so a build that did not substitute
    // its own authority fails at attach time with this message.
    if ("com.google.android.gms.measurement.google_measurement_service".equals(providerInfo.authority)) {
      throw new IllegalStateException("Incorrect provider authority in manifest. Most likely due to a missing applicationId variable in application's build.gradle.");
    }
  }

  @Override
  public int delete(@NonNull Uri uri, @Nullable String selection, @NonNull String[] selectionArgs) {
    // No rows are ever deleted; the same holds for update, which also reports zero.
    return 0;
  }

  @Override
  @Nullable
  public String getType(@NonNull Uri uri) {
    return null;
  }

  @Override
  @Nullable
  public Uri insert(@NonNull Uri uri, @NonNull ContentValues contentValues) {
    return null;
  }

  @Override
  public boolean onCreate() {
    Context context = getContext();
    Preconditions.checkNotNull(context);
    // The provider's Context is the only input; the two other arguments are passed as null.
    AppContext.initialize(context, null, null);
    return false;
  }

  @Override
  @Nullable
  public Cursor query(@NonNull Uri uri, @NonNull String[] projection, @Nullable String selection, @NonNull String[] selectionArgs, @Nullable String sortOrder) {
    return null;
  }

  @Override
  public int update(@NonNull Uri uri, @Nullable ContentValues contentValues, @Nullable String selection, @NonNull String[] selectionArgs) {
    return 0;
  }
}
