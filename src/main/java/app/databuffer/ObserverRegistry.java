/*
 * Keeps a set of DataObservers and acts as a DataObserver itself, forwarding each change callback
 * with its arguments to every registered observer. Because the set is a HashSet, registering the
 * same observer twice keeps one entry and observers are called in no fixed order.
 */
package app.databuffer;

import androidx.annotation.NonNull;

import java.util.HashSet;

public final class ObserverRegistry implements DataObserver, DataObserver.Observable {
    public final HashSet observers = new HashSet();

    public boolean hasObservers() {
        return !this.observers.isEmpty();
    }

    @Override
    public void onItemRangeChanged(int startPosition, int itemCount) {
        // Registering or unregistering from inside a callback changes the set while it is
        // iterated, which HashSet iterators reject with ConcurrentModificationException.
        for (DataObserver observer : (HashSet<DataObserver>) this.observers) {
            observer.onItemRangeChanged(startPosition, itemCount);
        }
    }

    @Override
    public void unregister(@NonNull DataObserver observer) {
        this.observers.remove(observer);
    }

    @Override
    public void onItemRangeInserted(int startPosition, int itemCount) {
        for (DataObserver observer : (HashSet<DataObserver>) this.observers) {
            observer.onItemRangeInserted(startPosition, itemCount);
        }
    }

    @Override
    public void register(@NonNull DataObserver observer) {
        this.observers.add(observer);
    }

    @Override
    public void onItemRangeRemoved(int startPosition, int itemCount) {
        for (DataObserver observer : (HashSet<DataObserver>) this.observers) {
            observer.onItemRangeRemoved(startPosition, itemCount);
        }
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        for (DataObserver observer : (HashSet<DataObserver>) this.observers) {
            observer.onItemRangeMoved(fromPosition, toPosition, itemCount);
        }
    }

    @Override
    public void onAllChanged() {
        for (DataObserver observer : (HashSet<DataObserver>) this.observers) {
            observer.onAllChanged();
        }
    }

    /**
     * Drops every observer, so later callbacks reach no one.
     */
    public void clear() {
        this.observers.clear();
    }
}
