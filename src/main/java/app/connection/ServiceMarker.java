/*
 * Interface with no methods; implementing it only tags a type.
 */
package app.connection;

public interface ServiceMarker {
}
