/*
 * Chainable contract: send takes a JsCall and returns a bridge, and getResult yields an
 * AnalyticsComponent.
 */
package consent;

public interface ScriptBridge {
    AnalyticsComponent getResult();

    ScriptBridge send(JsCall jsCall);
}
