/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView, kept
 * in tvTextTkguop. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView by id and either wraps both views or throws NullPointerException naming the missing id.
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

public final class GsccomObnebexGeshuiZyjtyjb35ActivityIldnpz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkguop;

  public GsccomObnebexGeshuiZyjtyjb35ActivityIldnpz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkguop) {
    this.rootView = rootView;
    this.tvTextTkguop = tvTextTkguop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityIldnpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityIldnpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. A given parent only supplies layout params, and
    // attaching happens at most once, below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zyjtyjb35_activity_ildnpz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityIldnpz25Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tkguop;
      TextView tvTextTkguop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkguop == null) {
        break missingId;
      }

      // This cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // rather than the missing-view error.
      return new GsccomObnebexGeshuiZyjtyjb35ActivityIldnpz25Binding((LinearLayout) rootView,
          tvTextTkguop);
    }
    // id is declared outside the labeled block so the failed lookup's id is still known here for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
