/*
 * Builds a typed view holder for one layout with a LinearLayout root and one required TextView.
 * Both inflate overloads feed their result to bind, and bind can also wrap a root inflated
 * elsewhere. The TextView lookup in bind is the only validation, and a failed lookup throws with
 * the view's resource name instead of returning a partial binding.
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

public final class GsccomObnebexGeshuiTdyyap15ActivityPsxjjub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpqrzj;

  public GsccomObnebexGeshuiTdyyap15ActivityPsxjjub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpqrzj) {
    this.rootView = rootView;
    this.tvTextYpqrzj = tvTextYpqrzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTdyyap15ActivityPsxjjub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTdyyap15ActivityPsxjjub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tdyyap15_activity_psxjjub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTdyyap15ActivityPsxjjub46Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ypqrzj;
      // The lookup is by ID among rootView's descendants; null sends control past the constructor
      // to the error path.
      TextView tvTextYpqrzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpqrzj == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTdyyap15ActivityPsxjjub46Binding((LinearLayout) rootView,
          tvTextYpqrzj);
    }
    // Only a failed lookup gets here; the stored ID is resolved to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
