/*
 * Inflates one layout and binds its root LinearLayout and a single TextView into final fields.
 * Both inflate overloads reach bind, the only place the binding is built; bind throws when the
 * TextView is absent, so a binding that exists always has both views set.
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

public final class AppObnebexGeshuiExtraActivityLabelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public AppObnebexGeshuiExtraActivityLabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppObnebexGeshuiExtraActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned detached and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppObnebexGeshuiExtraActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only for layout params here; attachment is left to the
    // attachToParent check below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_skdfvxc75_activity_hlgyzib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppObnebexGeshuiExtraActivityLabelBinding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wizejy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new AppObnebexGeshuiExtraActivityLabelBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
