/*
 * Gives typed access to a layout of a LinearLayout root and one required TextView. Each inflate
 * overload loads the layout, attaches it only on request, and calls bind. bind finds the TextView
 * by ID under the root and builds the instance, or throws a NullPointerException naming the
 * missing view's resource.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivitySxyqrkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgmtbj;

  public GsccomObnebexGeshuiVbovxcd80ActivitySxyqrkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPgmtbj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivitySxyqrkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivitySxyqrkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; when attachToParent is true it is added to parent
    // afterwards, so parent must be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_sxyqrkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivitySxyqrkc62Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block ends in a return on success, so only a null lookup, through break,
    // reaches the throw below.
    missingId: {
      id = R.id.tv_text_pgmtbj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new GsccomObnebexGeshuiVbovxcd80ActivitySxyqrkc62Binding((LinearLayout) rootView,
          textView);
    }
    // The failed id is converted to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
