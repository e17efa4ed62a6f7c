/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate methods end in bind, which can also be called on an existing root. bind
 * looks the TextView up by id and throws if it is absent.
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

public final class GsccomObnebexGeshuiJobnmfd83ActivityNkdqbbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmfoar;

  public GsccomObnebexGeshuiJobnmfd83ActivityNkdqbbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmfoar) {
    this.rootView = rootView;
    this.tvTextBmfoar = tvTextBmfoar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityNkdqbbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityNkdqbbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout parameters and the view is added
    // afterwards. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jobnmfd83_activity_nkdqbbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityNkdqbbc53Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path below, which reports the
    // id's resource name.
    missingId: {
      id = R.id.tv_text_bmfoar;
      TextView tvTextBmfoar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmfoar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new GsccomObnebexGeshuiJobnmfd83ActivityNkdqbbc53Binding((LinearLayout) rootView,
          tvTextBmfoar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
