/*
 * Checks availability on a background thread, turning success into 0 and each caught exception
 * into its error code. onPostExecute then reports on the UI thread: zero calls onSuccess, and any
 * other code calls onFailure with a matching error intent.
 */
package app.signin.check;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import app.availability.ErrorCodeException;
import app.availability.IntentStatusException;

/**
 * Runs the check on a worker thread and delivers the result
 * to the {@link PlayServicesChecker.Callback} on the UI thread.
 */
public final class PlayServicesCheckTask extends AsyncTask<Void, Void, Integer> {
    public final Context context;
    public final PlayServicesChecker.Callback callback;

    public PlayServicesCheckTask(Context context, PlayServicesChecker.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Both caught exception types are reduced to an int, so this never returns null and the
     * unboxing in onPostExecute has a value to read.
     */
    @Override
    public final Integer doInBackground(Void... params) {
        try {
            PlayServicesChecker.check(this.context);
            return 0;
        } catch (IntentStatusException e) {
            return e.getErrorCode();
        } catch (ErrorCodeException e) {
            return e.errorCode;
        }
    }

    /**
     * For a nonzero code such as 2, the availability object builds an error intent for that code
     * with the tag "pi". The callback then receives 2 along with that intent.
     */
    @Override
    public final void onPostExecute(Integer errorCode) {
        if (errorCode.intValue() == 0) {
            this.callback.onSuccess();
        } else {
            Context context = this.context;
            Intent intent = PlayServicesChecker.getAvailability().getErrorIntent(context, errorCode, "pi");
            this.callback.onFailure(errorCode, intent);
        }
    }
}
