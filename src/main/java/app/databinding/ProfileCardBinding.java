package app.databinding;

import OooO.Oooo0oo_2;
import OooO.OoooO00_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources4.R;

import o000oooO.OooO0O0_2;
import o000oooO.OooO0OO_2;

/**
 * Holds the fourteen views of R.layout2.profileCard. bind sets every field, and none is null.
 */
public final class ProfileCardBinding implements OooO0O0_2 {
  @Oooo0oo_2
  public final ConstraintLayout rootView;

  @Oooo0oo_2
  public final AppCompatImageView imageOne;

  @Oooo0oo_2
  public final AppCompatImageView imageTwo;

  @Oooo0oo_2
  public final AppCompatImageView imageThree;

  @Oooo0oo_2
  public final ConstraintLayout headerLayout;

  @Oooo0oo_2
  public final ConstraintLayout bodyLayout;

  @Oooo0oo_2
  public final View divider;

  @Oooo0oo_2
  public final AppCompatTextView titleText;

  @Oooo0oo_2
  public final AppCompatTextView subtitleText;

  @Oooo0oo_2
  public final AppCompatTextView textOne;

  @Oooo0oo_2
  public final AppCompatTextView textTwo;

  @Oooo0oo_2
  public final AppCompatTextView textThree;

  @Oooo0oo_2
  public final AppCompatTextView textFour;

  @Oooo0oo_2
  public final AppCompatTextView textFive;

  /**
   * Makes no null checks. A caller other than bind must supply all fourteen views itself.
   */
  public ProfileCardBinding(@Oooo0oo_2 ConstraintLayout rootView, @Oooo0oo_2 AppCompatImageView imageOne,
      @Oooo0oo_2 AppCompatImageView imageTwo, @Oooo0oo_2 AppCompatImageView imageThree,
      @Oooo0oo_2 ConstraintLayout headerLayout, @Oooo0oo_2 ConstraintLayout bodyLayout,
      @Oooo0oo_2 View divider, @Oooo0oo_2 AppCompatTextView titleText,
      @Oooo0oo_2 AppCompatTextView subtitleText, @Oooo0oo_2 AppCompatTextView textOne,
      @Oooo0oo_2 AppCompatTextView textTwo, @Oooo0oo_2 AppCompatTextView textThree,
      @Oooo0oo_2 AppCompatTextView textFour, @Oooo0oo_2 AppCompatTextView textFive) {
    this.rootView = rootView;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
  }

  @Override
  @Oooo0oo_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Oooo0oo_2
  public static ProfileCardBinding inflate(@Oooo0oo_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Oooo0oo_2
  public static ProfileCardBinding inflate(@Oooo0oo_2 LayoutInflater inflater,
      @OoooO00_2 ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent still supplies layout
    // params. Attaching happens below, before bind. If attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout2.profileCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Oooo0oo_2
  public static ProfileCardBinding bind(@Oooo0oo_2 View rootView) {
    int id;
    // Lookups run in this fixed order. A null result breaks to the throw with id holding the first
    // view not found, so reordering the steps changes which ID is reported.
    missingId: {
      id = R.id.profileImageOne;
      AppCompatImageView imageOne = (AppCompatImageView) OooO0OO_2.OooO00o(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.profileImageTwo;
      AppCompatImageView imageTwo = (AppCompatImageView) OooO0OO_2.OooO00o(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.profileImageThree;
      AppCompatImageView imageThree = (AppCompatImageView) OooO0OO_2.OooO00o(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      // headerLayout is the root itself, not a child, so no lookup happens for it. The root must
      // be a ConstraintLayout or this cast throws. The same object reaches the constructor twice,
      // as rootView and as headerLayout.
      ConstraintLayout headerLayout = (ConstraintLayout) rootView;

      id = R.id.bodyLayout;
      ConstraintLayout bodyLayout = (ConstraintLayout) OooO0OO_2.OooO00o(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = OooO0OO_2.OooO00o(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = (AppCompatTextView) OooO0OO_2.OooO00o(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      AppCompatTextView subtitleText = (AppCompatTextView) OooO0OO_2.OooO00o(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.textOne;
      AppCompatTextView textOne = (AppCompatTextView) OooO0OO_2.OooO00o(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.textTwo;
      AppCompatTextView textTwo = (AppCompatTextView) OooO0OO_2.OooO00o(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.textThree;
      AppCompatTextView textThree = (AppCompatTextView) OooO0OO_2.OooO00o(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.textFour;
      AppCompatTextView textFour = (AppCompatTextView) OooO0OO_2.OooO00o(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.textFive;
      AppCompatTextView textFive = (AppCompatTextView) OooO0OO_2.OooO00o(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      return new ProfileCardBinding((ConstraintLayout) rootView, imageOne, imageTwo, imageThree,
          headerLayout, bodyLayout, divider, titleText, subtitleText, textOne, textTwo, textThree,
          textFour, textFive);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. A
    // missing view ends in an exception, never in a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
