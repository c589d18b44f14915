/*
 * A one-method factory contract; its method takes seven arguments, among them an Executor, a long
 * and a boolean, and returns an oOOo0Oo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * 由上下文、执行器等参数创建 oOOo0Oo 实例
 */
public interface oOOOo00o {

    oOOo0Oo OooO00o(
            Context context,
            kL bundle,
            qV adapterConfig,
            oOOOooOO eventEmitter,
            Executor aliasCache,
            long aliasIndex,
            boolean enabled
    );
}
