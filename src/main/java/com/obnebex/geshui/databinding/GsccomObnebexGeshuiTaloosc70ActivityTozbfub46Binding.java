/*
 * Builds a typed holder for one layout resource. Both inflate overloads create the view tree and
 * pass it to bind, which finds the single required TextView child and wraps it with the root. If
 * the child is missing or the root is not a LinearLayout, bind throws.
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

public final class GsccomObnebexGeshuiTaloosc70ActivityTozbfub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBizejm;

  public GsccomObnebexGeshuiTaloosc70ActivityTozbfub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBizejm) {
    this.rootView = rootView;
    this.tvTextBizejm = tvTextBizejm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTaloosc70ActivityTozbfub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTaloosc70ActivityTozbfub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done explicitly below, and a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_taloosc70_activity_tozbfub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTaloosc70ActivityTozbfub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bizejm;
      TextView tvTextBizejm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBizejm == null) {
        // Leaving the labelled block skips the constructor and goes straight to the error path
        // below.
        break missingId;
      }

      return new GsccomObnebexGeshuiTaloosc70ActivityTozbfub46Binding((LinearLayout) rootView,
          tvTextBizejm);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
