/*
 * Validates an index or range against a size and throws IndexOutOfBoundsException with a message
 * that names the bounds. The index checks return the index, so a caller can check and use it in
 * one expression.
 */
package consent;

/**
 * Index checks of the immutable collections.
 */
public final class IndexChecks {
    /**
     * Valid indices run from 0 to size - 1, so with size 3, index 3 fails here.
     */
    public static int checkIndex(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /**
     * The end position also counts, so with size 3, index 3 passes; this suits an insertion point
     * or a slice bound.
     */
    public static int checkPositionIndex(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    /**
     * Start may equal end, which is an empty range: [2, 2) passes for size 3.
     */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("[" + start + ", " + end + ") is not within [0, " + size + "]");
        }
    }
}
