/*
 * Built with a null binder and null descriptor; declares no methods.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public final class oOOO0Oo extends o0o000oO_2 implements IInterface {
    protected oOOO0Oo() {
        super(null, null);
    }
}
