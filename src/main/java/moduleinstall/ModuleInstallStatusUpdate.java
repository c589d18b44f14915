package moduleinstall;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.annotations.ApiMarker;
import app.connection.Preconditions;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Represents the state of the installation for system APIs. */
@SafeParcelable.Class(creator = "ModuleInstallStatusUpdateCreator")
public class ModuleInstallStatusUpdate extends AbstractParcelable {
	@NonNull
	public static final Parcelable.Creator<ModuleInstallStatusUpdate> CREATOR = new ModuleInstallStatusUpdateCreator();

	/**
	 * Class that represents the download progress for an ongoing installation in bytes.
	 *
	 * <p>The total number of bytes to download must not be zero.
	 */
	public static class Progress {

		public final long bytesDownloaded;
		public final long totalBytesToDownload;

		/** Creates a instance of Progress class. */
		public Progress(long bytesDownloaded, long totalBytesToDownload) {
			// Rejects zero totals so that callers can divide bytesDownloaded by the total.
			Preconditions.checkNonZero(totalBytesToDownload);
			this.bytesDownloaded = bytesDownloaded;
			this.totalBytesToDownload = totalBytesToDownload;
		}
		/** Returns a state of bytes already downloaded. */
		public long getBytesDownloaded() {
			return bytesDownloaded;
		}
		/** Returns a state of total bytes of an active download. */
		public long getTotalBytesToDownload() {
			return totalBytesToDownload;
		}
	}

	/** Identifiers that represent the state of installation. */
	@Retention(RetentionPolicy.CLASS)
	public @interface InstallState2 {
		int STATE_UNKNOWN = 0;
		int STATE_PENDING = 1;
		int STATE_DOWNLOADING = 2;
		int STATE_DOWNLOADED = 3;
		int STATE_INSTALLING = 4;
		int STATE_INSTALLED = 5;
		int STATE_FAILED = 6;
		int STATE_CANCELLED = 7;
	}

	@SafeParcelable.Field(
			getter = "getSessionId", id = 1
			)
	public final int sessionId;

	@SafeParcelable.Field(
			getter = "getInstallState", id = 2
			)
	@InstallState2
	public final int installState;

	@SafeParcelable.Field(
			getter = "getBytesDownloaded", id = 3
			)
	@Nullable
	public final Long bytesDownloaded;

	@SafeParcelable.Field(
			getter = "getTotalBytesToDownload", id = 4
			)
	@Nullable
	public final Long totalBytesToDownload;

	@SafeParcelable.Field(
			getter = "getErrorCode", id = 5
			)
	public final int errorCode;

	/**
	 * Not parcelled. The constructor rebuilds it from fields 3 and 4, so it survives a parcel
	 * round trip.
	 */
	@Nullable
	public final Progress progress;

	@ApiMarker
	@SafeParcelable.Constructor
	public ModuleInstallStatusUpdate(
			@SafeParcelable.Param(id = 1) int sessionId,
			@SafeParcelable.Param(id = 2) @InstallState2 int installState,
			@Nullable @SafeParcelable.Param(id = 3) Long bytesDownloaded,
			@Nullable @SafeParcelable.Param(id = 4) Long totalBytesToDownload,
			@SafeParcelable.Param(id = 5) int errorCode) {
		this.sessionId = sessionId;
		this.installState = installState;
		this.bytesDownloaded = bytesDownloaded;
		this.totalBytesToDownload = totalBytesToDownload;
		this.errorCode = errorCode;
		// Progress exists only when both counts are present and the total is nonzero, so
		// Progress's nonzero check can never fail from here. For example, counts (100, 0) give
		// null progress while the raw fields keep 100 and 0.
		this.progress = (bytesDownloaded != null && totalBytesToDownload != null &&
				totalBytesToDownload != 0) ? new Progress(bytesDownloaded, totalBytesToDownload) : null;
	}

	/** Returns a state of installation as {@link InstallState2}. */
	@InstallState2
	public int getInstallState() {
		return installState;
	}

	/** Returns a {@link Progress} with the state of download progress. */
	@Nullable
	public Progress getProgress() {
		return progress;
	}

	/** Returns the session Id for the installation of the system APIs. */
	public int getSessionId() {
		return sessionId;
	}

	/** Returns the error code of the installation. */
	public int getErrorCode() {
		return errorCode;
	}

	@Override
	public void writeToParcel(@NonNull Parcel dest, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeInt(dest, 1, this.getSessionId());
		SafeParcelWriter.writeInt(dest, 2, this.getInstallState());
		// The raw Long fields are written, not progress. The reader rebuilds progress from them.
		SafeParcelWriter.writeLongObject(dest, 3, this.bytesDownloaded, false);
		SafeParcelWriter.writeLongObject(dest, 4, this.totalBytesToDownload, false);
		SafeParcelWriter.writeInt(dest, 5, this.getErrorCode());
		SafeParcelWriter.finishObjectHeader(dest, start);
	}
}
