/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Each
 * inflate overload creates the view tree and passes it to bind, which looks the child up by id and
 * builds the binding, or throws when the child is absent.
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

public final class GsccomObnebexGeshuiUelcobb27ActivityBftbakb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public GsccomObnebexGeshuiUelcobb27ActivityBftbakb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityBftbakb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityBftbakb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; it is added afterwards only when attachToParent
    // is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uelcobb27_activity_bftbakb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityBftbakb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nzprfw;
      // On a null result control leaves the labeled block and reaches the throw that reports this
      // id's resource name.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root is a LinearLayout.
      return new GsccomObnebexGeshuiUelcobb27ActivityBftbakb36Binding((LinearLayout) rootView,
          messageText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
