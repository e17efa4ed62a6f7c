/*
 * Binds the dialog_date_selection layout to typed references: inflate builds the view tree from
 * the layout resource, and bind finds the cancel and ok text views, two WheelPicker widgets and a
 * plain View by id and stores them in final fields. A binding object exists only when all five
 * children were found and the root is a ConstraintLayout.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aigestudio.wheelpicker.WheelPicker;
import com.obnebex.geshui.R;

public final class DialogDateSelectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final WheelPicker mWheelPicker1;

  @NonNull
  public final WheelPicker mWheelPicker2;

  @NonNull
  public final TextView ok;

  @NonNull
  public final View viewLine;

  public DialogDateSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull WheelPicker mWheelPicker1, @NonNull WheelPicker mWheelPicker2,
      @NonNull TextView ok, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.mWheelPicker1 = mWheelPicker1;
    this.mWheelPicker2 = mWheelPicker2;
    this.ok = ok;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can use it for layout params
    // without adding the view, which keeps root as the inflated layout itself; attachToParent true
    // needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_date_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a null result breaks out with id still naming
    // the view that was not found; lookups stop at the first missing child.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.mWheelPicker_1;
      WheelPicker mWheelPicker1 = ViewBindings.findChildViewById(rootView, id);
      if (mWheelPicker1 == null) {
        break missingId;
      }

      id = R.id.mWheelPicker_2;
      WheelPicker mWheelPicker2 = ViewBindings.findChildViewById(rootView, id);
      if (mWheelPicker2 == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new DialogDateSelectionBinding((ConstraintLayout) rootView, cancel, mWheelPicker1,
          mWheelPicker2, ok, viewLine);
    }
    // Reached only through a break; for example, if mWheelPicker_2 is absent, id still holds
    // R.id.mWheelPicker_2 and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
