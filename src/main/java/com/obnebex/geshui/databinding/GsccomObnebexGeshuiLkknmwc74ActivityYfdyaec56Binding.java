/*
 * Collects a LinearLayout root and its single required TextView behind typed fields. The inflate
 * overloads create the view tree and pass it to bind, and bind may also take a root created
 * elsewhere. Bind looks up the TextView by id and builds the object, or throws if the TextView is
 * absent.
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

public final class GsccomObnebexGeshuiLkknmwc74ActivityYfdyaec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScvxqa;

  public GsccomObnebexGeshuiLkknmwc74ActivityYfdyaec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScvxqa) {
    this.rootView = rootView;
    this.tvTextScvxqa = tvTextScvxqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityYfdyaec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a root that is not attached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityYfdyaec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params and added afterwards only when
    // attachToParent is true. A null parent is valid only when the flag is false.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_lkknmwc74_activity_yfdyaec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityYfdyaec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_scvxqa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out here skips the return and sends control to the error path below.
        break missingId;
      }

      // RootView must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiLkknmwc74ActivityYfdyaec56Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
