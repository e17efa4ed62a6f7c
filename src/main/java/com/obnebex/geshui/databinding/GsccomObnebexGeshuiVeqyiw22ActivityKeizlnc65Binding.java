/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * references instead of id lookups. Both inflate overloads build the tree from the layout resource
 * and pass it to bind, which finds the TextView or throws naming its id.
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

public final class GsccomObnebexGeshuiVeqyiw22ActivityKeizlnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxdabi;

  public GsccomObnebexGeshuiVeqyiw22ActivityKeizlnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxdabi) {
    this.rootView = rootView;
    this.tvTextAxdabi = tvTextAxdabi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityKeizlnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityKeizlnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attaching is done by hand below; passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_veqyiw22_activity_keizlnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityKeizlnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axdabi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new GsccomObnebexGeshuiVeqyiw22ActivityKeizlnc65Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break above; resolves the numeric id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
