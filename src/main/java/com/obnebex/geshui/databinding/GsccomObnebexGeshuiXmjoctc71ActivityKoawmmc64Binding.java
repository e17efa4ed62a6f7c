/*
 * Holds typed references to a layout's LinearLayout root and one TextView found by id. Each
 * inflate method routes through bind, which can also wrap an already inflated view. If the child
 * is absent, bind throws a NullPointerException naming its id, so every returned binding holds
 * both views.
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
 * Holds the views of layout gsccom_obnebex_geshui_xmjoctc71_activity_koawmmc64: a LinearLayout
 * root with one required TextView.
 */
public final class GsccomObnebexGeshuiXmjoctc71ActivityKoawmmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlbbzy;

  public GsccomObnebexGeshuiXmjoctc71ActivityKoawmmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlbbzy) {
    this.rootView = rootView;
    this.tvTextWlbbzy = tvTextWlbbzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityKoawmmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityKoawmmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned View as the layout root instead of the
    // parent. The manual addView runs only for attachToParent true, and that case requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xmjoctc71_activity_koawmmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityKoawmmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recording id first lets the code following the labeled block turn it into a readable name
      // in the error.
      id = R.id.tv_text_wlbbzy;
      TextView tvTextWlbbzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlbbzy == null) {
        break missingId;
      }

      // An unchecked cast: a root of any other type throws ClassCastException.
      return new GsccomObnebexGeshuiXmjoctc71ActivityKoawmmc64Binding((LinearLayout) rootView,
          tvTextWlbbzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
