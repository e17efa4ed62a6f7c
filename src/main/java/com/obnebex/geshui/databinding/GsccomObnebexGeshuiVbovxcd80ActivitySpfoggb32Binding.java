/*
 * Wraps a layout of a LinearLayout root and one required TextView, keeping both in final fields.
 * Each inflate overload loads the layout and ends in bind. bind looks up the TextView by ID under
 * the given root and constructs the binding, or throws a NullPointerException with the missing
 * view's resource name.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivitySpfoggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnzxee;

  public GsccomObnebexGeshuiVbovxcd80ActivitySpfoggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextKnzxee = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivitySpfoggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivitySpfoggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; when attachToParent is true it is added to parent
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_spfoggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivitySpfoggb32Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only path to the error below; when the view is found, the
    // method returns from inside it.
    missingId: {
      id = R.id.tv_text_knzxee;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root needs it to be a LinearLayout; any other type throws ClassCastException.
      return new GsccomObnebexGeshuiVbovxcd80ActivitySpfoggb32Binding((LinearLayout) rootView,
          textView);
    }
    // The message uses the full resource name of the ID that was not found, not the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
