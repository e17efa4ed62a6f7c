/*
 * Binds a layout whose LinearLayout root holds one required TextView to typed fields. Each inflate
 * overload routes through bind, which searches the root for the TextView by ID and throws when the
 * view is not there, so both fields of a returned binding are non-null.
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

public final class GsccomObnebexGeshuiUkepet19ActivityMjfyonc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnttwe;

  public GsccomObnebexGeshuiUkepet19ActivityMjfyonc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnttwe) {
    this.rootView = rootView;
    this.tvTextJnttwe = tvTextJnttwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityMjfyonc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityMjfyonc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off means the parent, if any, only shapes layout parameters, and the
    // result is the layout root itself.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ukepet19_activity_mjfyonc65, parent, false);
    // The flag assumes a non-null parent; addView is invoked on it with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityMjfyonc65Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jnttwe;
      TextView tvTextJnttwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnttwe == null) {
        break missingId;
      }

      // bind expects a LinearLayout root; a root of another type makes this cast throw
      // ClassCastException.
      return new GsccomObnebexGeshuiUkepet19ActivityMjfyonc65Binding((LinearLayout) rootView,
          tvTextJnttwe);
    }
    // Reached only on a failed lookup; the ID's resource name goes into the message so the absent
    // view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
