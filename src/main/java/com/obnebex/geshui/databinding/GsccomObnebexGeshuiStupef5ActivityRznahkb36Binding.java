/*
 * Binds the LinearLayout root of one inflated layout to its one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and then either creates the binding or
 * throws an exception that names the id it could not find. getRoot returns the root given to bind.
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

public final class GsccomObnebexGeshuiStupef5ActivityRznahkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYotsuv;

  public GsccomObnebexGeshuiStupef5ActivityRznahkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYotsuv) {
    this.rootView = rootView;
    this.tvTextYotsuv = tvTextYotsuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityRznahkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityRznahkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, because false prevents attaching. The
    // addView call below attaches the view and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_stupef5_activity_rznahkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityRznahkb36Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_yotsuv;
      TextView tvTextYotsuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYotsuv == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiStupef5ActivityRznahkb36Binding((LinearLayout) rootView,
          tvTextYotsuv);
    }
    // This runs only after the break, so id still holds the id that was not found. It becomes a
    // readable name in the message, and the cast on the success path demands a LinearLayout root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
