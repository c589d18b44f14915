/*
 * Looks up string resources by name in the package that owns a known string id, returning null for
 * names that don't exist there.
 */
package app.connection;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.annotations.ApiMarker;
import app.availability.ResourceIds;

@ApiMarker
public class StringResourceReader {
  public final Resources resources;
  public final String packageName;

  public StringResourceReader(@NonNull Context context) {
    Preconditions.checkNotNull(context);
    resources = context.getResources();
    // The package comes from ResourceIds.Strings.stringId, not from the context, so names resolve
    // in that id's package.
    packageName = resources.getResourcePackageName(ResourceIds.Strings.stringId);
  }

  @Nullable
  @ApiMarker
  public String getString(@NonNull String resourceName) {
    int resId = resources.getIdentifier(resourceName, "string", packageName);
    return resId == 0 ? null : resources.getString(resId);
  }
}
