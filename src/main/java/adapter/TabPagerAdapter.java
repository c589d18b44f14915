/*
 * Pages participant fragments in a ViewPager2, with the number of pages derived from the meeting's
 * participant count. A listener added to the meeting switches the items per page between 2 and 4
 * when the presenter changes, then asks the pager to refresh. Each page is a
 * ParticipantPageFragment that receives the meeting and its page index.
 */
package adapter;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.listener.RoomListener;
import fragment.ParticipantPageFragment;
import live.videosdk.rtc.android.Meeting;

public class TabPagerAdapter extends FragmentStateAdapter {
    public Meeting meeting;
    /**
     * Starts at 4 and is changed only by the presenter callback registered in the constructor.
     */
    public int itemsPerPage;

    public TabPagerAdapter(@NonNull FragmentActivity fragmentActivity, Meeting meeting) {
        super(fragmentActivity);

        this.meeting = meeting;
        this.itemsPerPage = 4;

        this.meeting.addListener(new RoomListener() {
            @Override
            public void onPresenterChanged(String participantId) {
                super.onPresenterChanged(participantId);
                // Two items per page while a non-empty value is reported, four otherwise
                if (!TextUtils.isEmpty(participantId)) {
                    itemsPerPage = 2;
                } else {
                    itemsPerPage = 4;
                }
                // Refreshes the pager so that getItemCount is asked again with the new per-page
                // value.
                TabPagerAdapter.this.notifyDataSetChanged();
            }

        });
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Only the page index is passed, so the fragment itself must work out which participants
        // belong on that page.
        return new ParticipantPageFragment(meeting, position);
    }

    @Override
    public int getItemCount() {
        // Integer division plus one page: 5 participants at 4 per page gives 5/4 + 1 = 2 pages,
        // and at 2 per page gives 5/2 + 1 = 3.
        return (meeting.getParticipantMap().size() / itemsPerPage) + 1;
    }
}
