/*
 * Supplies an object on request; DelegateProvider forwards get through this type.
 */
package consent;

public interface Producer2 {
    Object get();
}
