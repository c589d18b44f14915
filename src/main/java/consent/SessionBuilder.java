/*
 * Builder for a per-form ConsentManagerComponent: send stores the JsCall and returns this for
 * chaining, and getResult passes it to ProviderChecks.checkDependencySet, then builds the
 * component from the shared AppComponentImpl.
 */
package consent;

public final class SessionBuilder
    implements ScriptBridge {
    public final AppComponentImpl component;

    public JsCall formInfo;

    public SessionBuilder(AppComponentImpl component, Placeholder placeholder) {
        this.component = component;
    }

    @Override
    public ScriptBridge send(JsCall formInfo) {
        // Calling send again replaces the earlier JsCall.
        this.formInfo = formInfo;
        return this;
    }

    @Override
    public AnalyticsComponent getResult() {
        ProviderChecks.checkDependencySet(formInfo, JsCall.class);
        return new ConsentManagerComponent(component, formInfo);
    }
}
