/*
 * Holds typed references to the FrameLayout root of the rating_card layout and to its twelve
 * required child views. inflate builds the tree from R.layout.rating_card, can add it to a parent,
 * and hands the root to bind. bind looks up each child by resource ID in a fixed order and creates
 * the binding only once all twelve are found, so a binding made by bind has no null field. A
 * layout whose root is not a FrameLayout fails at the cast in bind.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import resources.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RatingCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final FrameLayout badgeContainer;

  @NonNull
  public final FrameLayout overlayContainer;

  @NonNull
  public final TextView footerText;

  /**
   * Stores the given views as passed and does no lookup of its own; bind calls it only after every
   * lookup has succeeded.
   */
  public RatingCardBinding(@NonNull FrameLayout rootLayout, @NonNull TextView titleText,
      @NonNull ImageView iconImage, @NonNull TextView priceText, @NonNull Button actionButton,
      @NonNull TextView descriptionText, @NonNull FrameLayout imageContainer,
      @NonNull RatingBar ratingBar, @NonNull TextView nameText, @NonNull RelativeLayout infoLayout,
      @NonNull FrameLayout badgeContainer, @NonNull FrameLayout overlayContainer,
      @NonNull TextView footerText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.priceText = priceText;
    this.actionButton = actionButton;
    this.descriptionText = descriptionText;
    this.imageContainer = imageContainer;
    this.ratingBar = ratingBar;
    this.nameText = nameText;
    this.infoLayout = infoLayout;
    this.badgeContainer = badgeContainer;
    this.overlayContainer = overlayContainer;
    this.footerText = footerText;
  }

  /**
   * Returns the FrameLayout stored as rootLayout, which bind takes from the view produced by
   * inflate or from the view passed in.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RatingCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params taken from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is turned off here so that LayoutInflater returns the inflated root and not the
    // parent; a non-null parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.rating_card, parent, false);
    // Attachment is done by hand, so when attachToParent is true the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingCardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    missingId: {
      // id always holds the ID being checked, so after a break it names the first view not found.
      // For example, if title_text exists but icon_image does not, the error reports icon_image.
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.image_container;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.badge_container;
      FrameLayout badgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (badgeContainer == null) {
        break missingId;
      }

      id = R.id.overlay_container;
      FrameLayout overlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (overlayContainer == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a FrameLayout.
      return new RatingCardBinding((FrameLayout) rootView, titleText, iconImage, priceText,
          actionButton, descriptionText, imageContainer, ratingBar, nameText, infoLayout,
          badgeContainer, overlayContainer, footerText);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding, which keeps its @NonNull
    // return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
