/*
 * Wraps the video tile layout so callers get its card, avatar, video surface and two text views as
 * typed fields. inflate builds R.layout.videoTile, and bind looks up each child by id in order,
 * treating the FrameLayout root as overlayLayout. The first missing id ends binding with a
 * NullPointerException naming it. Otherwise the binding hands back the root through getRoot.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import live.videosdk.rtc.android.VideoView;

import app.resources4.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoTileBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView avatarImage;

    /**
     * The layout must hold a live.videosdk VideoView (or subclass) under this id, or the cast in
     * bind throws ClassCastException.
     */
    @NonNull
    public final VideoView videoView;

    /**
     * Not a separate child: bind stores the root itself here.
     */
    @NonNull
    public final FrameLayout overlayLayout;

    /**
     * Filled by bind from R.id.videoNameText.
     */
    @NonNull
    public final TextView statusText;

    /**
     * Filled by bind from R.id.statusText.
     */
    @NonNull
    public final TextView nameText;

    public VideoTileBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
            @NonNull ImageView avatarImage, @NonNull VideoView videoView,
            @NonNull FrameLayout overlayLayout, @NonNull TextView statusText,
            @NonNull TextView nameText) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.avatarImage = avatarImage;
        this.videoView = videoView;
        this.overlayLayout = overlayLayout;
        this.statusText = statusText;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoTileBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached tile with no parent layout params applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoTileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so the returned view is the tile root that bind
        // expects.
        View root = inflater.inflate(R.layout.videoTile, parent, false);
        // Passing true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoTileBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so a missing view can be reported by name.
        int id;
        // Checks cardView, avatarImage and videoView first, then the two text ids. The first null
        // ends the block with id set to that lookup.
        missingId: {
            id = R.id.cardView;
            CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.avatarImage;
            ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.videoView;
            VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // Throws ClassCastException here if the tile's root is not a FrameLayout.
            FrameLayout overlayLayout = (FrameLayout) rootView;

            id = R.id.videoNameText;
            TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.statusText;
            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            return new VideoTileBinding((FrameLayout) rootView, cardView, avatarImage, videoView,
                    overlayLayout, statusText, nameText);
        }
        // The id becomes its resource name for the message, so the exception names the view rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
