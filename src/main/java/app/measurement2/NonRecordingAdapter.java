/*
 * Component that reports it needs no initialization, and otherwise only passes its AppContext to
 * the superclass.
 */
package app.measurement2;

public final class NonRecordingAdapter extends InitializableComponent2 {
    @Override
    public final boolean needsInitialization() {
        return false;
    }

    public NonRecordingAdapter(AppContext appContext) {
        super(appContext);
    }
}
