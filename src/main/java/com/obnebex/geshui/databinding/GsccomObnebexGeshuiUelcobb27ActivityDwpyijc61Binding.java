/*
 * Holds the views of one layout: a LinearLayout root and one required TextView. Both inflate
 * overloads create the tree and hand the root to bind, which searches it for the TextView by id
 * and returns a binding, or throws a NullPointerException naming the id that was not found.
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

public final class GsccomObnebexGeshuiUelcobb27ActivityDwpyijc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbbpfv;

  /**
   * Sets the two fields directly with no validation; bind checks for the TextView before it calls
   * this.
   */
  public GsccomObnebexGeshuiUelcobb27ActivityDwpyijc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbbpfv) {
    this.rootView = rootView;
    this.tvTextMbbpfv = tvTextMbbpfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityDwpyijc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityDwpyijc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater apply its layout parameters to the root, while false
    // leaves the root unattached for now.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uelcobb27_activity_dwpyijc61, parent, false);
    if (attachToParent) {
      // Here parent must be non-null whenever attachToParent is true, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityDwpyijc61Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mbbpfv;
      TextView tvTextMbbpfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbbpfv == null) {
        break missingId;
      }

      // The view passed to bind has to be a LinearLayout; any other type throws ClassCastException
      // at this cast.
      return new GsccomObnebexGeshuiUelcobb27ActivityDwpyijc61Binding((LinearLayout) rootView,
          tvTextMbbpfv);
    }
    // Runs only after a failed lookup, turning the id into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
