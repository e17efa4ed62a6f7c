/*
 * Wraps the views of one inflated layout: a LinearLayout root and a single TextView found by ID,
 * both kept in final fields. Inflate creates the tree and always ends in bind, which either builds
 * the holder or throws naming the missing ID.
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

public final class GsccomObnebexGeshuiNkcnluc72ActivityNjosuf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiNkcnluc72ActivityNjosuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNkcnluc72ActivityNjosuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attaching turned off yields a root with no parent layout params, ready
    // for a caller to add or set as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNkcnluc72ActivityNjosuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nkcnluc72_activity_njosuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNkcnluc72ActivityNjosuf5Binding bind(@NonNull View rootView) {
    int id;
    // id holds the value being looked up, so the error path after the block can turn it into a
    // resource name through the root's Resources.
    missingId: {
      id = R.id.tv_text_iuyjdc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiNkcnluc72ActivityNjosuf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
