package app.notification.summary;

import o0oOOoOO.Unit;

import o0oOo0.Continuation;

import oO000Oo.ConsentConfig;
import oO000Oo.JsonUtils;

/**
 * Each method takes a Continuation and returns Object, so the result may come back through the
 * continuation.
 */
public interface NotificationSummaryUpdater {
    @ConsentConfig
    Object clearNotificationOnSummaryClick(@JsonUtils String str, @JsonUtils Continuation<? super Unit> continuation);

    @ConsentConfig
    Object updatePossibleDependentSummaryOnDismiss(int i, @JsonUtils Continuation<? super Unit> continuation);

    @ConsentConfig
    Object updateSummaryNotificationAfterChildRemoved(@JsonUtils String str, boolean z, @JsonUtils Continuation<? super Unit> continuation);
}
