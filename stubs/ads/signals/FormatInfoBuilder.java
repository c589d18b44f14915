package ads.signals;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.oOoOo0oo;

/**
 * The ads SDK's builder of a signal request's format, request string and signal configuration,
 * which its client copy here lacks.
 */
public final class FormatInfoBuilder {
    public String format;
    @Nullable
    public String requestString;
    @Nullable
    public oOoOo0oo request;

    public void setFormat(String format) {
        this.format = format;
    }

    public void setRequestString(@Nullable String requestString) {
        this.requestString = requestString;
    }

    public void setRequest(@Nullable oOoOo0oo request) {
        this.request = request;
    }
}
