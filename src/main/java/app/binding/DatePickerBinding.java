/*
 * Wraps the views of the datePicker layout as typed final fields so callers reach them without
 * repeated lookups. Both inflate overloads build the view tree and pass its root to bind. bind can
 * also be called on a tree inflated elsewhere. It looks up six required child ids in a fixed order
 * and builds the binding only when all six are found. The first absent id stops the lookups and
 * raises a NullPointerException naming that id, so no binding is made with a null field.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torviVel.IDCall.views.wheel.circularWheel.CircularWheelMonthSelectorView;
import com.torviVel.IDCall.views.wheel.circularWheel.CircularWheelSelector;
import com.torviVel.IDCall.views.wheel.circularWheel.CircularWheelYearSelectorView;

import app.resources4.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of an inflated layout, looked up by their ids.
 */
public final class DatePickerBinding implements ViewBinding {
  /**
   * Root of the tree, which bind casts to LinearLayout, so a root of another type fails with
   * ClassCastException before the constructor runs.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final CircularWheelSelector wheelSelector;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final CircularWheelMonthSelectorView monthWheel;

  @NonNull
  public final TextView monthTitle;

  @NonNull
  public final CircularWheelYearSelectorView yearWheel;

  @NonNull
  public final TextView yearTitle;

  public DatePickerBinding(@NonNull LinearLayout rootLayout,
      @NonNull CircularWheelSelector wheelSelector, @NonNull TextView titleView,
      @NonNull CircularWheelMonthSelectorView monthWheel, @NonNull TextView monthTitle,
      @NonNull CircularWheelYearSelectorView yearWheel, @NonNull TextView yearTitle) {
    this.rootLayout = rootLayout;
    this.wheelSelector = wheelSelector;
    this.titleView = titleView;
    this.monthWheel = monthWheel;
    this.monthTitle = monthTitle;
    this.yearWheel = yearWheel;
    this.yearTitle = yearTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and stays detached
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the returned view is the layout's own root, which bind needs. A true
    // attachToParent therefore needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.datePicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that after a break out of the labeled block it still names
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.wheelSelector;
      CircularWheelSelector wheelSelector = ViewBindings.findChildViewById(rootView, id);
      if (wheelSelector == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.monthWheel;
      CircularWheelMonthSelectorView monthWheel = ViewBindings.findChildViewById(rootView, id);
      if (monthWheel == null) {
        break missingId;
      }

      id = R.id.monthTitle;
      TextView monthTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthTitle == null) {
        break missingId;
      }

      id = R.id.yearWheel;
      CircularWheelYearSelectorView yearWheel = ViewBindings.findChildViewById(rootView, id);
      if (yearWheel == null) {
        break missingId;
      }

      id = R.id.yearTitle;
      TextView yearTitle = ViewBindings.findChildViewById(rootView, id);
      if (yearTitle == null) {
        break missingId;
      }

      return new DatePickerBinding((LinearLayout) rootView, wheelSelector, titleView, monthWheel,
          monthTitle, yearWheel, yearTitle);
    }
    // Example: if wheelSelector is found but titleView is not, the block is left with id equal to
    // R.id.titleView, and getResourceName gives its full package:type/entry name for the message;
    // the four later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
