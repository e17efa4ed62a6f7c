/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, held in final fields
 * assigned once. Callers use inflate, which creates the tree and forwards its root to bind, or
 * call bind on a root they already have. Any failed lookup becomes a NullPointerException naming
 * the missing id.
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

public final class GsccomObnebexGeshuiJobnmfd83ActivityQeezhy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSewvwu;

  public GsccomObnebexGeshuiJobnmfd83ActivityQeezhy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSewvwu) {
    this.rootView = rootView;
    this.tvTextSewvwu = tvTextSewvwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityQeezhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityQeezhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToParent false at this call leaves attachment to the explicit branch below.
    // parent still affects the generated layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jobnmfd83_activity_qeezhy24, parent, false);
    if (attachToParent) {
      // This addView call happens only for attachToParent true, and then parent must be non-null.
      // Otherwise the call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityQeezhy24Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sewvwu;
      TextView tvTextSewvwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSewvwu == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiJobnmfd83ActivityQeezhy24Binding((LinearLayout) rootView,
          tvTextSewvwu);
    }
    // Since id holds the id that was not found, the message reads like package:id/tv_text_sewvwu,
    // so the missing view can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
