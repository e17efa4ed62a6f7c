/*
 * Binds a layout whose root is a LinearLayout to its single required TextView child. The inflate
 * overloads inflate the layout and may attach it to a parent, then hand the root to bind, which
 * looks up the child and fails loudly when it is absent instead of returning a partial binding.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class GsccomObnebexGeshuiKfhiwid86ActivityOjokwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCiorai;

  public GsccomObnebexGeshuiKfhiwid86ActivityOjokwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCiorai) {
    this.rootView = rootView;
    this.tvTextCiorai = tvTextCiorai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOjokwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOjokwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the view is added to parent only once, in the check that
    // follows; parent can still supply layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_ojokwb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOjokwb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception below.
    missingId: {
      id = R.id.tv_text_ciorai;
      TextView tvTextCiorai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCiorai == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiKfhiwid86ActivityOjokwb1Binding((LinearLayout) rootView,
          tvTextCiorai);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
