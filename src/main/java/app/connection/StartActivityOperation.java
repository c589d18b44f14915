/*
 * A command that, when started, asks the lifecycle host to launch the stored Intent for a result
 * with request code 2. It does nothing if the Intent is null.
 */
package app.connection;

import android.content.Intent;

public final class StartActivityOperation extends Command {
    public final Intent intent;
    public final com.google.android.gms.common.api.internal.LifecycleFragment host;

    public StartActivityOperation(Intent intent, com.google.android.gms.common.api.internal.LifecycleFragment host, int i) {
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final void start() {
        Intent intent = this.intent;
        if (intent != null) {
            this.host.startActivityForResult(intent, 2);
        }
    }
}
