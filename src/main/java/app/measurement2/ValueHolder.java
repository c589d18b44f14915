/*
 * Wraps one string value, set once at construction and returned by getValue.
 */
package app.measurement2;

public final class ValueHolder {
    public final String value;

    public ValueHolder(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
