/*
 * Strategy implementation with no behaviour; both constructors do nothing and ignore the config.
 */
package app.resource;

public final class DefaultStrategy implements Strategy {
    public DefaultStrategy(Config config) {

    }

    public DefaultStrategy() {
    }
}
