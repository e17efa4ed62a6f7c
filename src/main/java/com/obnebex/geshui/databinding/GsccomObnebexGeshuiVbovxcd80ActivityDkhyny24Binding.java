/*
 * Pairs a layout's root LinearLayout with its single TextView in final fields, so code using the
 * layout never searches for the view again. Both inflate overloads feed the inflated tree into
 * bind. Callers can also pass bind an already-built tree, and bind throws a NullPointerException
 * that names the id if the text view is missing.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityDkhyny24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GsccomObnebexGeshuiVbovxcd80ActivityDkhyny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityDkhyny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityDkhyny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but unattached gives the root the parent's layout parameters. The
    // later addView attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_dkhyny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityDkhyny24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes any failed lookup to one throw, keeping id set so the message can
    // name the view.
    missingId: {
      id = R.id.tv_text_xhtpfq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new GsccomObnebexGeshuiVbovxcd80ActivityDkhyny24Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
