/*
 * A single-method interface that yields an object from get.
 */
package consent;

public interface Supplier {
  Object get();
}
