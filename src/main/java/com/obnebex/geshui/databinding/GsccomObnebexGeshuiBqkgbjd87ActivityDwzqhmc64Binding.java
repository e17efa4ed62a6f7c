/*
 * Binds a layout whose root is a LinearLayout to one required TextView child and exposes both as
 * final fields. The inflate overloads create the view tree and hand it to bind. bind checks that
 * the TextView exists, then returns a new instance. If the TextView is missing, bind throws a
 * NullPointerException naming the id.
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

public final class GsccomObnebexGeshuiBqkgbjd87ActivityDwzqhmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcbhrv;

  public GsccomObnebexGeshuiBqkgbjd87ActivityDwzqhmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcbhrv) {
    this.rootView = rootView;
    this.tvTextTcbhrv = tvTextTcbhrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityDwzqhmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityDwzqhmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here; a true attachToParent with a
    // null parent fails at the addView call.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bqkgbjd87_activity_dwzqhmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityDwzqhmc64Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tcbhrv;
      // The search covers the views beneath rootView, and a null result sends control to the throw
      // after the block.
      TextView tvTextTcbhrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcbhrv == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiBqkgbjd87ActivityDwzqhmc64Binding((LinearLayout) rootView,
          tvTextTcbhrv);
    }
    // The int id is turned into its full resource name so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
