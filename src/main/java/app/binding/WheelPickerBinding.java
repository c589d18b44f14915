/*
 * Binds the wheel picker layout, a ConstraintLayout root with three wheel selection views held as
 * hourWheel, minuteWheel and secondWheel. inflate loads the layout and passes its root to bind.
 * bind finds the wheels in that order and returns a binding only if all three exist; otherwise it
 * throws, naming the first absent id.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torviVel.IDCall.views.wheel.CircularWheelSelectionMain;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WheelPickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircularWheelSelectionMain hourWheel;

  @NonNull
  public final CircularWheelSelectionMain minuteWheel;

  @NonNull
  public final CircularWheelSelectionMain secondWheel;

  public WheelPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularWheelSelectionMain hourWheel,
      @NonNull CircularWheelSelectionMain minuteWheel,
      @NonNull CircularWheelSelectionMain secondWheel) {
    this.rootView = rootView;
    this.hourWheel = hourWheel;
    this.minuteWheel = minuteWheel;
    this.secondWheel = secondWheel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always returned unattached, and the addView below does any attaching, which
    // needs a non-null parent.
    View root = inflater.inflate(app.resources4.R.layout.wheelPicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id on the missing wheel; if
    // minuteWheel and secondWheel are both missing, minuteWheel is reported.
    missingId: {
      id = app.resources4.R.id.hourWheel;
      CircularWheelSelectionMain hourWheel = ViewBindings.findChildViewById(rootView, id);
      if (hourWheel == null) {
        break missingId;
      }

      id = app.resources4.R.id.minuteWheel;
      CircularWheelSelectionMain minuteWheel = ViewBindings.findChildViewById(rootView, id);
      if (minuteWheel == null) {
        break missingId;
      }

      id = app.resources4.R.id.secondWheel;
      CircularWheelSelectionMain secondWheel = ViewBindings.findChildViewById(rootView, id);
      if (secondWheel == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new WheelPickerBinding((ConstraintLayout) rootView, hourWheel, minuteWheel,
          secondWheel);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
