/*
 * Keeps the LinearLayout root and one required TextView of an inflated layout. Both inflate
 * overloads delegate to bind once the tree exists. Bind performs the single ID lookup and either
 * returns a fully populated wrapper or throws.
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

public final class GsccomObnebexGeshuiKqffzsb44ActivityAuuaoyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxwono;

  public GsccomObnebexGeshuiKqffzsb44ActivityAuuaoyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxwono) {
    this.rootView = rootView;
    this.tvTextAxwono = tvTextAxwono;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityAuuaoyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityAuuaoyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call only borrows the parent for layout params. The explicit addView attaches
    // the root, so attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kqffzsb44_activity_auuaoyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityAuuaoyb50Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the child is not found, the break moves past the return to the throw, and id carries the
    // lookup's ID into the message. The cast requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_axwono;
      TextView tvTextAxwono = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxwono == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiKqffzsb44ActivityAuuaoyb50Binding((LinearLayout) rootView, tvTextAxwono);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
