/*
 * Provides typed fields for the LinearLayout root and single required TextView of one layout.
 * inflate reads the layout resource, attaches the result to a parent only when asked, and calls
 * bind on the root; bind resolves the TextView by id and either builds the holder or throws
 * NullPointerException naming the id it could not find.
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

public final class GsccomObnebexGeshuiUelcobb27ActivityNyqukqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCosmht;

  public GsccomObnebexGeshuiUelcobb27ActivityNyqukqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCosmht) {
    this.rootView = rootView;
    this.tvTextCosmht = tvTextCosmht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityNyqukqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityNyqukqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the new root instead of the
    // parent, which is what bind must receive; parent still supplies layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uelcobb27_activity_nyqukqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityNyqukqc68Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cosmht;
      TextView tvTextCosmht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCosmht == null) {
        break missingId;
      }

      // The top-level view must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiUelcobb27ActivityNyqukqc68Binding((LinearLayout) rootView,
          tvTextCosmht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
