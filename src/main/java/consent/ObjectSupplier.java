/*
 * Combines Producer2 and Supplier into one type and adds no members.
 */
package consent;

public interface ObjectSupplier extends Producer2, Supplier {}
