package app.measurement2;

import android.content.Context;

import androidx.annotation.VisibleForTesting;
import app.connection.Preconditions;

/**
 * Holds an application-level Context, ensuring it is never an Activity context.
 */
@VisibleForTesting
public final class AppContextHolder {

  public final Context appContext;

  @VisibleForTesting
  public AppContextHolder(Context appContext) {
    Preconditions.checkNotNull(appContext);
    // Storing the application context instead of the one passed in avoids keeping an Activity or
    // Service alive.
    Context applicationContext = appContext.getApplicationContext();
    Preconditions.checkNotNull(applicationContext);

    this.appContext = applicationContext;
  }
}
