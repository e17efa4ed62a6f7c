/*
 * Holds the views of one layout resource: a root LinearLayout and one TextView found by id.
 * inflate creates the tree, attaches it when asked, and hands it to bind. bind can also wrap a
 * tree that was inflated elsewhere. A missing TextView makes bind throw instead of returning a
 * holder with a null field.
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

/**
 * Binding for the gsccom_obnebex_geshui_mkdcrgd84_activity_sshbkp15 layout; its root must be a
 * LinearLayout containing one required TextView.
 */
public final class GsccomObnebexGeshuiMkdcrgd84ActivitySshbkp15Binding implements ViewBinding {
  /**
   * This is the object getRoot hands out, and it is already the cast form of the bound view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbrxon;

  /**
   * The constructor performs no validation; use bind when the view tree is not known to be
   * complete.
   */
  public GsccomObnebexGeshuiMkdcrgd84ActivitySshbkp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbrxon) {
    this.rootView = rootView;
    this.tvTextCbrxon = tvTextCbrxon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMkdcrgd84ActivitySshbkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is equivalent to inflate(inflater, null, false): the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMkdcrgd84ActivitySshbkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from adding the view. With attachToParent true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_mkdcrgd84_activity_sshbkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMkdcrgd84ActivitySshbkp15Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cbrxon;
      // Searches the root's subtree below the root itself for the TextView.
      TextView tvTextCbrxon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbrxon == null) {
        break missingId;
      }

      // The cast raises ClassCastException when the root is not a LinearLayout.
      return new GsccomObnebexGeshuiMkdcrgd84ActivitySshbkp15Binding((LinearLayout) rootView,
          tvTextCbrxon);
    }
    // This produces a package:type/entry name, for instance one ending in id/tv_text_cbrxon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
