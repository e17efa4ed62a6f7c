/*
 * Binds the layout gsccom_obnebex_geshui_zyjtyjb35_activity_dviddkc62 to typed fields: both
 * inflate overloads build the view tree and hand its root to bind, which finds the text view
 * tv_text_uxmjdy and stores it with the root, so callers reach views without findViewById.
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

public final class GsccomObnebexGeshuiZyjtyjb35ActivityDviddkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxmjdy;

  public GsccomObnebexGeshuiZyjtyjb35ActivityDviddkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxmjdy) {
    this.rootView = rootView;
    this.tvTextUxmjdy = tvTextUxmjdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityDviddkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityDviddkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of parent, while a non-null parent
    // still supplies its layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zyjtyjb35_activity_dviddkc62, parent, false);
    // A true flag needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityDviddkc62Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uxmjdy;
      TextView tvTextUxmjdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxmjdy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new GsccomObnebexGeshuiZyjtyjb35ActivityDviddkc62Binding((LinearLayout) rootView,
          tvTextUxmjdy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
