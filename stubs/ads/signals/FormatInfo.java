package ads.signals;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.oOoOo0oo;

/**
 * The ads SDK's signal request values as the signal graph reads them, made from a
 * {@link FormatInfoBuilder}; its client copy here lacks the class.
 */
public final class FormatInfo {
    public final String format;
    @Nullable
    public final String requestString;
    @Nullable
    public final oOoOo0oo request;

    public FormatInfo(FormatInfoBuilder builder, @Nullable Object unused) {
        this.format = builder.format;
        this.requestString = builder.requestString;
        this.request = builder.request;
    }
}
