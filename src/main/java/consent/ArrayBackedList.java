/*
 * An immutable list over a plain array whose first length slots hold the elements. startIndex is
 * always 0 and endIndex equals length, so callers can read the backing array directly.
 */
package consent;

import java.util.Objects;

public final class ArrayBackedList extends ImmutableList{
    public final transient Object[] elements;
    public final transient int length;
    public static final ImmutableList EMPTY = new ArrayBackedList(new Object[0], 0);
    /**
     * The array is stored as given, not copied, so later writes to it show through this list.
     */
    public ArrayBackedList(Object[] elements,int length){this.elements = elements;this.length = length;}
    // Copies all elements to the start of target.
    @Override public int copyInto(Object[] target,int i0){
        System.arraycopy(elements,0,target, 0,length);
        return length;
    }
    @Override
    public int endIndex() {
        return length;
    }
    @Override public int startIndex(){return 0;}
    @Override
    public Object[] backingArray() {
        return elements;
    }
    @Override public Object get(int index){
        // Rejects an index outside 0 to length-1 before reading the array. A null in a valid slot
        // still fails, with a NullPointerException from requireNonNull.
        IndexChecks.checkIndex(index, length, "index");
        Object element = elements[(index)];
        Objects.requireNonNull(element);
        return element;
    }
    @Override
    public int size(){return length;}
}
