/*
 * Holds one shared MainHandlerProvider that the component classes reuse.
 */
package consent;

/**
 * 内部实现类
 */
public final class HandlerProviderHolder {
    public static final MainHandlerProvider handlerProvider = new MainHandlerProvider();
}
