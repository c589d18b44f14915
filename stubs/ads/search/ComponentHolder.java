package ads.search;

/**
 * Stand-in for the ads SDK's holder of its app component (not served), which the renderer's
 * factory reads: it holds none.
 */
public final class ComponentHolder {
    public static final ComponentHolder INSTANCE = new ComponentHolder();

    public Object get() {
        return null;
    }
}
