/*
 * Binds the shimmer_rating_card layout, a FrameLayout root with nine required children that
 * include a ShimmerFrameLayout. inflate builds the tree and hands the root to bind. bind checks
 * each child ID in order and builds the binding only after all nine are found; the first one
 * missing ends in a NullPointerException naming its resource. Several fields come from IDs with
 * different names, such as iconImage from shimmer_icon and priceText from shimmer_price_text, so a
 * renamed layout ID has to be changed in bind, not in the field names.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import resources.R;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShimmerRatingCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView footerText;

  /**
   * Assigns the ten views directly; bind passes rootView, cast to FrameLayout, as rootLayout.
   */
  public ShimmerRatingCardBinding(@NonNull FrameLayout rootLayout, @NonNull TextView titleText,
      @NonNull ImageView iconImage, @NonNull TextView priceText, @NonNull TextView subtitleText,
      @NonNull TextView descriptionText, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout infoLayout, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TextView footerText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.ratingBar = ratingBar;
    this.infoLayout = infoLayout;
    this.shimmerLayout = shimmerLayout;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ShimmerRatingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerRatingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the card root; when attachToParent is true,
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.shimmer_rating_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerRatingCardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    missingId: {
      // The order of the lookups decides which ID is reported when several are missing: title_text
      // is checked first and shimmer_footer_text last.
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.shimmer_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.shimmer_price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.shimmer_description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      // The ShimmerFrameLayout is found by ID below the root rather than taken to be the root,
      // which is cast to FrameLayout on its own.
      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // All nine lookups succeeded; rootView itself becomes rootLayout, the view that getRoot
      // returns.
      return new ShimmerRatingCardBinding((FrameLayout) rootView, titleText, iconImage, priceText,
          subtitleText, descriptionText, ratingBar, infoLayout, shimmerLayout, footerText);
    }
    // Turns the ID that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
