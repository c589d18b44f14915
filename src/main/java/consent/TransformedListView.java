/*
 * A view that passes the list's size and length to IndexedBase and forwards each get to the list
 * unchanged.
 */
package consent;

public final class TransformedListView extends IndexedBase {
    public final ImmutableList list;
    public TransformedListView(ImmutableList list,int length){super(list.size(), length);
        this.list = list;
    }
    @Override
    public final Object get(int index) {
        return list.get(index);
    }
}
