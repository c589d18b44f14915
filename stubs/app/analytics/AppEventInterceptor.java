package app.analytics;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class AppEventInterceptor {
}
