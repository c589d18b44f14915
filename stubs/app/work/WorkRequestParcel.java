package app.work;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.parcel2.AbstractParcelable;

/**
 * The ads SDK's parcel of an offline notification's work request, which its client copy here
 * sends but lacks: the URL, the query id and the image URL.
 */
public final class WorkRequestParcel extends AbstractParcelable {
    public static final Parcelable.Creator<WorkRequestParcel> CREATOR = new Parcelable.Creator<WorkRequestParcel>() {
        @Override
        public WorkRequestParcel createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String url = null;
            String queryId = null;
            String imageUrl = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        url = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        queryId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        imageUrl = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new WorkRequestParcel(url, queryId, imageUrl);
        }

        @Override
        public WorkRequestParcel[] newArray(int size) {
            return new WorkRequestParcel[size];
        }
    };

    public final String url;
    public final String queryId;
    public final String imageUrl;

    public WorkRequestParcel(String url, String queryId, String imageUrl) {
        this.url = url;
        this.queryId = queryId;
        this.imageUrl = imageUrl;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, url, false);
        SafeParcelWriter.writeString(out, 2, queryId, false);
        SafeParcelWriter.writeString(out, 3, imageUrl, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
