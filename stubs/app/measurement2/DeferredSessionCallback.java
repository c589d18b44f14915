package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
public class DeferredSessionCallback implements Runnable {
    public DeferredSessionCallback(DeferredSessionTask p0) {
    }
    @Override
    public void run() {
    }
}
