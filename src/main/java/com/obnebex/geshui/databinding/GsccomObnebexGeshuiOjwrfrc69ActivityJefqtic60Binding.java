/*
 * Wraps a layout with a LinearLayout root and a single required TextView behind typed fields.
 * Either inflate overload builds the view tree and passes it to bind. bind locates the text view
 * by id and stores both views, or throws when the text view is absent.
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

public final class GsccomObnebexGeshuiOjwrfrc69ActivityJefqtic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiOjwrfrc69ActivityJefqtic60Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiOjwrfrc69ActivityJefqtic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityJefqtic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params,
    // and the addView below runs only when the flag is set.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ojwrfrc69_activity_jefqtic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityJefqtic60Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_voeezz;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      // The resource name of the id goes into the message so the failure names the missing view
      // rather than a number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root of any type other than LinearLayout makes this cast throw ClassCastException.
    return new GsccomObnebexGeshuiOjwrfrc69ActivityJefqtic60Binding((LinearLayout) rootView, textView);
  }
}
