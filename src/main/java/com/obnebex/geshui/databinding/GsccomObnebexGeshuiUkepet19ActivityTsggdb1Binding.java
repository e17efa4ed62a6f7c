/*
 * Holds the views of one layout: a LinearLayout root and a required TextView, both as final
 * fields. The one-argument inflate delegates with no parent, the three-argument form inflates and
 * optionally attaches, and both end in bind, which checks the TextView exists.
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

public final class GsccomObnebexGeshuiUkepet19ActivityTsggdb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbodbl;

  public GsccomObnebexGeshuiUkepet19ActivityTsggdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbodbl) {
    this.rootView = rootView;
    this.tvTextTbodbl = tvTextTbodbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityTsggdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityTsggdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so it never attaches the root itself. Attachment is left to the
    // explicit addView call, which runs only when the caller sets attachToParent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ukepet19_activity_tsggdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityTsggdb1Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found the break skips the constructor call and reaches the throw.
    // The id variable is declared outside the block so the message can name it.
    missingId: {
      id = R.id.tv_text_tbodbl;
      TextView tvTextTbodbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbodbl == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiUkepet19ActivityTsggdb1Binding((LinearLayout) rootView, tvTextTbodbl
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
