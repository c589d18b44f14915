/*
 * Builds one page of video tiles from the participant list that everyone() puts in order: the
 * local participant first, then the participant map. A room listener is registered from onStart to
 * onStop and rebuilds the page on each room event. Each tile's own media listener only swaps
 * between video and avatar. The lists shown, tiles and mediaListeners run in parallel, index i of
 * each belonging to one participant, and clearTiles undoes all three before any rebuild.
 */
package fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.databinding.VideoTileBinding;
import app.listener.MediaListener;
import app.listener.RoomListener;
import app.resources4.R;

import com.jalritra.videomeeting.zoummeet.act.ConferenceCallActivity;

import live.videosdk.rtc.android.Meeting;
import live.videosdk.rtc.android.Participant;
import live.videosdk.rtc.android.ParticipantStream;
import live.videosdk.rtc.android.lib.LeaveReason;

import org.webrtc.VideoTrack;

import util.ViewCache;

/**
 * One page of the group call grid: the tiles of the participants on this page, the local one
 * first, four per page in two rows, or two while someone presents. A tile shows the camera when
 * it is on, otherwise the avatar, with the name. The page rebuilds when someone joins, leaves,
 * starts or stops presenting; a participant's tile view is kept in ViewCache and used again while
 * no other page shows it.
 */
public class ParticipantPageFragment extends Fragment {
    private static final String ARG_POSITION = "position";

    /**
     * Null when the call screen's room was null; the page then shows no tiles.
     */
    private Meeting meeting;
    private LinearLayout grid;
    /**
     * Filled together with tiles and mediaListeners in refresh, and emptied together in
     * clearTiles.
     */
    private final List<Participant> shown = new ArrayList<>();
    private final List<VideoTileBinding> tiles = new ArrayList<>();
    private final List<MediaListener> mediaListeners = new ArrayList<>();

    private final RoomListener roomListener = new RoomListener() {
        @Override
        public void onParticipantJoined(Participant participant) {
            refresh();
        }

        @Override
        public void onParticipantLeftWithReason(Participant participant, LeaveReason reason) {
            refresh();
        }

        @Override
        public void onPresenterChanged(String participantId) {
            refresh();
        }
    };

    /** Used by the fragment manager when it restores a page; the meeting is the current call's. */
    public ParticipantPageFragment() {
        // Reads the call screen's static room when the page is constructed, so the page stays tied
        // to whichever meeting was current at that moment.
        this(ConferenceCallActivity.room, 0);
    }

    public ParticipantPageFragment(Meeting meeting, int position) {
        this.meeting = meeting;
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The grid is built in code; refresh adds rows of tiles to it.
        grid = new LinearLayout(inflater.getContext());
        grid.setOrientation(LinearLayout.VERTICAL);
        grid.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Taps on the tiles count towards the call screen's double tap that hides the controls.
        if (getActivity() instanceof ConferenceCallActivity) {
            grid.setOnTouchListener(((ConferenceCallActivity) getActivity()).getTouchListener());
        }
        return grid;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listening only while started keeps a stopped page from rebuilding views no one sees. The
        // refresh right after it picks up changes missed while the page was stopped.
        if (meeting != null) {
            meeting.addListener(roomListener);
        }
        refresh();
    }

    @Override
    public void onStop() {
        if (meeting != null) {
            meeting.removeListener(roomListener);
        }
        // Releasing the tiles detaches the cached tile views, so another page can use them while
        // this one is stopped.
        clearTiles();
        super.onStop();
    }

    /**
     * A share stream on any participant, the local one included, counts as presenting and halves
     * the page size.
     */
    private boolean someonePresenting() {
        for (Participant participant : everyone()) {
            for (ParticipantStream stream : participant.getStreams().values()) {
                if ("share".equals(stream.getStreamType())) {
                    return true;
                }
            }
        }
        return false;
    }

    private List<Participant> everyone() {
        List<Participant> all = new ArrayList<>();
        if (meeting != null) {
            // The local participant always comes first, so it lands on page 0.
            all.add(meeting.getLocalParticipantState());
            all.addAll(meeting.getParticipantMap().values());
        }
        return all;
    }

    /** Rebuilds the tiles of this page from the meeting's participants. */
    public void refresh() {
        // Before onCreateView, or after the fragment is detached, there is nothing to build into.
        if (grid == null || getContext() == null) {
            return;
        }
        clearTiles();
        // The page size is decided again on each rebuild, so the same position can cover different
        // participants. Page 1 holds indices 4 to 7 normally, and 2 to 3 while someone presents.
        int perPage = someonePresenting() ? 2 : 4;
        int position = getArguments() != null ? getArguments().getInt(ARG_POSITION) : 0;
        List<Participant> all = everyone();
        // The loop stops at the end of the list, so the last page can be short or empty; with six
        // participants and no presenter, page 1 shows two tiles.
        for (int i = position * perPage; i < all.size() && i < (position + 1) * perPage; i++) {
            shown.add(all.get(i));
        }
        LinearLayout row = null;
        for (int i = 0; i < shown.size(); i++) {
            // Every even index starts a new row, and rows share the grid height by equal weight.
            // Three tiles therefore give two rows, and the lone third tile spans its row's full
            // width.
            if (i % 2 == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
                grid.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            }
            View cached = ViewCache.get(shown.get(i).getId());
            // A cached view is used only while it has no parent. A view still sitting in another
            // page's row gets a freshly inflated tile instead, which then replaces it in the
            // cache.
            VideoTileBinding tile = cached != null && cached.getParent() == null
                    ? VideoTileBinding.bind(cached) : VideoTileBinding.inflate(getLayoutInflater(), row, false);
            ViewCache.put(shown.get(i).getId(), tile.getRoot());
            row.addView(tile.getRoot(), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            tiles.add(tile);
            bindTile(tile, shown.get(i));
        }
    }

    private void bindTile(VideoTileBinding tile, Participant participant) {
        String name = participant.isLocal() ? getString(R.string.you) : participant.getDisplayName();
        tile.statusText.setText(name);
        showVideo(tile, participant);
        // The listener redraws on any stream change, not only video, because showVideo rescans all
        // of the participant's streams.
        MediaListener listener = new MediaListener() {
            @Override
            public void onStreamEnabled(ParticipantStream stream) {
                showVideo(tile, participant);
            }

            @Override
            public void onStreamDisabled(ParticipantStream stream) {
                showVideo(tile, participant);
            }
        };
        participant.addListener(listener);
        // Listeners are added in the same order as shown, so clearTiles can pair listener i with
        // participant i.
        mediaListeners.add(listener);
    }

    private void showVideo(VideoTileBinding tile, Participant participant) {
        VideoTrack track = null;
        // The last video stream holding a VideoTrack wins; a stream whose track is of another type
        // is ignored.
        for (ParticipantStream stream : participant.getStreams().values()) {
            if ("video".equals(stream.getStreamType()) && stream.getTrack() instanceof VideoTrack) {
                track = (VideoTrack) stream.getTrack();
            }
        }
        // The view is emptied before any track is added, including when the same track comes back.
        tile.videoView.removeTrack();
        if (track != null) {
            tile.videoView.addTrack(track);
            tile.videoView.setVisibility(View.VISIBLE);
            tile.avatarImage.setVisibility(View.GONE);
        } else {
            tile.videoView.setVisibility(View.GONE);
            tile.avatarImage.setVisibility(View.VISIBLE);
        }
    }

    private void clearTiles() {
        // Stops at the shorter list, because listeners and participants are paired by index.
        for (int i = 0; i < shown.size() && i < mediaListeners.size(); i++) {
            shown.get(i).removeListener(mediaListeners.get(i));
        }
        for (VideoTileBinding tile : tiles) {
            // Each tile drops its track and renderer and leaves its row, so the cached view has no
            // parent and any page can bind it again.
            tile.videoView.removeTrack();
            tile.videoView.releaseRenderer();
            ((ViewGroup) tile.getRoot().getParent()).removeView(tile.getRoot());
        }
        mediaListeners.clear();
        tiles.clear();
        shown.clear();
        if (grid != null) {
            // Also removes the row layouts, which are empty by now.
            grid.removeAllViews();
        }
    }
}
