package app.measurement2;

import android.content.Context;

import app.measurement2.Internal;
import app.connection.Preconditions;

/**
 * Holds an application-level Context, ensuring it is never an Activity context.
 */
@Internal
public final class AppContextHolder {

  public final Context appContext;

  @Internal
  public AppContextHolder(Context appContext) {
    Preconditions.checkNotNull(appContext);
    // Storing the application context instead of the one passed in avoids keeping an Activity or
    // Service alive.
    Context applicationContext = appContext.getApplicationContext();
    Preconditions.checkNotNull(applicationContext);

    this.appContext = applicationContext;
  }
}
