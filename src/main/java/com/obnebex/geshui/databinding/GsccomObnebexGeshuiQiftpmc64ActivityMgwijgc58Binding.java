/*
 * Wraps one inflated layout in typed fields: inflate builds the view tree and passes its root to
 * bind, which finds the required TextView by id and stores both. If that view is absent, bind
 * throws NullPointerException naming the id. Fields are final, so an instance never changes after
 * construction.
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

public final class GsccomObnebexGeshuiQiftpmc64ActivityMgwijgc58Binding
    implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpxuon;

  public GsccomObnebexGeshuiQiftpmc64ActivityMgwijgc58Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextGpxuon) {
    this.rootView = rootView;
    this.tvTextGpxuon = tvTextGpxuon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivityMgwijgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflater has no container to build layout params
    // from, so the root's own layout attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivityMgwijgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params, and the flag stays false, so the call
    // returns the layout's root rather than the parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qiftpmc64_activity_mgwijgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivityMgwijgc58Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gpxuon;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiQiftpmc64ActivityMgwijgc58Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
