/*
 * Action that does nothing, for callers that must pass one but need no reaction.
 */
package com.google.android.gms.internal.ads;

public final class NoOpAction implements Action {

    @Override
    public final void execute() {
    }

}
