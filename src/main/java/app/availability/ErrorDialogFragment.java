package app.availability;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.connection.Preconditions;

/**
 * Dialog fragment displaying a supplied dialog.
 *
 */
public class ErrorDialogFragment extends DialogFragment
{
    /**
     * Supplied dialog.
     */
    public Dialog dialog;

    /**
     * Cancel listener facility.
     */
    public DialogInterface.OnCancelListener cancelListener;

    /**
     * Default dialog, created when none was supplied.
     */
    @Nullable
    public Dialog defaultDialog;

    /**
     * Generates an instance of this class which
     * presents the specified dialog.
     *
     * @param dialog Dialog to be displayed.
     *
     * @return Instance of dialog fragment.
     */
    @NonNull
    public static ErrorDialogFragment newInstance(@NonNull final Dialog dialog)
    {
        // No cancel listener is set, so onCancel does nothing for this instance.
        return newInstance(dialog, null);
    }

    /**
     * Generates an instance of this class which
     * presents the specified dialog.
     *
     * @param dialog Dialog to be displayed.
     *
     * @param listener Optional cancel listener.
     * @return Instance of dialog fragment.
     */
    @NonNull
    public static ErrorDialogFragment newInstance(
        @NonNull final Dialog dialog,
        @Nullable final DialogInterface.OnCancelListener listener)
    {
        /**Construct fragment*/
        final ErrorDialogFragment result = new ErrorDialogFragment();

        /**Stash the dialog reference for later retrieval*/
        final Dialog checked = Preconditions.checkNotNull(dialog,
            "Cannot display null dialog");

        /**Explicitly handle dialog listeners*/
        checked.setOnCancelListener(null);
        // Any cancel or dismiss listener the caller set on the dialog is dropped. Cancellation
        // reaches the caller only through the listener passed here.
        checked.setOnDismissListener(null);
        result.dialog = checked;

        /**And, if we have a listener as well, process it*/
        if (listener != null)
        {
            // With no listener, cancelListener stays null and onCancel does nothing.
            result.cancelListener = listener;
        }

        /**Got here: instance is ready*/
        return result;
    }

    /**
     * Creates dialog box.
     *
     * @param savedInstanceState Saved state.
     *
     * @return Dialog box for display.
     */
    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState)
    {
        /**Result is the supplied dialog box*/
        Dialog result = dialog;

        /**If not supplied, construct a default*/
        if (result == null)
        {
            // dialog is a plain field, so it is null on any instance not built by newInstance,
            // such as one the framework recreates.
            setShowsDialog(false);

            /**Create alert builder*/
            if (defaultDialog == null)
            {
                // The default dialog is built once and reused on later calls. The value from
                // getContext() must be non-null, or checkNotNull throws.
                final AlertDialog.Builder builder = new AlertDialog.Builder(
                    Preconditions.checkNotNull(getContext()));
                defaultDialog = builder.create();
            }

            /**Finish dialog*/
            result = defaultDialog;
        }

        /**All done*/
        return result;
    }

    /**
     * Displays the dialog.
     *
     * @param manager Fragment manager.
     *
     * @param tag Fragment tag.
     */
    @Override
    public void show(@NonNull final FragmentManager manager,
        @Nullable final String tag)
    {
        super.show(manager, tag);
    }

    /**
     * Forwards cancellation to the cancel listener, if any.
     *
     * @param dialogInterface Dialog interface.
     */
    @Override
    @SuppressWarnings("PMD.UnnecessaryLocalBeforeReturn")
    public void onCancel(@NonNull final DialogInterface dialogInterface)
    {
        /**if client supplied cancel listener, invoke it*/
        if (cancelListener != null)
        {
            cancelListener.onCancel(dialogInterface);
        }
    }
}
