/*
 * Provider for the shared Handler in AppThreads.mainHandler, checked by
 * ProviderChecks.checkProvidesResult; get and mainHandler return the same object.
 */
package consent;

import android.os.Handler;

/**
 * Provides the shared {@link Handler}.
 */
public final class MainHandlerProvider implements ConsentProvider {
    @Override
    public Object get() {
        return mainHandler();
    }

    public static Handler mainHandler() {
        Handler handler = AppThreads.mainHandler;
        ProviderChecks.checkProvidesResult(handler);
        return handler;
    }
}
