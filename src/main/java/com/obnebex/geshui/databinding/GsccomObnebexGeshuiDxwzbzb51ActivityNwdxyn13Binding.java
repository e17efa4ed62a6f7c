/*
 * Binds a layout with a LinearLayout root and one TextView that must be present. The inflate
 * overloads create the hierarchy from the layout resource and all end in bind, which callers may
 * also use on a root they inflated themselves. The TextView is resolved by id once, and a missing
 * one aborts with a NullPointerException rather than returning a binding.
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

public final class GsccomObnebexGeshuiDxwzbzb51ActivityNwdxyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkgjyf;

  public GsccomObnebexGeshuiDxwzbzb51ActivityNwdxyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkgjyf) {
    this.rootView = rootView;
    this.tvTextXkgjyf = tvTextXkgjyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityNwdxyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is created stand-alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityNwdxyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_dxwzbzb51_activity_nwdxyn13, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityNwdxyn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xkgjyf;
      TextView tvTextXkgjyf = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labelled block skips the return, so control always reaches the throw when the
      // TextView is absent.
      if (tvTextXkgjyf == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException for any other view.
      return new GsccomObnebexGeshuiDxwzbzb51ActivityNwdxyn13Binding((LinearLayout) rootView,
          tvTextXkgjyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
