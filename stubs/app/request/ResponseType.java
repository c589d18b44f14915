package app.request;

/**
 * Stand-in for the response kinds of the HTTP request library whose executor app/task holds (the
 * library isn't on the build).
 */
public enum ResponseType {
    OK_HTTP_RESPONSE
}
