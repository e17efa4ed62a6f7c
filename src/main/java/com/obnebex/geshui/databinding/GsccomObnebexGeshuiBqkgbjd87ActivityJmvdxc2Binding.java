/*
 * Maps an activity layout onto an object holding its LinearLayout root and one required TextView.
 * The inflate methods create the view tree and end in bind, which finds the TextView by id and
 * throws NullPointerException naming the id if it is missing. Both fields are final, so a binding
 * stays tied to the views it was built with.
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

public final class GsccomObnebexGeshuiBqkgbjd87ActivityJmvdxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPphspj;

  public GsccomObnebexGeshuiBqkgbjd87ActivityJmvdxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPphspj) {
    this.rootView = rootView;
    this.tvTextPphspj = tvTextPphspj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityJmvdxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, so the caller places the returned root, as
    // setContentView does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityJmvdxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent; when that flag is true the root is added by
    // the addView call below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bqkgbjd87_activity_jmvdxc2, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityJmvdxc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pphspj;
      TextView tvTextPphspj = ViewBindings.findChildViewById(rootView, id);
      // On a miss the break skips the constructor call, so no binding is built with a null
      // TextView.
      if (tvTextPphspj == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiBqkgbjd87ActivityJmvdxc2Binding((LinearLayout) rootView,
          tvTextPphspj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
