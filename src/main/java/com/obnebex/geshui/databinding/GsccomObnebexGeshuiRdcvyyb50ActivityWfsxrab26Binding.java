/*
 * Inflates or binds the layout gsccom_obnebex_geshui_rdcvyyb50_activity_wfsxrab26 and holds its
 * LinearLayout root and a required TextView in final public fields. The one-argument inflate calls
 * the three-argument one with a null parent and false. That overload inflates the layout, adds the
 * root to the parent only if asked, and returns bind's result. bind requires R.id.tv_text_yxawdu
 * below the root and throws naming it otherwise.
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

public final class GsccomObnebexGeshuiRdcvyyb50ActivityWfsxrab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiRdcvyyb50ActivityWfsxrab26Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiRdcvyyb50ActivityWfsxrab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRdcvyyb50ActivityWfsxrab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the check below; a non-null parent still decides
    // the root's layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rdcvyyb50_activity_wfsxrab26, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRdcvyyb50ActivityWfsxrab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yxawdu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view throws ClassCastException.
      return new GsccomObnebexGeshuiRdcvyyb50ActivityWfsxrab26Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
