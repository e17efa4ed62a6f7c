/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView by id
 * and stores both views in final fields. bind also works on a view tree inflated elsewhere.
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

public final class GsccomObnebexGeshuiXmjoctc71ActivityYtznzj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwvijv;

  public GsccomObnebexGeshuiXmjoctc71ActivityYtznzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwvijv) {
    this.rootView = rootView;
    this.tvTextXwvijv = tvTextXwvijv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityYtznzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityYtznzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params built for it; attaching happens in
    // the next step, and only when asked.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xmjoctc71_activity_ytznzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityYtznzj9Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child isn't found.
    int id;
    missingId: {
      // The id is set before the lookup so that the error path after the break still knows which
      // id failed.
      id = R.id.tv_text_xwvijv;
      TextView tvTextXwvijv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwvijv == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiXmjoctc71ActivityYtznzj9Binding((LinearLayout) rootView,
          tvTextXwvijv);
    }
    // For example, if tv_text_xwvijv is absent, the message ends with a name of the form
    // package:id/tv_text_xwvijv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
