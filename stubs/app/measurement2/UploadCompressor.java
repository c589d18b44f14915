package app.measurement2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

/** Stands in for the measurement SDK's gzip helper that upload bodies go through (sent with Content-Encoding gzip). */
public class UploadCompressor {
    public UploadCompressor getCompressor() {
        return this;
    }
    public byte[] compress(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        return out.toByteArray();
    }
}
