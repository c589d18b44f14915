/*
 * Wraps the views of the dateTime layout as typed final fields: a header, two image buttons, two
 * RecyclerViews, a week container, an input field, a title, a footer and a date-time wheel. Both
 * inflate overloads build the tree and hand its root to bind. bind looks up ten required child ids
 * one after another. It constructs the binding only when every lookup succeeds. At the first
 * missing id it stops and throws a NullPointerException carrying that id's resource name, so each
 * field of a built binding refers to a view that was found.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torviVel.IDCall.views.wheel.CircularWheelDateTimeSelectorView;

import app.resources4.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of an inflated layout, looked up by their ids.
 */
public final class DateTimeBinding implements ViewBinding {
  /**
   * Root of the tree, which bind casts to LinearLayout, so a root of another type fails with
   * ClassCastException instead of producing a binding.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView prevButton;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final RecyclerView monthList;

  @NonNull
  public final LinearLayout weekContainer;

  @NonNull
  public final RecyclerView yearList;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final CircularWheelDateTimeSelectorView dateTimeWheel;

  public DateTimeBinding(@NonNull LinearLayout rootLayout, @NonNull TextView headerText,
      @NonNull ImageView prevButton, @NonNull ImageView nextButton,
      @NonNull RecyclerView monthList, @NonNull LinearLayout weekContainer,
      @NonNull RecyclerView yearList, @NonNull EditText inputField, @NonNull TextView titleText,
      @NonNull LinearLayout footerLayout, @NonNull CircularWheelDateTimeSelectorView dateTimeWheel) {
    this.rootLayout = rootLayout;
    this.headerText = headerText;
    this.prevButton = prevButton;
    this.nextButton = nextButton;
    this.monthList = monthList;
    this.weekContainer = weekContainer;
    this.yearList = yearList;
    this.inputField = inputField;
    this.titleText = titleText;
    this.footerLayout = footerLayout;
    this.dateTimeWheel = dateTimeWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and is left detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent; the parent, if given, only supplies layout params, and attaching is done by hand. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dateTime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimeBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it still names the missing view, which is
    // what the error message reports.
    int id;
    missingId: {
      // Lookups run in this fixed order, and only the first missing id is reported, so a layout
      // missing several views reports the earliest one here.
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.prevButton;
      ImageView prevButton = ViewBindings.findChildViewById(rootView, id);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.monthList;
      RecyclerView monthList = ViewBindings.findChildViewById(rootView, id);
      if (monthList == null) {
        break missingId;
      }

      id = R.id.weekContainer;
      LinearLayout weekContainer = ViewBindings.findChildViewById(rootView, id);
      if (weekContainer == null) {
        break missingId;
      }

      id = R.id.yearList;
      RecyclerView yearList = ViewBindings.findChildViewById(rootView, id);
      if (yearList == null) {
        break missingId;
      }

      // The inputField field is filled from the dateTimeInputField id, so the field name does not
      // follow the id name and this line is what ties them.
      id = R.id.dateTimeInputField;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.dateTimeWheel;
      CircularWheelDateTimeSelectorView dateTimeWheel = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeWheel == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null views.
      return new DateTimeBinding((LinearLayout) rootView, headerText, prevButton, nextButton,
          monthList, weekContainer, yearList, inputField, titleText, footerLayout, dateTimeWheel);
    }
    // Example: if the first nine lookups succeed and dateTimeWheel is absent, id still equals
    // R.id.dateTimeWheel, and its package:type/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
