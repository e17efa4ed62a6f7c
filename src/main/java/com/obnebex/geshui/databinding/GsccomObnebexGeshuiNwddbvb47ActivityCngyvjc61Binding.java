/*
 * Inflates one layout and holds its LinearLayout root and one TextView child as fields, avoiding
 * repeated view searches. The inflate overloads feed the new view tree to bind, which finds the
 * child and returns the binding or throws.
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

public final class GsccomObnebexGeshuiNwddbvb47ActivityCngyvjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiNwddbvb47ActivityCngyvjc61Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiNwddbvb47ActivityCngyvjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityCngyvjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the parent still gives layout parameters, and
    // attaching is left to the addView below when requested.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nwddbvb47_activity_cngyvjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityCngyvjc61Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block for the error path below, and id
    // still refers to the view that was sought.
    missingId: {
      id = R.id.tv_text_iaakum;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiNwddbvb47ActivityCngyvjc61Binding((LinearLayout) rootView,
          textView);
    }
    // The id is mapped to its resource name so the message identifies the missing view; a
    // non-LinearLayout root fails at the cast above instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
