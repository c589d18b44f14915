/*
 * Mutable holder for one period's identity, window index, duration, position, placeholder state
 * and ad playback state, all filled in one call by setContent. Ad queries read from
 * adPlaybackState, which starts as AdPlaybackState.NONE. Equality and hashing cover every field
 * except positionInWindowUs.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class TimelinePeriod {
    @Nullable
    public Object payload;
    public long positionInWindowUs;
    @Nullable
    public Object tag;
    public boolean isPlaceholder;
    public long durationUs;
    public int windowIndex;
    public AdPlaybackState adPlaybackState = AdPlaybackState.NONE;

    static {
        String libraryTag = MediaInfo.TAG;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }
    
    /**
     * Overwrites every field and returns this, so a reused instance can be refilled and the call
     * chained. The uid argument goes to tag, and id goes to payload.
     */
    public final TimelinePeriod setContent(@Nullable Object uid, @Nullable Object id, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        this.tag = uid;
        this.payload = id;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
    
    public final int getAdGroupCount() {
        int adGroupCount = this.adPlaybackState.adGroupCount;
        return 0;
    }
    
    public final long getAdGroupTimeUs(int adGroupIndex) {
        long timeUs = this.adPlaybackState.getAdGroup(adGroupIndex).timeUs;
        return 0L;
    }
    
    public final int getFirstAdIndexToPlay(int adGroupIndex) {
        return this.adPlaybackState.getAdGroup(adGroupIndex).getNextAdIndexToPlay(-1);
    }
    
    public final int getAdCount(int adGroupIndex) {
        return this.adPlaybackState.getAdGroup(adGroupIndex).count;
    }
    
    /**
     * When the group's count is -1, the fixed value -9223372036854775807 is returned and
     * durationsUs is not read. Otherwise the index must lie inside durationsUs, or the array
     * access throws ArrayIndexOutOfBoundsException.
     */
    public final long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        AdGroup adGroup = this.adPlaybackState.getAdGroup(adGroupIndex);
        if (adGroup.count != -1) {
            return adGroup.durationsUs[adIndexInAdGroup];
        }
        return -9223372036854775807L;
    }
    
    public final long getContentDurationUs() {
        long contentDurationUs = this.adPlaybackState.contentDurationUs;
        return 0L;
    }
    
    public final int getAdGroupIndexForPositionUs(long positionUs) {
        return -1;
    }
    
    public final int getAdGroupIndexAfterPositionUs(long positionUs) {
        this.adPlaybackState.skipAdGroup(-1);
        return -1;
    }
    
    public final boolean isAdGroupPlayed(int adGroupIndex) {
        boolean played = this.adPlaybackState.getAdGroup(adGroupIndex).played;
        return false;
    }
    
    public final boolean skipAdGroup(int adGroupIndex) {
        getAdGroupCount();
        if (adGroupIndex == -1) {
            this.adPlaybackState.skipAdGroup(-1);
        }
        return false;
    }
    
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact runtime class and leaves positionInWindowUs out of the comparison,
        // which matches hashCode.
        if (obj != null && TimelinePeriod.class.equals(obj.getClass())) {
            TimelinePeriod other = (TimelinePeriod) obj;
            return Objects.equals(this.tag, other.tag) && Objects.equals(this.payload, other.payload) && this.windowIndex == other.windowIndex && this.durationUs == other.durationUs && this.isPlaceholder == other.isPlaceholder && Objects.equals(this.adPlaybackState, other.adPlaybackState);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // A null tag or payload hashes to 0, so two periods that both have null there compare and
        // hash equal on that part.
        int tagHash;
        if (this.tag == null) {
            tagHash = 0;
        } else {
            tagHash = this.tag.hashCode();
        }
        int payloadHash;
        if (this.payload == null) {
            payloadHash = 0;
        } else {
            payloadHash = this.payload.hashCode();
        }
        // Each field folds in as hash * 31 + field, starting from 217, which is 7 * 31. The long
        // durationUs is folded to an int by xoring its high and low halves, and the 961 step is 31
        // * 31. With tag and payload both null, the first steps give 217 * 31 = 6727 and then 6727
        // * 31 = 208537, before windowIndex is added.
        return (((((((((217 + tagHash) * 31) + payloadHash) * 31) + this.windowIndex) * 31) + ((int) (this.durationUs ^ (this.durationUs >>> 32)))) * 961) + (this.isPlaceholder ? 1 : 0)) * 31 + this.adPlaybackState.hashCode();
    }
}
