/*
 * A window of length elements, starting at offset inside a parent list. Reads, bounds and nested
 * sublists are all translated to the parent by adding offset. startIndex and endIndex are
 * positions in the parent's backing array, e.g. parent start 0, offset 2 and length 5 give start 2
 * and end 7.
 */
package consent;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList list;
    public final transient int offset;
    public final transient int length;
    
    public ImmutableSubList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }
    
    @Override
    public final int endIndex() {
        return list.startIndex() + offset + length;
    }
    
    @Override
    public final int startIndex() {
        return list.startIndex() + offset;
    }
    
    @Override
    public final Object[] backingArray() {
        return list.backingArray();
    }
    
    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // Checks the range against this view's length, then asks the parent for the shifted range:
        // with offset 2, subList(1, 3) becomes list.subList(3, 5).
        IndexChecks.checkRange(fromIndex, toIndex, length);
        int offset = this.offset;
        return list.subList(fromIndex + offset, toIndex + offset);
    }
    
    @Override
    public Object get(int index) {
        // The bound is this view's length, not the parent's size, so index 5 with length 5 is
        // rejected even if the parent holds more elements.
        IndexChecks.checkIndex(index, length, "index");
        return list.get(index + offset);
    }
    
    @Override
    public int size() {
        return length;
    }
}
