package app.ads2;

/**
 * Stand-in for the ads SDK's source of the request metrics a ping may carry, which its client copy
 * here lacks; callers here pass none.
 */
public interface MetricsProvider {
    Object getMetrics();
}
