/*
 * Points at one row of a DataHolder and reads typed column values from that row. Each getter
 * passes the stored row and the window index cached by setRow to the holder, so the two stay in
 * step as long as the row is changed through setRow. Equality and hashing combine row, cached
 * window index and holder identity, so two refs match only when they view the same row of the same
 * holder instance.
 */
package app.databuffer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.database.CharArrayBuffer;
import android.net.Uri;

import com.google.android.gms.common.data.DataHolder;

import app.annotations.ApiMarker;
import app.connection.Bundles;
import app.connection.Preconditions;

@ApiMarker
public abstract class DataBufferRef {
    @ApiMarker
    public int dataRow;

    @NonNull
    @ApiMarker
    public final DataHolder dataHolder;
    /**
     * Window index for dataRow, cached by setRow and passed as the third argument to every holder
     * read.
     */
    public int windowEnd;

    @ApiMarker
    public DataBufferRef(@NonNull DataHolder holder, int row) {
        this.dataHolder = Preconditions.checkNotNull(holder);
        // Validates the row against the holder before any getter can use it.
        this.setRow(row);
    }

    @NonNull
    @ApiMarker
    public String getString(@NonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.dataRow;
        int end = this.windowEnd;
        return holder.getString(columnName, row, end);
    }

    @Override
    @ApiMarker
    public boolean equals(@Nullable Object o) {
        if (!(o instanceof DataBufferRef)) {
            return false;
        }
        DataBufferRef other = (DataBufferRef) o;
        // The holder is compared with ==, so refs over two separate holder instances never match
        // even at the same row.
        return Bundles.areEqual(Integer.valueOf(other.dataRow), Integer.valueOf(this.dataRow))
                && Bundles.areEqual(Integer.valueOf(other.windowEnd), Integer.valueOf(this.windowEnd))
                && other.dataHolder == this.dataHolder;
    }

    @ApiMarker
    public int getDataRow() {
        return this.dataRow;
    }

    @Override
    @ApiMarker
    public int hashCode() {
        // Hashes the same three values equals compares, so equal refs hash alike.
        return Bundles.hash(Integer.valueOf(this.dataRow), Integer.valueOf(this.windowEnd), this.dataHolder);
    }

    @ApiMarker
    public boolean hasColumn(@NonNull String columnName) {
        return this.dataHolder.hasColumn(columnName);
    }

    @ApiMarker
    public boolean isDataValid() {
        // Reports only whether the holder is still open; the row is not rechecked.
        return !this.dataHolder.isClosed();
    }

    public final void setRow(int row) {
        // Rows are 0-based: with a count of 5, row 4 passes while 5 or -1 fails, and every row
        // fails on an empty holder.
        Preconditions.checkState(row >= 0 && row < this.dataHolder.getCount());
        this.dataRow = row;
        this.windowEnd = this.dataHolder.getWindowIndex(row);
    }

    @Nullable
    @ApiMarker
    public Uri getUri(@NonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.dataRow;
        int end = this.windowEnd;
        String stringValue = holder.getString(columnName, row, end);
        // A null column value gives a null Uri instead of reaching the parser.
        if (stringValue == null) {
            return null;
        }
        return Uri.parse(stringValue);
    }

    @ApiMarker
    public void copyStringToBuffer(@NonNull String columnName, @NonNull CharArrayBuffer outBuffer) {
        DataHolder holder = this.dataHolder;
        int row = this.dataRow;
        int end = this.windowEnd;
        holder.zac(columnName, row, end, outBuffer);
    }

    @ApiMarker
    public boolean isNull(@NonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.dataRow;
        int end = this.windowEnd;
        return holder.hasNull(columnName, row, end);
    }

    @NonNull
    @ApiMarker
    public byte[] getByteArray(@NonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.dataRow;
        int end = this.windowEnd;
        return holder.getByteArray(columnName, row, end);
    }

    @ApiMarker
    public float getFloat(@NonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.dataRow;
        int end = this.windowEnd;
        return holder.zab(columnName, row, end);
    }

    @ApiMarker
    public double getDouble(@NonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.dataRow;
        int end = this.windowEnd;
        return holder.zaa(columnName, row, end);
    }

    @ApiMarker
    public int getInteger(@NonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.dataRow;
        int end = this.windowEnd;
        return holder.getInteger(columnName, row, end);
    }

    @ApiMarker
    public long getLong(@NonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.dataRow;
        int end = this.windowEnd;
        return holder.getLong(columnName, row, end);
    }

    @ApiMarker
    public boolean isEmpty(@NonNull String columnName) {
        DataHolder holder = this.dataHolder;
        int row = this.dataRow;
        int end = this.windowEnd;
        // Returns the holder's boolean value for this column at the row.
        return holder.getBoolean(columnName, row, end);
    }
}
