/*
 * Binds a layout with a LinearLayout root and one TextView to typed fields. Either inflate
 * overload creates the tree and passes it to bind, and bind can also take a view tree that already
 * exists. If the TextView lookup fails, bind reports it with a NullPointerException naming that
 * id.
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

public final class GsccomObnebexGeshuiAbfcjh7ActivityHqygnpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqsmgn;

  public GsccomObnebexGeshuiAbfcjh7ActivityHqygnpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextFqsmgn = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityHqygnpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityHqygnpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's top view. A non-null parent only
    // supplies layout parameters until the optional addView step below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_abfcjh7_activity_hqygnpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityHqygnpc67Binding bind(@NonNull View rootView) {
    int id;
    // The break target lets a null lookup skip the return and fall through to the error path, with
    // id identifying the missing view.
    missingId: {
      id = R.id.tv_text_fqsmgn;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a tree with a differently typed root throws
      // ClassCastException on this line.
      return new GsccomObnebexGeshuiAbfcjh7ActivityHqygnpc67Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
