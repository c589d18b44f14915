/*
 * Captures a name and a data string and hands both to an AppEventListener's onAppEvent, so each
 * member of StringPairSet must implement that interface.
 */
package com.google.android.gms.internal.ads;

public final class StringPairAction implements EventAction2 {
    public final String name;
    public final String data;

    public StringPairAction(String str, String str2) {
        this.name = str;
        this.data = str2;
    }

    @Override
    public final void accept(Object obj) {
        ((LoaderCallbacks.AppEventListener) obj).onAppEvent(this.name, this.data);
    }
}
