package app.update;

/**
 * Builder of the {@link AppUpdateManagerProvider} component.
 */
public final class ProviderBuilder {
    public ContextHolder context;

    public ProviderBuilder(BuilderTag tag) { }

    /** Sets the value of the {@code context} binding. */
    public final ProviderBuilder setContext(ContextHolder context) {
        this.context= context;
        return this;
    }

    /** Returns a new {@link AppUpdateManagerProvider} built from the values given to the builder. */
    public final AppUpdateManagerProvider build() {    
        // Failing here surfaces a missing context at build time instead of as a null inside the
        // providers.
        if (context == null) {
          throw new IllegalStateException(ContextHolder.class.getCanonicalName() + " must be set");
        }
        return new AppUpdateComponent(context, null);
    
    }

    public ProviderBuilder() { }
}
