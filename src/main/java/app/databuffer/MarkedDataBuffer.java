/*
 * Groups the holder's rows into logical items, where consecutive rows sharing a value in the
 * marker column form one item. buildRowStarts scans the rows once, lazily, recording the first row
 * of each group, and both getCount and get call it first so that list is ready. get turns an item
 * index into a start row and a row count and passes them to the subclass through getEntry.
 */
package app.databuffer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.data.DataHolder;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;

import app.annotations.ApiMarker;
import app.connection.Preconditions;

// Base DataBuffer that exposes logical items grouped by a marker column
@ApiMarker
public abstract class MarkedDataBuffer<T> extends AbstractDataBuffer<T> {
    /**
     * Set once buildRowStarts has filled rowStarts, so later calls reuse the list.
     */
    public boolean initialized = false;
    /**
     * First row of each group, ascending; rows 0 to 4 with markers A, A, B, B, B give [0, 2].
     */
    public ArrayList rowStarts;

    @ApiMarker
    public MarkedDataBuffer(@NonNull DataHolder holder) {
        super(holder);
    }

    @Nullable
    @ApiMarker
    public String getMarkerColumnName() {
        return null;
    }

    @Override
    @ResultIgnorabilityUnspecified
    @NonNull
    @ApiMarker
    public final T get(int index) {
        buildRowStarts();
        // Throws for an index outside 0 to getCount() minus 1 before any span is computed.
        int start = getRowStartIndex(index);
        int rowCount = 0;
        if (index >= 0 && index != rowStarts.size()) {
            int endRow;
            int startRow;
            // The last group runs to the holder's final row since no next start exists: with
            // starts [0, 2] and 5 rows, index 1 spans rows 2 to 4, a count of 3.
            if (index == rowStarts.size() - 1) {
                DataHolder holder = this.dataHolder;
                Preconditions.checkNotNull(holder);
                endRow = holder.getCount();
                startRow = ((Integer) rowStarts.get(index)).intValue();
            } else {
                endRow = ((Integer) rowStarts.get(index + 1)).intValue();
                startRow = ((Integer) rowStarts.get(index)).intValue();
            }
            int spanRows = endRow - startRow;
            // A one-row group counts as 0 rows when getMarkerColumnName names a column that is
            // null in that row, otherwise as 1; with the default null name it is always 1.
            if (spanRows == 1) {
                int rowIndex = getRowStartIndex(index);
                DataHolder holder = this.dataHolder;
                Preconditions.checkNotNull(holder);
                int windowEnd = holder.getWindowIndex(rowIndex);
                String markerColumn = getMarkerColumnName();
                if (markerColumn == null || this.dataHolder.getString(markerColumn, rowIndex, windowEnd) != null) {
                    rowCount = 1;
                }
            } else {
                rowCount = spanRows;
            }
        }
        // With starts [0, 2] and 5 rows, index 0 yields getEntry(0, 2).
        return getEntry(start, rowCount);
    }

    @Override
    @ApiMarker
    public int getCount() {
        buildRowStarts();
        // Counts groups, not raw rows; the five-row example gives 2.
        return rowStarts.size();
    }

    @NonNull
    @ApiMarker
    public abstract T getEntry(int startRow, int rowCount);

    @NonNull
    @ApiMarker
    public abstract String getMarkerColumn();

    public final int getRowStartIndex(int index) {
        if (index < 0 || index >= rowStarts.size()) {
            throw new IllegalArgumentException("Position " + index + " is out of bounds for this buffer");
        }
        return ((Integer) rowStarts.get(index)).intValue();
    }

    public final void buildRowStarts() {
        // Locking on the buffer makes concurrent first calls build the list only once.
        synchronized (this) {
            if (!initialized) {
                DataHolder holder = this.dataHolder;
                int count = Preconditions.checkNotNull(holder).getCount();
                rowStarts = new ArrayList<>();
                // An empty holder leaves rowStarts empty, so getCount returns 0.
                if (count > 0) {
                    rowStarts.add(0);
                    String markerColumn = getMarkerColumn();
                    int windowEnd = dataHolder.getWindowIndex(0);
                    // Row 0's marker may be null; every later row must have one or the scan
                    // throws.
                    String previousValue = dataHolder.getString(markerColumn, 0, windowEnd);
                    for (int i = 1; i < count; i++) {
                        windowEnd = dataHolder.getWindowIndex(i);
                        String value = dataHolder.getString(markerColumn, i, windowEnd);
                        if (value == null) {
                            throw new NullPointerException("Missing value for markerColumn: " + markerColumn + ", at row: " + i + ", for window: " + windowEnd);
                        }
                        // Only a change from the previous row starts a group, so A, B, A makes
                        // three groups rather than two.
                        if (!value.equals(previousValue)) {
                            rowStarts.add(i);
                            previousValue = value;
                        }
                    }
                }
                // Set even for an empty holder so the scan is not repeated; a throw during the
                // scan leaves it false.
                initialized = true;
            }
        }
    }
}
