/*
 * Gives typed access to a layout's LinearLayout root and one TextView located by id. Either
 * inflate method ends by calling bind, which can also wrap a view already inflated. bind throws a
 * NullPointerException naming the missing id rather than returning, so any returned binding
 * carries both views.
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

/**
 * Holds the views of layout gsccom_obnebex_geshui_xmjoctc71_activity_nvqmmeb30: a LinearLayout
 * root with one required TextView.
 */
public final class GsccomObnebexGeshuiXmjoctc71ActivityNvqmmeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkakgd;

  public GsccomObnebexGeshuiXmjoctc71ActivityNvqmmeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkakgd) {
    this.rootView = rootView;
    this.tvTextEkakgd = tvTextEkakgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityNvqmmeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityNvqmmeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the view from inflate is always the layout root that
    // bind expects. Attaching is done by hand afterwards, and doing so needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xmjoctc71_activity_nvqmmeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityNvqmmeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before searching lets the failure path below the block report which view it
      // could not find.
      id = R.id.tv_text_ekakgd;
      TextView tvTextEkakgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkakgd == null) {
        break missingId;
      }

      // No type check precedes the cast, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new GsccomObnebexGeshuiXmjoctc71ActivityNvqmmeb30Binding((LinearLayout) rootView,
          tvTextEkakgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
