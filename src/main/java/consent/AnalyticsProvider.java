/*
 * Provider that, on each get call, reads the Application from its supplier and wraps it in a new
 * FirebaseAnalyticsHelper.
 */
package consent;

import android.app.Application;

/**
 * 内部实现类
 */
public final class AnalyticsProvider implements ConsentProvider {
    public final ObjectSupplier application;

    public AnalyticsProvider(ObjectSupplier application) {
        this.application = application;
    }

    @Override
    public Object get() {
        Application application = (Application) this.application.get();
        return new FirebaseAnalyticsHelper(application);
    }
}
