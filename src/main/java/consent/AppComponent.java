/*
 * Abstract process-wide component that lazily builds one AppComponent from the application context
 * and exposes the consent manager and consent settings.
 */
package consent;

import androidx.annotation.GuardedBy;

import android.app.Application;
import android.content.Context;

public abstract class AppComponent {

  @GuardedBy("AppComponent.class")
  public static AppComponent instance;

  public static AppComponent from(Context context) {
    // Locking on the class keeps the null check and the assignment together, so concurrent callers
    // get the same instance.
    synchronized (AppComponent.class) {
      if (instance == null) {
        instance =
            new AppComponentBuilder(null)
                .setApplication((Application) context.getApplicationContext())
                .build();
      }
      return instance;
    }
  }

  public abstract ConsentManager consentManager();

  public abstract ConsentSettings analyticsManager();
}
