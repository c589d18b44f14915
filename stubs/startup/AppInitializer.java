package startup;

import android.content.Context;

/**
 * Stand-in for the Firebase app start (FirebaseApp.initializeApp): keeps the application context
 * for the remote-config stand-in (config.AccountAccessor).
 */
public final class AppInitializer {
    public static Context applicationContext;

    /**
     * Unlike FirebaseApp.initializeApp, which sets up and returns a FirebaseApp, this returns
     * nothing and only stores the application context.
     */
    public static void init(Context context) {
        applicationContext = context.getApplicationContext();
    }
}
