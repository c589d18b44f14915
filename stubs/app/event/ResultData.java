package app.event;

/**
 * Stand-in for the HTTP request library's result message (the library isn't on the build).
 */
public class ResultData {
    public Object value;
    public Object extra;
}
