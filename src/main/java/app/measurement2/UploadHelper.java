/*
 * The base for components tied to an AppMeasurementCore. It passes the core's runtime to
 * ConsentComponent and keeps the core as uploadContext for subclasses.
 */
package app.measurement2;

import app.connection.Preconditions;

public class UploadHelper extends ConsentComponent implements ConsentDependencies {
    public final AppMeasurementCore uploadContext;

    public UploadHelper(AppMeasurementCore appMeasurementCore) {
        super(appMeasurementCore.getRuntime());
        Preconditions.checkNotNull(appMeasurementCore);
        this.uploadContext = appMeasurementCore;
    }
}
