/*
 * Abstract presenter for a displayed ad view: subclasses supply the view, bind it into a parent
 * ViewGroup for a request, and expose an optional video controller, two view slots, width, height
 * and a refresh step.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewHolderBase extends AdPresenter {
    public ViewHolderBase(AdComponents2 adComponents2) {
        super(adComponents2);
    }

    public abstract View getView();

    public abstract void bind(ViewGroup viewGroup, ads.client.AdRequestParcel adRequestParcel);

    @Nullable
    public abstract ads.client.VideoController getVideoController();

    public abstract ViewSlot getPrimarySlot();

    public abstract ViewSlot getSecondarySlot();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void refresh();
}
