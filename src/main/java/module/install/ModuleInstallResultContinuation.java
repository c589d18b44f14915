package module.install;

import app.results.StatusException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import moduleinstall.ModuleInstallResponse;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Completes with the response held in the reference, or fails with a
 * {@link StatusException} when the reference is empty.
 */
public final class ModuleInstallResultContinuation implements SuccessContinuation {

        public final AtomicReference resultRef;

        public ModuleInstallResultContinuation(AtomicReference resultRef) {
            this.resultRef = resultRef;
        }

        /**
         * The incoming Void result carries nothing, so the outcome depends only on what resultRef
         * holds when this runs. When it is empty, the task fails with Status.RESULT_INTERNAL_ERROR.
         */
        @Override
        public final Task then(Object result) {
            Void moduleInstallClient = (Void) result;
            int apiVersion = ModuleInstallClient.DEFAULT_VALUE;

            if (this.resultRef.get() != null) {
                return Tasks.forResult(
                        (ModuleInstallResponse) this.resultRef.get());
            }
            return Tasks.forException(new StatusException(Status.RESULT_INTERNAL_ERROR));
        }
}
