package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.parcel2.AbstractParcelable;

/**
 * The ads SDK's parcel of a paid event's value, which its client copy here reads but lacks: the
 * precision, the currency and the value in micros.
 */
public final class AdInspectorConfig extends AbstractParcelable {
    public static final Parcelable.Creator<AdInspectorConfig> CREATOR = new Parcelable.Creator<AdInspectorConfig>() {
        @Override
        public AdInspectorConfig createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            long timestamp = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        code = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        message = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        timestamp = SafeParcelReader.readLong(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AdInspectorConfig(code, message, timestamp);
        }

        @Override
        public AdInspectorConfig[] newArray(int size) {
            return new AdInspectorConfig[size];
        }
    };

    public final int code;
    public final String message;
    public final long timestamp;

    public AdInspectorConfig(int code, String message, long timestamp) {
        this.code = code;
        this.message = message;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, code);
        SafeParcelWriter.writeString(out, 2, message, false);
        SafeParcelWriter.writeLong(out, 3, timestamp);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
