/*
 * Once a task finishes, whatever its outcome, this completion listener removes its
 * TaskCompletionSource from the registry's task map, so later sweeps in Oooo0_2 skip it.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import androidx.annotation.NonNull;

public final class Oooo00o_2 implements OnCompleteListener {

    public final Oooo0_2 OooO0O0;
    public final TaskCompletionSource OooO00o;

    public Oooo00o_2(Oooo0_2 registry, TaskCompletionSource source) {
        this.OooO0O0 = registry;
        this.OooO00o = source;
    }

    @Override
    public final void onComplete(@NonNull Task task) {
        Oooo0_2.OooO0O0(OooO0O0).remove(OooO00o);
    }
}
