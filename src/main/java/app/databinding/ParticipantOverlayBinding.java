/*
 * Binds the participant_overlay layout to typed fields: a LinearLayout root holding icons, a
 * VideoView, a divider and five text labels. inflate creates the tree and passes its root to bind,
 * and bind can also be called on an existing root. bind looks up every required child in a fixed
 * order. It throws at the first absent one, or otherwise builds a holder of final references.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.resources4.R;

import live.videosdk.rtc.android.VideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for layout/participant_overlay
 */
public final class ParticipantOverlayBinding implements ViewBinding {
  /**
   * rootView and infoLayout hold the same LinearLayout. bind passes the root for both.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView cameraIcon;

  @NonNull
  public final AppCompatImageView muteIcon;

  @NonNull
  public final AppCompatImageView micIcon;

  @NonNull
  public final AppCompatImageView speakerIcon;

  /**
   * bind casts the view found under video_view to this VideoView class, so an element of any other
   * class there ends in ClassCastException.
   */
  @NonNull
  public final VideoView videoView;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final View infoDivider;

  @NonNull
  public final AppCompatTextView captionText;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView roleLabel;

  @NonNull
  public final AppCompatTextView statusLabel;

  @NonNull
  public final AppCompatTextView timeLabel;

  public ParticipantOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView cameraIcon, @NonNull AppCompatImageView muteIcon,
      @NonNull AppCompatImageView micIcon, @NonNull AppCompatImageView speakerIcon,
      @NonNull VideoView videoView, @NonNull LinearLayout infoLayout,
      @NonNull View infoDivider, @NonNull AppCompatTextView captionText,
      @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView roleLabel,
      @NonNull AppCompatTextView statusLabel, @NonNull AppCompatTextView timeLabel) {
    this.rootView = rootView;
    this.cameraIcon = cameraIcon;
    this.muteIcon = muteIcon;
    this.micIcon = micIcon;
    this.speakerIcon = speakerIcon;
    this.videoView = videoView;
    this.infoLayout = infoLayout;
    this.infoDivider = infoDivider;
    this.captionText = captionText;
    this.nameLabel = nameLabel;
    this.roleLabel = roleLabel;
    this.statusLabel = statusLabel;
    this.timeLabel = timeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot stays false. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.participant_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a child is absent, the root has already been added to
    // parent by the time the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ParticipantOverlayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed check breaks out of this block past the constructor call, carrying the failing
    // ID in id to the throw below.
    missingId: {
      id = R.id.camera_icon;
      AppCompatImageView cameraIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = R.id.mute_icon;
      AppCompatImageView muteIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.mic_icon;
      AppCompatImageView micIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }

      id = R.id.speaker_icon;
      AppCompatImageView speakerIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (speakerIcon == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast comes after the five lookups above, so an absent view among those is
      // reported first. Only after they all succeed does a root that is not a LinearLayout raise
      // ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.info_divider;
      // infoDivider is kept as a plain View, so any view type may carry this ID.
      View infoDivider = ViewBindings.findChildViewById(rootView, id);
      if (infoDivider == null) {
        break missingId;
      }

      id = R.id.caption_text;
      AppCompatTextView captionText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.name_label;
      AppCompatTextView nameLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.role_label;
      AppCompatTextView roleLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (roleLabel == null) {
        break missingId;
      }

      id = R.id.status_label;
      AppCompatTextView statusLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.time_label;
      AppCompatTextView timeLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (timeLabel == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share the
      // AppCompatTextView or AppCompatImageView type, so swapping two of them would compile but
      // bind the wrong views.
      return new ParticipantOverlayBinding(rootLayout, cameraIcon, muteIcon, micIcon,
          speakerIcon, videoView, rootLayout, infoDivider, captionText, nameLabel, roleLabel,
          statusLabel, timeLabel);
    }
    // For example, if time_label is absent, every earlier lookup succeeds, id is R.id.time_label
    // and the message ends with that ID's full resource name. The exception type is
    // NullPointerException even though no null reference was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
