package app.meta;

/**
 * Stand-in for the crash-report model of the crash reporting SDK (Firebase Crashlytics'
 * {@code CrashlyticsReport}), which isn't on the build: only the session's application part
 * that {@link Application2} implements.
 */
public abstract class Report {
    /** A reporting session. */
    public abstract static class Session {
        /** The application a session belongs to. */
        public abstract static class Application {
            public abstract String getIdentifier();

            public abstract String getVersion();

            public abstract String getDisplayVersion();

            public abstract Organization getOrganization();

            public abstract String getInstallationUuid();

            public abstract String getDevelopmentPlatform();

            public abstract String getDevelopmentPlatformVersion();

            /**
             * This stub has no static builder() as Crashlytics' Application does, so a Builder can
             * only come from toBuilder on an existing Application.
             */
            public abstract Builder toBuilder();

            /** The organization owning the application. */
            public abstract static class Organization {
            }

            /** Builds an {@link Application}. */
            public abstract static class Builder {
                public abstract Builder setIdentifier(String identifier);

                public abstract Builder setVersion(String version);

                public abstract Builder setDisplayVersion(String displayVersion);

                public abstract Builder setOrganization(Organization organization);

                public abstract Builder setInstallationUuid(String installationUuid);

                public abstract Builder setDevelopmentPlatform(String developmentPlatform);

                public abstract Builder setDevelopmentPlatformVersion(String developmentPlatformVersion);

                public abstract Application build();
            }
        }
    }
}
