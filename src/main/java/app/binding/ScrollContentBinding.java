/*
 * Wraps the scrollContent layout's NestedScrollView root and two required LinearLayout children as
 * typed final fields. The inflate overloads build the tree and pass it to bind. bind looks up both
 * children in order. It throws a NullPointerException naming the first missing id, so a binding is
 * built only when both are found.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import app.resources4.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of an inflated layout, looked up by their ids.
 */
public final class ScrollContentBinding implements ViewBinding {
  /**
   * Root of the tree, which bind casts to NestedScrollView, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootScroll;

  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final LinearLayout secondContainer;

  public ScrollContentBinding(@NonNull NestedScrollView rootScroll,
      @NonNull LinearLayout firstContainer, @NonNull LinearLayout secondContainer) {
    this.rootScroll = rootScroll;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootScroll;
  }

  @NonNull
  public static ScrollContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root; a given parent only
    // supplies layout params, and attaching is done by hand. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.scrollContent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollContentBinding bind(@NonNull View rootView) {
    // Keeps the last attempted id, so after a break it names the missing container.
    int id;
    missingId: {
      id = R.id.firstContainer;
      LinearLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      id = R.id.secondContainer;
      LinearLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      return new ScrollContentBinding((NestedScrollView) rootView, firstContainer, secondContainer);
    }
    // Example: if firstContainer is found and secondContainer is not, id equals
    // R.id.secondContainer and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
