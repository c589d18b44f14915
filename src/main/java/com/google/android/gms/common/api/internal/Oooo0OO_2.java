/*
 * Holds an ApiKey together with a TaskCompletionSource created once per instance, and returns each
 * through the method named like its field.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class Oooo0OO_2 {

    public final TaskCompletionSource OooO0O0 = new TaskCompletionSource();
    public final ApiKey OooO00o;

    public Oooo0OO_2(ApiKey wrapper) {
        this.OooO00o = wrapper;
    }

    public final ApiKey OooO00o() {
        return OooO00o;
    }

    public final TaskCompletionSource OooO0O0() {
        return OooO0O0;
    }
}
