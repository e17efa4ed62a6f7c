/*
 * Gives typed access to one layout whose root is a LinearLayout containing a TextView. Both
 * inflate overloads end in bind, which can also be called directly on a tree that is already
 * inflated. bind looks the text view up by ID and returns an instance only when it is found.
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

public final class GsccomObnebexGeshuiQqixni8ActivityEtjtibc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyhchv;

  public GsccomObnebexGeshuiQqixni8ActivityEtjtibc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyhchv) {
    this.rootView = rootView;
    this.tvTextSyhchv = tvTextSyhchv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityEtjtibc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityEtjtibc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent forced to false lets parent supply only layout parameters. The
    // attach, when requested, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qqixni8_activity_etjtibc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityEtjtibc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_syhchv;
      TextView tvTextSyhchv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyhchv == null) {
        // Breaking out of the labeled block skips the return and reaches the error path, which
        // turns the ID still held in id into its resource name for the message.
        break missingId;
      }

      return new GsccomObnebexGeshuiQqixni8ActivityEtjtibc53Binding((LinearLayout) rootView,
          tvTextSyhchv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
