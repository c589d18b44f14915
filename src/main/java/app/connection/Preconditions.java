/*
 * Guards arguments, state and the calling thread, throwing IllegalArgumentException,
 * IllegalStateException or NullPointerException when a check fails and otherwise returning the
 * checked value where there is one, so checks can sit inside assignments. Range checks build their
 * messages with the local format helper, while the template overloads of checkArgument and
 * checkState use String.format. Thread checks compare the current Looper with a handler's looper,
 * test a thread name, or test the result of zzb.zza().
 */
package app.connection;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.annotations.ApiMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.util.zzb;

import java.util.Objects;

@ApiMarker
public final class Preconditions {
    /**
     * Public but unusable: creating an instance throws, so every member is reached statically.
     */
    public Preconditions() {
        throw new AssertionError("Uninstantiable");
    }

    @ApiMarker
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    @ApiMarker
    public static void checkArgument(boolean expression, @NonNull Object errorMessage) {
        if (!expression) {
            // String.valueOf lets any object act as the message and turns a null message into the
            // text "null" rather than a second exception.
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    @ApiMarker
    public static void checkArgument(
            boolean expression,
            @NonNull String errorMessageTemplate,
            @NonNull Object... errorMessageArgs
    ) {
        if (!expression) {
            // The template is formatted only when the check fails, so the success path does no
            // string work.
            throw new IllegalArgumentException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }

    @ApiMarker
    public static double checkInRange(
            double value, double min, double max, @NonNull String message
    ) {
        // Both bounds are inclusive: with min 0 and max 1, the values 0 and 1 come back unchanged
        // while -0.1 throws as too low and 1.1 as too high.
        if (value < min) {
            throw new IllegalArgumentException(format(
                    "%s is out of range of [%f, %f] (too low)",
                    message, min, max
            ));
        } else if (value > max) {
            throw new IllegalArgumentException(format(
                    "%s is out of range of [%f, %f] (too high)",
                    message, min, max
            ));
        } else {
            return value;
        }
    }

    @ApiMarker
    public static int checkInRange(int value, int min, int max, @NonNull String message) {
        // The low bound is tested first, so if min exceeds max a value below min is reported as
        // too low.
        if (value < min) {
            throw new IllegalArgumentException(format(
                    "%s is out of range of [%d, %d] (too low)",
                    message, min, max
            ));
        } else if (value > max) {
            throw new IllegalArgumentException(format(
                    "%s is out of range of [%d, %d] (too high)",
                    message, min, max
            ));
        } else {
            return value;
        }
    }

    @ApiMarker
    public static float checkInRange(float value, float min, float max, @NonNull String message) {
        // Float counterpart of the double check, with the same inclusive bounds and unchanged
        // return.
        if (value < min) {
            throw new IllegalArgumentException(format(
                    "%s is out of range of [%f, %f] (too low)",
                    message, min, max
            ));
        } else if (value > max) {
            throw new IllegalArgumentException(format(
                    "%s is out of range of [%f, %f] (too high)",
                    message, min, max
            ));
        } else {
            return value;
        }
    }

    @ApiMarker
    public static long checkInRange(long value, long min, long max, @NonNull String message) {
        // Long counterpart; the value is returned as given so it can be assigned directly.
        if (value < min) {
            throw new IllegalArgumentException(format(
                    "%s is out of range of [%d, %d] (too low)",
                    message, min, max
            ));
        } else if (value > max) {
            throw new IllegalArgumentException(format(
                    "%s is out of range of [%d, %d] (too high)",
                    message, min, max
            ));
        } else {
            return value;
        }
    }

    @ApiMarker
    public static void checkNotApiHandlerThread() {
        checkNotApiHandlerThread("Must not be called on GoogleApiHandler thread.");
    }

    @ApiMarker
    public static void checkNotApiHandlerThread(@NonNull String errorMessage) {
        // myLooper is null on a thread with no Looper, and such a thread passes; only a looper
        // thread named exactly "GoogleApiHandler" fails.
        Looper looper = Looper.myLooper();

        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException(errorMessage);
        }
    }

    @ApiMarker
    public static void checkHandlerThread(@NonNull Handler handler) {
        // Loopers are compared by reference, so the check passes only on the thread running the
        // handler's own looper.
        Looper expectedLooper = handler.getLooper();
        Looper looper = Looper.myLooper();

        if (looper != expectedLooper) {
            // A caller with no looper has no thread to name, so a fixed phrase is reported instead
            // of dereferencing null.
            String actualLooperThread = looper != null ? looper.getThread().getName() : "null current looper";
            throw new IllegalStateException(
                    "Must be called on " + expectedLooper.getThread().getName() +
                            " thread, but got " +
                            actualLooperThread + "."
            );
        }
    }

    @ApiMarker
    public static void checkHandlerThread(@NonNull Handler handler, @NonNull String errorMessage) {
        // Same reference comparison as the one-argument form, but the caller's message replaces
        // the text naming both threads.
        Looper expectedLooper = handler.getLooper();
        Looper looper = Looper.myLooper();

        if (looper != expectedLooper) {
            throw new IllegalStateException(errorMessage);
        }
    }

    @ApiMarker
    public static void checkMainThread() {
        checkMainThread("Must be called on the main application thread");
    }

    @ApiMarker
    public static void checkMainThread(@NonNull String errorMessage) {
        // Passes only when zzb.zza() returns true; checkNotMainThread throws on the opposite
        // outcome, so the two checks are exact complements.
        if (!zzb.zza()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    @ApiMarker
    public static void checkNotMainThread() {
        checkNotMainThread("Must not be called on the main application thread");
    }

    @ApiMarker
    public static void checkNotMainThread(@NonNull String errorMessage) {
        if (zzb.zza()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    @NonNull
    @ApiMarker
    public static String checkNotEmpty(@Nullable String string) {
        // TextUtils.isEmpty treats both null and the zero-length string as empty; a string of
        // spaces passes.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    @NonNull
    @ApiMarker
    public static String checkNotEmpty(@Nullable String string, @NonNull Object errorMessage) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }

    @NonNull
    @ApiMarker
    public static <T> T checkNotNull(@Nullable T reference) {
        // Returning the reference lets a caller check and assign in one expression, such as this.x
        // = checkNotNull(x).
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    @NonNull
    @ApiMarker
    public static <T> T checkNotNull(@NonNull T reference, @NonNull Object errorMessage) {
        // The parameter is annotated non-null, but the annotation is not enforced at run time, so
        // the test is still needed.
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    @ApiMarker
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    @ApiMarker
    public static int checkNonZero(int value, @NonNull Object errorMessage) {
        // Only exact zero is rejected; negative values pass and are returned unchanged.
        if (value == 0) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }

        return value;
    }

    @ApiMarker
    public static long checkNonZero(long value) {
        if (value == 0) {
            throw new IllegalArgumentException("Given Long is zero");
        }
        return value;
    }

    @ApiMarker
    public static long checkNonZero(long value, @NonNull Object errorMessage) {
        if (value == 0) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }

        return value;
    }

    @ApiMarker
    public static int checkNonZero(int value) {
        if (value == 0) {
            throw new IllegalArgumentException("Given Integer is zero");
        }

        return value;
    }

    @ApiMarker
    public static void checkState(
            boolean expression, @NonNull String errorMessageTemplate, @NonNull Object... errorMessageArgs
    ) {
        if (!expression) {
            // Like checkArgument's template form, but signals a bad object state rather than a bad
            // argument.
            throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }

    @ApiMarker
    public static void checkState(boolean expression, @NonNull Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    /**
     * Replaces up to three "%s" placeholders with the first three params; params left over are
     * appended in square brackets.
     */
    public static String format(String fmt, Object... params) {
        // The extra 48 characters of capacity leave room for substituted values and the bracketed
        // tail.
        StringBuilder sb = new StringBuilder(fmt.length() + 48);
        int argIndex = 0;
        int i = 0;

        // At most three placeholders are filled; a fourth "%s" in fmt stays as literal text.
        for (; argIndex < 3; argIndex++) {
            int placeholder = fmt.indexOf("%s", i);
            if (placeholder == -1) {
                break;
            }

            sb.append(fmt.substring(i, placeholder));
            // params must hold at least three entries, since the filled slots and the bracket tail
            // together always read indexes 0 through 2, and entries past index 2 are ignored; for
            // example format("a %s b", x, y, z) gives "a x b [y, z]".
            sb.append(params[argIndex]);
            // The search resumes just past the two-character placeholder, so text between
            // placeholders is copied exactly once.
            i = placeholder + 2;
        }

        sb.append(fmt.substring(i));
        // When all three placeholders were filled no bracket section is added, so
        // format("%s-%s-%s", 1, 2, 3) gives "1-2-3".
        if (argIndex < 3) {
            sb.append(" [");
            sb.append(params[argIndex]);

            for (int rest = argIndex + 1; rest < 3; rest++) {
                sb.append(", ");
                sb.append(params[rest]);
            }

            sb.append("]");
        }

        return sb.toString();
    }
}
