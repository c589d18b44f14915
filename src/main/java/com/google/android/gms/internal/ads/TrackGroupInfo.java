/*
 * Records, for one TrackGroup, an int state and a selection flag per track plus an adaptive flag,
 * and checks at construction that both arrays match the group's length. Callers query selection
 * and formats by track index, and equals and hashCode compare the group, the flag and both arrays
 * by content.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class TrackGroupInfo {
    public final boolean[] trackSelected;
    public final boolean adaptive;
    public final int length;
    public final TrackGroup trackGroup;
    public final int[] trackStates;

    static {
        // Values computed here are discarded.
        String str = StringConstants.VALUE;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    public TrackGroupInfo(TrackGroup trackGroup, boolean adaptive, int[] states, boolean[] selected) {
        int i = trackGroup.length;
        this.length = i;
        boolean valid = false;
        // Both arrays need exactly trackGroup.length entries; a 3-track group with a 2-element
        // states array leaves valid false and fails checkArgument.
        if (i == states.length && i == selected.length) {
            valid = true;
        }
        Assertions.checkArgument(valid);
        this.trackGroup = trackGroup;
        // A group with fewer than two tracks stores false even when adaptive is passed as true.
        this.adaptive = adaptive && i > 1;
        // Cloning keeps later changes to the caller's arrays from altering this object.
        this.trackStates = (int[]) states.clone();
        this.trackSelected = (boolean[]) selected.clone();
    }

    public final TrackFormat getTrackFormat(int i) {
        return this.trackGroup.getTrackFormat(i);
    }

    public final boolean hasSelectedTrack() {
        // True as soon as any track is selected; a group with zero tracks gives false.
        for (boolean selected : this.trackSelected) {
            if (selected) {
                return true;
            }
        }
        return false;
    }

    public final boolean isTrackSelected(int i) {
        // i must be from 0 to length - 1, or the array access throws.
        return this.trackSelected[i];
    }

    public final int getType() {
        return this.trackGroup.type;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackGroupInfo.class != obj.getClass()) {
            return false;
        }
        TrackGroupInfo trackGroupInfo = (TrackGroupInfo) obj;
        // length is not compared because it follows from trackGroup.
        return this.adaptive == trackGroupInfo.adaptive && this.trackGroup.equals(trackGroupInfo.trackGroup) && Arrays.equals(this.trackStates, trackGroupInfo.trackStates) && Arrays.equals(this.trackSelected, trackGroupInfo.trackSelected);
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31 the same four values that equals compares, so equal objects
        // get equal hashes.
        return (((((this.trackGroup.hashCode() * 31) + (this.adaptive ? 1 : 0)) * 31) + Arrays.hashCode(this.trackStates)) * 31) + Arrays.hashCode(this.trackSelected);
    }
}
