/*
 * Binds one layout: a LinearLayout root containing a required TextView, both held in final fields.
 * The two inflate overloads differ only in parent and attach flag. Both pass the inflated root to
 * bind, which throws NullPointerException naming the id when the TextView is not found.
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

public final class GsccomObnebexGeshuiQiftpmc64ActivitySmcjrjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbybrd;

  public GsccomObnebexGeshuiQiftpmc64ActivitySmcjrjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbybrd) {
    this.rootView = rootView;
    this.tvTextIbybrd = tvTextIbybrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to bind, whether or not inflate attached it to a
    // parent.
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivitySmcjrjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivitySmcjrjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which bind needs, instead of parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qiftpmc64_activity_smcjrjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivitySmcjrjc61Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ibybrd;
      TextView tvTextIbybrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbybrd == null) {
        break missingId;
      }

      // Only reached after a successful lookup; the cast requires a LinearLayout root.
      return new GsccomObnebexGeshuiQiftpmc64ActivitySmcjrjc61Binding((LinearLayout) rootView,
          tvTextIbybrd);
    }
    // The int id is turned into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
