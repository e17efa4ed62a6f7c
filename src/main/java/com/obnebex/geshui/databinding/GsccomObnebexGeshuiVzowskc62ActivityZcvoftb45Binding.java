/*
 * Binds a layout with a LinearLayout root to its single required TextView. The inflate methods
 * create the view tree and pass it to bind, which looks the child up by id and either builds the
 * binding or throws, naming the missing id.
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

public final class GsccomObnebexGeshuiVzowskc62ActivityZcvoftb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkomou;

  public GsccomObnebexGeshuiVzowskc62ActivityZcvoftb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkomou) {
    this.rootView = rootView;
    this.tvTextHkomou = tvTextHkomou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivityZcvoftb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivityZcvoftb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching happens below, so passing true
    // for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vzowskc62_activity_zcvoftb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivityZcvoftb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hkomou;
      TextView tvTextHkomou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkomou == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new GsccomObnebexGeshuiVzowskc62ActivityZcvoftb45Binding((LinearLayout) rootView,
          tvTextHkomou);
    }
    // Reports the id as its resource name, so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
