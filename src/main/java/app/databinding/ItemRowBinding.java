/*
 * Gives typed access to the views of the item_row layout, so callers can reach each child without
 * looking it up again. Both inflate overloads end in bind. bind finds each required child by id,
 * stops at the first one that is missing, and passes the results to the constructor. The root must
 * be a LinearLayout, because bind casts it and stores it twice, as rootView and rowLayout. Every
 * field is final and is set once by the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources4.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so that generic code can call getRoot and get the LinearLayout that holds
 * all the bound children.
 */
public final class ItemRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView rowFirstImage;

  @NonNull
  public final AppCompatImageView rowSecondImage;

  @NonNull
  public final AppCompatImageView rowThirdImage;

  @NonNull
  public final AppCompatImageView rowFourthImage;

  @NonNull
  public final AppCompatTextView rowFirstText;

  @NonNull
  public final AppCompatImageView rowFifthImage;

  @NonNull
  public final AppCompatImageView rowSixthImage;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking up
   * a child view for it.
   */
  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final ConstraintLayout rowFirstContainer;

  /**
   * Typed as a plain View, so bind accepts any view class under the divider id and performs no
   * cast for it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView rowSecondText;

  @NonNull
  public final AppCompatTextView rowThirdText;

  @NonNull
  public final AppCompatTextView rowFourthText;

  @NonNull
  public final AppCompatImageView rowSeventhImage;

  @NonNull
  public final AppCompatTextView rowFifthText;

  @NonNull
  public final AppCompatTextView rowSixthText;

  @NonNull
  public final ConstraintLayout rowSecondContainer;

  @NonNull
  public final ConstraintLayout rowThirdContainer;

  /**
   * Does no null checks; only bind verifies that each view was found before calling this
   * constructor.
   */
  public ItemRowBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView rowFirstImage,
      @NonNull AppCompatImageView rowSecondImage, @NonNull AppCompatImageView rowThirdImage,
      @NonNull AppCompatImageView rowFourthImage, @NonNull AppCompatTextView rowFirstText,
      @NonNull AppCompatImageView rowFifthImage, @NonNull AppCompatImageView rowSixthImage,
      @NonNull LinearLayout rowLayout, @NonNull ConstraintLayout rowFirstContainer,
      @NonNull View divider, @NonNull AppCompatTextView rowSecondText,
      @NonNull AppCompatTextView rowThirdText, @NonNull AppCompatTextView rowFourthText,
      @NonNull AppCompatImageView rowSeventhImage, @NonNull AppCompatTextView rowFifthText,
      @NonNull AppCompatTextView rowSixthText, @NonNull ConstraintLayout rowSecondContainer,
      @NonNull ConstraintLayout rowThirdContainer) {
    this.rootView = rootView;
    this.rowFirstImage = rowFirstImage;
    this.rowSecondImage = rowSecondImage;
    this.rowThirdImage = rowThirdImage;
    this.rowFourthImage = rowFourthImage;
    this.rowFirstText = rowFirstText;
    this.rowFifthImage = rowFifthImage;
    this.rowSixthImage = rowSixthImage;
    this.rowLayout = rowLayout;
    this.rowFirstContainer = rowFirstContainer;
    this.divider = divider;
    this.rowSecondText = rowSecondText;
    this.rowThirdText = rowThirdText;
    this.rowFourthText = rowFourthText;
    this.rowSeventhImage = rowSeventhImage;
    this.rowFifthText = rowFifthText;
    this.rowSixthText = rowSixthText;
    this.rowSecondContainer = rowSecondContainer;
    this.rowThirdContainer = rowThirdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // With no parent, the inflater cannot build layout params for the root, so the root's layout
    // attributes from the XML are not applied until it is added to a container.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. This way parent is used only to build
    // the root's layout params, and the returned view is the row itself rather than the parent.
    // The explicit addView below then does the attaching.
    View root = inflater.inflate(R.layout.item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required child.
    return bind(root);
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its id.
    int id;
    // The labeled block lets every failed lookup jump straight to the error code. Because id is
    // assigned before each lookup, it still holds the failing id when control leaves the block.
    // Reaching the end of the block without a break returns the binding.
    missingId: {
      id = R.id.row_first_image;
      // The cast runs before the null check. A view that is found under this id but has another
      // class throws ClassCastException instead of the missing-view error.
      AppCompatImageView rowFirstImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rowFirstImage == null) {
        break missingId;
      }

      id = R.id.row_second_image;
      AppCompatImageView rowSecondImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rowSecondImage == null) {
        break missingId;
      }

      id = R.id.row_third_image;
      AppCompatImageView rowThirdImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rowThirdImage == null) {
        break missingId;
      }

      id = R.id.row_fourth_image;
      AppCompatImageView rowFourthImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rowFourthImage == null) {
        break missingId;
      }

      id = R.id.row_first_text;
      AppCompatTextView rowFirstText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rowFirstText == null) {
        break missingId;
      }

      id = R.id.row_fifth_image;
      AppCompatImageView rowFifthImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rowFifthImage == null) {
        break missingId;
      }

      id = R.id.row_sixth_image;
      AppCompatImageView rowSixthImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rowSixthImage == null) {
        break missingId;
      }

      // The root is not looked up: it is cast and needs no null check. A root of any other class
      // throws ClassCastException here, after the first seven lookups have passed.
      LinearLayout rowLayout = (LinearLayout) rootView;

      id = R.id.row_first_container;
      ConstraintLayout rowFirstContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rowFirstContainer == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast here, so any view class found under the divider id is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.row_second_text;
      AppCompatTextView rowSecondText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rowSecondText == null) {
        break missingId;
      }

      id = R.id.row_third_text;
      AppCompatTextView rowThirdText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rowThirdText == null) {
        break missingId;
      }

      id = R.id.row_fourth_text;
      AppCompatTextView rowFourthText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rowFourthText == null) {
        break missingId;
      }

      id = R.id.row_seventh_image;
      AppCompatImageView rowSeventhImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rowSeventhImage == null) {
        break missingId;
      }

      id = R.id.row_fifth_text;
      AppCompatTextView rowFifthText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rowFifthText == null) {
        break missingId;
      }

      id = R.id.row_sixth_text;
      AppCompatTextView rowSixthText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rowSixthText == null) {
        break missingId;
      }

      id = R.id.row_second_container;
      ConstraintLayout rowSecondContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rowSecondContainer == null) {
        break missingId;
      }

      id = R.id.row_third_container;
      ConstraintLayout rowThirdContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rowThirdContainer == null) {
        break missingId;
      }

      // rootView is cast again, so the rootView and rowLayout fields refer to the same
      // LinearLayout.
      return new ItemRowBinding((LinearLayout) rootView, rowFirstImage, rowSecondImage, rowThirdImage,
          rowFourthImage, rowFirstText, rowFifthImage, rowSixthImage, rowLayout, rowFirstContainer,
          divider, rowSecondText, rowThirdText, rowFourthText, rowSeventhImage, rowFifthText,
          rowSixthText, rowSecondContainer, rowThirdContainer);
    }
    // Turns the failed id into its full resource name, of the form package:type/entry, so the
    // message names the view. For example, a missing row_third_text gives a name ending in
    // id/row_third_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so code that wants to catch a missing view must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
