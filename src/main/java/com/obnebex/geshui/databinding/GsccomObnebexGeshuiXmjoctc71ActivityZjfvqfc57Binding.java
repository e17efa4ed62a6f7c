/*
 * Binds a LinearLayout-rooted layout to its single required TextView. Inflation in either inflate
 * overload is passed to bind, which finds the child by ID, returns a holder of both views, or
 * throws when the child is missing.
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

public final class GsccomObnebexGeshuiXmjoctc71ActivityZjfvqfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTogglo;

  public GsccomObnebexGeshuiXmjoctc71ActivityZjfvqfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTogglo) {
    this.rootView = rootView;
    this.tvTextTogglo = tvTextTogglo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityZjfvqfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityZjfvqfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the parent's layout params
    // while attaching only on request; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xmjoctc71_activity_zjfvqfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityZjfvqfc57Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code after this block, where id still holds the ID that
    // was searched for.
    missingId: {
      id = R.id.tv_text_togglo;
      TextView tvTextTogglo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTogglo == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiXmjoctc71ActivityZjfvqfc57Binding((LinearLayout) rootView,
          tvTextTogglo);
    }
    // getResourceName turns the numeric ID into its full resource name so the exception message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
