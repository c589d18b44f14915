package app.databinding;

import OooO.Oooo0oo_2;
import OooO.OoooO00_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.R;

import o000oooO.OooO0O0_2;
import o000oooO.OooO0OO_2;

/**
 * Holds the views of R.layout2.searchBar. bind sets every field, and none is null. The
 * recyclerView field is filled from R.id.searchRecyclerView.
 */
public final class SearchBarBinding implements OooO0O0_2 {
  @Oooo0oo_2
  public final LinearLayout rootView;

  @Oooo0oo_2
  public final AppCompatEditText searchInput;

  @Oooo0oo_2
  public final AppCompatImageView iconOne;

  @Oooo0oo_2
  public final AppCompatImageView iconTwo;

  @Oooo0oo_2
  public final LinearLayout container;

  @Oooo0oo_2
  public final RecyclerView recyclerView;

  @Oooo0oo_2
  public final View divider;

  public SearchBarBinding(@Oooo0oo_2 LinearLayout rootView,
      @Oooo0oo_2 AppCompatEditText searchInput, @Oooo0oo_2 AppCompatImageView iconOne,
      @Oooo0oo_2 AppCompatImageView iconTwo, @Oooo0oo_2 LinearLayout container,
      @Oooo0oo_2 RecyclerView recyclerView, @Oooo0oo_2 View divider) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.container = container;
    this.recyclerView = recyclerView;
    this.divider = divider;
  }

  @Override
  @Oooo0oo_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @Oooo0oo_2
  public static SearchBarBinding inflate(@Oooo0oo_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Oooo0oo_2
  public static SearchBarBinding inflate(@Oooo0oo_2 LayoutInflater inflater,
      @OoooO00_2 ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent still supplies layout
    // params. Attaching happens below, before bind. If attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout2.searchBar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Oooo0oo_2
  public static SearchBarBinding bind(@Oooo0oo_2 View rootView) {
    int id;
    // A null lookup breaks out with id still holding that view's ID, so the message names the
    // first missing view in this order.
    missingId: {
      id = R.id.searchInput;
      AppCompatEditText searchInput = (AppCompatEditText) OooO0OO_2.OooO00o(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.iconOne;
      AppCompatImageView iconOne = (AppCompatImageView) OooO0OO_2.OooO00o(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.iconTwo;
      AppCompatImageView iconTwo = (AppCompatImageView) OooO0OO_2.OooO00o(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      // container is the root itself, so it is never looked up and can never be missing. The root
      // must be a LinearLayout or this cast throws.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.searchRecyclerView;
      RecyclerView recyclerView = (RecyclerView) OooO0OO_2.OooO00o(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = OooO0OO_2.OooO00o(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new SearchBarBinding((LinearLayout) rootView, searchInput, iconOne, iconTwo, container,
          recyclerView, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
