/*
 * Turns one layout into an object exposing its LinearLayout root and one TextView. The inflate
 * overloads produce the view tree and pass its root to bind; bind finds the text view by id and
 * constructs the binding, or throws a NullPointerException naming the missing id.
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
 * Binds the root LinearLayout of layout gsccom_obnebex_geshui_tqhjas18_activity_uzitwub46 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiTqhjas18ActivityUzitwub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws rather than constructing without it.
   */
  @NonNull
  public final TextView tvTextAvsvns;

  public GsccomObnebexGeshuiTqhjas18ActivityUzitwub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvsvns) {
    this.rootView = rootView;
    this.tvTextAvsvns = tvTextAvsvns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUzitwub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUzitwub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, if asked, is done on the next lines.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tqhjas18_activity_uzitwub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root whether or not it was added to parent.
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUzitwub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avsvns;
      TextView tvTextAvsvns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvsvns == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTqhjas18ActivityUzitwub46Binding((LinearLayout) rootView,
          tvTextAvsvns);
    }
    // Reached only when the lookup breaks out; the id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
