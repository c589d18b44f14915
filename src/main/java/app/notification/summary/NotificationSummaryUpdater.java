/*
 * Declares Kotlin suspend operations, each taking a Continuation and returning a nullable Object,
 * that update grouped summary notifications when a child is removed or dismissed, or when its
 * summary is clicked.
 */
package app.notification.summary;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public interface NotificationSummaryUpdater {
    @Nullable
    Object clearNotificationOnSummaryClick(@NotNull String str, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object updatePossibleDependentSummaryOnDismiss(int i, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object updateSummaryNotificationAfterChildRemoved(@NotNull String str, boolean z, @NotNull Continuation<? super Unit> continuation);
}
