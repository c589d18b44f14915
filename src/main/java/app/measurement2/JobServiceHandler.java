/*
 * Callbacks for handling an intent, finishing a job with a reschedule choice, and checking an
 * integer code.
 */
package app.measurement2;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobServiceHandler {
    void handleIntent(Intent intent);

    void jobFinished(JobParameters jobParameters, boolean wantsReschedule);

    boolean handleCode(int code);
}
