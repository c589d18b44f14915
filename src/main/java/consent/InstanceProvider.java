/*
 * A provider that returns the same stored object from every get call.
 */
package consent;

public final class InstanceProvider implements ConsentProvider {
    public final Object instance;
    public InstanceProvider(Object instance) {
        this.instance = instance;
    }
    /**
     * of rejects null with a NullPointerException; the public constructor does no such check.
     */
    public static ConsentProvider of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider(instance);
    }
    
    @Override
    public Object get() {
        return instance;
    }
}
