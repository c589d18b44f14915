/*
 * Annotation type holding five int constants, valued zero through four.
 */
package ads2;

public @interface AdFlags {
  int VALUE_ZERO = 0;
  int VALUE_ONE = 1;
  int VALUE_THREE = 3;
  int VALUE_TWO = 2;
  int VALUE_FOUR = 4;
}
