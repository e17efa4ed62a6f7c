/*
 * Binds an inflated layout's LinearLayout root and its one TextView to typed final fields. Each
 * inflate overload finishes in bind, which finds the TextView by id and builds the holder, or
 * throws when the view cannot be found.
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

public final class GsccomObnebexGeshuiOjwrfrc69ActivityPyaryac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDswcwq;

  public GsccomObnebexGeshuiOjwrfrc69ActivityPyaryac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDswcwq) {
    this.rootView = rootView;
    this.tvTextDswcwq = tvTextDswcwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityPyaryac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityPyaryac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets it supply layout parameters, and the addView
    // below does the attaching; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ojwrfrc69_activity_pyaryac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityPyaryac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dswcwq;
      TextView tvTextDswcwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDswcwq == null) {
        // Leaving the labeled block on a null lookup skips construction and goes to the shared
        // exception.
        break missingId;
      }

      // The root is assumed to be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new GsccomObnebexGeshuiOjwrfrc69ActivityPyaryac52Binding((LinearLayout) rootView,
          tvTextDswcwq);
    }
    // The id is looked up as a resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
