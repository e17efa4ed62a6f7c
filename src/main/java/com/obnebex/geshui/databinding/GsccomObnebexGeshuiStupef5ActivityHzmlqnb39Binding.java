/*
 * Gives typed access to one inflated layout. inflate builds the view tree, attaches it to a parent
 * only when requested, and passes it to bind. bind looks up the single required TextView,
 * tvTextIprolm, by id and keeps it with the LinearLayout root. A missing id makes bind throw a
 * NullPointerException naming the resource, so no half-filled binding results.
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

public final class GsccomObnebexGeshuiStupef5ActivityHzmlqnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIprolm;

  public GsccomObnebexGeshuiStupef5ActivityHzmlqnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIprolm) {
    this.rootView = rootView;
    this.tvTextIprolm = tvTextIprolm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityHzmlqnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityHzmlqnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means a non-null parent contributes only layout parameters.
    // Attachment follows through addView, so attachToParent set to true must come with a non-null
    // parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_stupef5_activity_hzmlqnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityHzmlqnb39Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_iprolm;
      TextView tvTextIprolm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIprolm == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout; otherwise this cast throws a
      // ClassCastException.
      return new GsccomObnebexGeshuiStupef5ActivityHzmlqnb39Binding((LinearLayout) rootView,
          tvTextIprolm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
