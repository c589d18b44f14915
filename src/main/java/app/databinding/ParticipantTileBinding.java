/*
 * Binds the participant_tile layout to typed fields: a LinearLayout root holding cards, nested
 * layouts, many icons, two VideoViews, an avatar image and text views. inflate builds the view
 * tree and passes its root to bind, or callers pass an existing root to bind. bind resolves each
 * required child by ID in a fixed order. It either throws on the first absent one or returns a
 * holder of final references. The root serves as both rootView and tileLayout, so a layout change
 * must keep the root a LinearLayout.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import app.resources4.R;

import live.videosdk.rtc.android.VideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for layout/participant_tile
 */
public final class ParticipantTileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView tileCard;

  @NonNull
  public final CardView avatarCard;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final AppCompatImageView cameraIcon;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView expandIcon;

  @NonNull
  public final AppCompatImageView flipIcon;

  @NonNull
  public final AppCompatImageView handIcon;

  @NonNull
  public final AppCompatImageView menuIcon;

  @NonNull
  public final AppCompatImageView micIcon;

  @NonNull
  public final AppCompatImageView pinIcon;

  @NonNull
  public final AppCompatImageView settingsIcon;

  /**
   * Declared as a plain ImageView, so any ImageView subclass under avatar_image binds, unlike the
   * icon fields, which need AppCompatImageView.
   */
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final CardView statusCard;

  @NonNull
  public final VideoView videoView;

  /**
   * Not a child view but the root itself, so changing its layout params or visibility changes the
   * whole tile.
   */
  @NonNull
  public final LinearLayout tileLayout;

  @NonNull
  public final View statusDivider;

  /**
   * Looked up under screen_video_view, separately from videoView; both must be present for bind to
   * succeed.
   */
  @NonNull
  public final VideoView screenVideoView;

  /**
   * bind casts the view under video_container to FrameLayout, so any other ViewGroup there fails
   * with ClassCastException.
   */
  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Plain TextView, as are nameText, roleText and timerText, so these accept any TextView
   * subclass, while statusText, subtitleText and titleText need AppCompatTextView.
   */
  @NonNull
  public final TextView initialsText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Takes its views in field order. Many share a type, so a swapped argument compiles and silently
   * binds the wrong view.
   */
  public ParticipantTileBinding(@NonNull LinearLayout rootView, @NonNull CardView tileCard,
      @NonNull CardView avatarCard, @NonNull LinearLayout bodyLayout,
      @NonNull LinearLayout statusLayout, @NonNull AppCompatImageView cameraIcon,
      @NonNull AppCompatImageView closeIcon, @NonNull AppCompatImageView expandIcon,
      @NonNull AppCompatImageView flipIcon, @NonNull AppCompatImageView handIcon,
      @NonNull AppCompatImageView menuIcon, @NonNull AppCompatImageView micIcon,
      @NonNull AppCompatImageView pinIcon, @NonNull AppCompatImageView settingsIcon,
      @NonNull ImageView avatarImage, @NonNull CardView statusCard,
      @NonNull VideoView videoView, @NonNull LinearLayout tileLayout,
      @NonNull View statusDivider, @NonNull VideoView screenVideoView,
      @NonNull FrameLayout videoContainer, @NonNull TextView initialsText,
      @NonNull TextView nameText, @NonNull TextView roleText,
      @NonNull AppCompatTextView statusText, @NonNull AppCompatTextView subtitleText,
      @NonNull TextView timerText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.tileCard = tileCard;
    this.avatarCard = avatarCard;
    this.bodyLayout = bodyLayout;
    this.statusLayout = statusLayout;
    this.cameraIcon = cameraIcon;
    this.closeIcon = closeIcon;
    this.expandIcon = expandIcon;
    this.flipIcon = flipIcon;
    this.handIcon = handIcon;
    this.menuIcon = menuIcon;
    this.micIcon = micIcon;
    this.pinIcon = pinIcon;
    this.settingsIcon = settingsIcon;
    this.avatarImage = avatarImage;
    this.statusCard = statusCard;
    this.videoView = videoView;
    this.tileLayout = tileLayout;
    this.statusDivider = statusDivider;
    this.screenVideoView = screenVideoView;
    this.videoContainer = videoContainer;
    this.initialsText = initialsText;
    this.nameText = nameText;
    this.roleText = roleText;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.timerText = timerText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout, the same object as tileLayout; this is the view to add to a
    // container.
    return rootView;
  }

  @NonNull
  public static ParticipantTileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot stays false. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.participant_tile, parent, false);
    if (attachToParent) {
      // The root is attached before bind checks its children, so an absent child throws after the
      // root is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantTileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out skips the constructor call and reaches the throw, with id naming the last
    // lookup tried.
    missingId: {
      id = R.id.tile_card;
      // A view that has the ID but not the expected class fails this cast with ClassCastException
      // instead of the missing-ID message; the same holds for each cast below.
      CardView tileCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (tileCard == null) {
        break missingId;
      }

      id = R.id.avatar_card;
      CardView avatarCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (avatarCard == null) {
        break missingId;
      }

      id = R.id.body_layout;
      LinearLayout bodyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.status_layout;
      LinearLayout statusLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.camera_icon;
      AppCompatImageView cameraIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = R.id.close_icon;
      AppCompatImageView closeIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      AppCompatImageView expandIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.flip_icon;
      AppCompatImageView flipIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (flipIcon == null) {
        break missingId;
      }

      id = R.id.hand_icon;
      AppCompatImageView handIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (handIcon == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      AppCompatImageView menuIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.mic_icon;
      AppCompatImageView micIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }

      id = R.id.pin_icon;
      AppCompatImageView pinIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (pinIcon == null) {
        break missingId;
      }

      id = R.id.settings_icon;
      AppCompatImageView settingsIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.status_card;
      CardView statusCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (statusCard == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast comes after sixteen lookups, so any of those that is absent is reported
      // first. After they succeed, a root that is not a LinearLayout throws ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.status_divider;
      // statusDivider is kept as a plain View, so any view type may carry this ID.
      View statusDivider = ViewBindings.findChildViewById(rootView, id);
      if (statusDivider == null) {
        break missingId;
      }

      id = R.id.screen_video_view;
      VideoView screenVideoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (screenVideoView == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.initials_text;
      TextView initialsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (initialsText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.role_text;
      TextView roleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (roleText == null) {
        break missingId;
      }

      id = R.id.status_text;
      AppCompatTextView statusText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Argument order matches the lookup order above, with rootLayout placed where tileLayout is
      // expected. Keep the lookups, the constructor parameters and the fields aligned when adding
      // a view.
      return new ParticipantTileBinding(rootLayout, tileCard, avatarCard, bodyLayout,
          statusLayout, cameraIcon, closeIcon, expandIcon, flipIcon, handIcon, menuIcon, micIcon,
          pinIcon, settingsIcon, avatarImage, statusCard, videoView, rootLayout, statusDivider,
          screenVideoView, videoContainer, initialsText, nameText, roleText, statusText,
          subtitleText, timerText, titleText);
    }
    // For example, with title_text absent, every earlier lookup succeeds, id ends as
    // R.id.title_text and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
