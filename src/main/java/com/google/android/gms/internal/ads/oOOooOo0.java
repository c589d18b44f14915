/*
 * A ContextWrapper built with no base context. Its static helper OooO00o picks the context to use:
 * the base of an instance of this class, else the application context, else the argument itself.
 * The overridden getters and startActivity each throw NullPointerException through throw null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

public final class oOOooOo0 extends ContextWrapper {
    protected oOOooOo0() {
        // The base is null, so getBaseContext on such an instance returns null.
        super(null);
    }

    // Returns the wrapped base context, otherwise the application context when there is one.
    public static Context OooO00o(Context context) {
        if (!(context instanceof oOOooOo0)) {
            // A null argument fails here with NullPointerException.
            Context appContext = context.getApplicationContext();
            return appContext != null ? appContext : context;
        }
        return ((oOOooOo0) context).getBaseContext();
    }

    @Override
    public final synchronized String getPackageResourcePath() {
        throw null;
    }

    @Override
    public final synchronized String getPackageName() {
        throw null;
    }

    @Override
    public final Context getApplicationContext() {
        throw null;
    }

    @Override
    public final synchronized ApplicationInfo getApplicationInfo() {
        throw null;
    }

    @Override
    public final synchronized void startActivity(Intent intent) {
        throw null;
    }
}
