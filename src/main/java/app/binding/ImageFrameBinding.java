/*
 * Binds the image frame layout: a RelativeLayout root with a badge image, a badge frame, an avatar
 * image and an avatar frame. inflate builds the view tree and delegates to bind. bind looks up the
 * four children in order and constructs the binding only when every one is present; otherwise it
 * throws with the name of the first missing id.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageFrameBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final FrameLayout badgeFrame;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final FrameLayout avatarFrame;

  public ImageFrameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView badgeImage,
      @NonNull FrameLayout badgeFrame, @NonNull ImageView avatarImage,
      @NonNull FrameLayout avatarFrame) {
    this.rootView = rootView;
    this.badgeImage = badgeImage;
    this.badgeFrame = badgeFrame;
    this.avatarImage = avatarImage;
    this.avatarFrame = avatarFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so this call returns the root itself; the root is
    // added to parent afterward, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(app.resources4.R.layout.imageFrame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in field order and stop at the first miss, so if both frames are absent
    // badgeFrame is the one reported.
    missingId: {
      id = app.resources4.R.id.badgeImage;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = app.resources4.R.id.badgeFrame;
      FrameLayout badgeFrame = ViewBindings.findChildViewById(rootView, id);
      if (badgeFrame == null) {
        break missingId;
      }

      id = app.resources4.R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = app.resources4.R.id.avatarFrame;
      FrameLayout avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException after all
      // children were found.
      return new ImageFrameBinding((RelativeLayout) rootView, badgeImage, badgeFrame, avatarImage,
          avatarFrame);
    }
    // Reached only by a break, with id still set to the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
