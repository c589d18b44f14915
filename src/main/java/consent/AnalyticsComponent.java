/*
 * Interface with one accessor that returns a ConsentDebugger status object.
 */
package consent;

/**
 * 内部实现类
 */
public interface AnalyticsComponent {

    ConsentDebugger getStatus();
}
