/*
 * Abstract base over AbstractAdBase that requires each subclass to supply five ad collaborators
 * through the accessors below.
 */
package com.google.android.gms.internal.ads;

public abstract class AdComponents extends AbstractAdBase {

    public abstract TagValue getTagValue();

    public abstract ViewHolderBase getViewHolder();

    public abstract ViewVisibilityTracker getViewVisibilityTracker();

    public abstract AdSlotProvider getAdSlotProvider();

    public abstract Counter getCounter();
}
