/*
 * Gives typed access to the views of the search_bar2 layout: an edit text, an image, a divider and
 * three text views under a LinearLayout root. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order and throws on the first one missing. bind does not look up the
 * root; it casts it, so the same LinearLayout is stored as both rootView and searchLayout.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.resources4.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchBarBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final AppCompatImageView searchImage;

  /**
   * Holds the same object as rootView, taken from the root cast in bind rather than from a lookup.
   */
  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView searchFirstText;

  @NonNull
  public final AppCompatTextView searchSecondText;

  @NonNull
  public final AppCompatTextView searchThirdText;

  public SearchBarBinding2(@NonNull LinearLayout rootView, @NonNull AppCompatEditText searchInput,
      @NonNull AppCompatImageView searchImage, @NonNull LinearLayout searchLayout,
      @NonNull View divider, @NonNull AppCompatTextView searchFirstText,
      @NonNull AppCompatTextView searchSecondText, @NonNull AppCompatTextView searchThirdText) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.searchImage = searchImage;
    this.searchLayout = searchLayout;
    this.divider = divider;
    this.searchFirstText = searchFirstText;
    this.searchSecondText = searchSecondText;
    this.searchThirdText = searchThirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
    // Passing no parent means the root gets no layout params from a container until it is added
    // somewhere.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static SearchBarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the bar's own root and not the parent. The
    // parent only supplies layout params, and addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.search_bar2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its id.
    int id;
    // The id variable is set before every lookup, so breaking out of this block leaves it naming
    // the child that was not found.
    missingId: {
      id = R.id.search_input;
      // A view found under this id but not an AppCompatEditText fails this cast with
      // ClassCastException before the null check runs.
      AppCompatEditText searchInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.search_image;
      AppCompatImageView searchImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      // Casting the root needs no null check. A root that is not a LinearLayout throws
      // ClassCastException here, once the first two lookups have succeeded.
      LinearLayout searchLayout = (LinearLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.search_first_text;
      AppCompatTextView searchFirstText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (searchFirstText == null) {
        break missingId;
      }

      id = R.id.search_second_text;
      AppCompatTextView searchSecondText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (searchSecondText == null) {
        break missingId;
      }

      id = R.id.search_third_text;
      AppCompatTextView searchThirdText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (searchThirdText == null) {
        break missingId;
      }

      return new SearchBarBinding2((LinearLayout) rootView, searchInput, searchImage, searchLayout,
          divider, searchFirstText, searchSecondText, searchThirdText);
    }
    // Builds the message from the full resource name of the failed id, for example one ending in
    // id/search_second_text, so the missing view is named in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
