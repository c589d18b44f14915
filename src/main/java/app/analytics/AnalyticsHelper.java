/*
 * Empty final class: it declares no fields, methods or constructors.
 */
package app.analytics;

public final class AnalyticsHelper {
}
