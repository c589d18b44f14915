package app.callback;

/**
 * Stand-in for the HTTP request library's result callback (the library isn't on the build).
 */
public interface ResultListener {
    void onResult(Object value, Object extra);
}
