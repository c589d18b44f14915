/*
 * Builder that holds the Application and creates an AppComponentImpl from it; setApplication is
 * called before build.
 */
package consent;

import android.app.Application;

import java.util.Objects;

public final class AppComponentBuilder {
    public Application application;

    public AppComponentBuilder() {
        // This constructor always throws NullPointerException, so instances come from the
        // Placeholder constructor, to which AppComponent passes null.
        throw null;
    }

    public AppComponent build() {
        ProviderChecks.checkDependencySet(application, Application.class);
        return new AppComponentImpl(application);
    }

    public AppComponentBuilder setApplication(Application application) {
        Objects.requireNonNull(application);
        this.application = application;
        return this;
    }

    public AppComponentBuilder(Placeholder placeholder) {
    }
}
