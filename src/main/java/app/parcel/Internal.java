package app.parcel;

import androidx.versionedparcelable.VersionedParcelable;

/**
 * A versioned parcelable that {@link ParcelUtils} writes to and reads from bundles and streams.
 */
public interface Internal extends VersionedParcelable {
}
