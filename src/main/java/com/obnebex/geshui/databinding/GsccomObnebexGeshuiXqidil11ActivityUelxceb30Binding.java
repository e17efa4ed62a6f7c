/*
 * Holds a LinearLayout root and its one required TextView as typed, non-null fields. Both inflate
 * overloads funnel into bind, which finds the TextView by ID and either builds the holder or
 * throws, so no half-filled instance exists.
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

public final class GsccomObnebexGeshuiXqidil11ActivityUelxceb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrchzb;

  public GsccomObnebexGeshuiXqidil11ActivityUelxceb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrchzb) {
    this.rootView = rootView;
    this.tvTextJrchzb = tvTextJrchzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXqidil11ActivityUelxceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXqidil11ActivityUelxceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind; attaching is done
    // afterwards, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xqidil11_activity_uelxceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXqidil11ActivityUelxceb30Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_jrchzb;
      TextView tvTextJrchzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrchzb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiXqidil11ActivityUelxceb30Binding((LinearLayout) rootView,
          tvTextJrchzb);
    }
    // Resolves the ID to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
