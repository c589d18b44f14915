package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
public class UploadWorker {
    public AppContext appContext;
    public UploadCompressor compressor;
    public void begin() {
    }
}
