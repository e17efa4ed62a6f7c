/*
 * Exposes the views of a single layout through final fields: the LinearLayout root and one
 * TextView. The one-argument inflate delegates with no parent, and the full inflate inflates and
 * optionally attaches. Both end in bind, which finds the TextView by ID and constructs the holder
 * or throws if it is absent.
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

public final class GsccomObnebexGeshuiNkcnluc72ActivityTpaodt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkfjsl;

  public GsccomObnebexGeshuiNkcnluc72ActivityTpaodt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkfjsl) {
    this.rootView = rootView;
    this.tvTextFkfjsl = tvTextFkfjsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNkcnluc72ActivityTpaodt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNkcnluc72ActivityTpaodt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if any, only supplies layout parameters because attaching is deferred to the next
    // step.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nkcnluc72_activity_tpaodt19, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNkcnluc72ActivityTpaodt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fkfjsl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new GsccomObnebexGeshuiNkcnluc72ActivityTpaodt19Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only a failed lookup gets here, with the ID's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
