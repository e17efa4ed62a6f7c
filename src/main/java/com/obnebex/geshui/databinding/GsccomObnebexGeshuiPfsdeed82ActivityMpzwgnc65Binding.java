/*
 * Binds the layout gsccom_obnebex_geshui_pfsdeed82_activity_mpzwgnc65 to typed fields: the
 * LinearLayout root and the TextView tv_text_htgtjp. Both inflate overloads pass their view to
 * bind. bind looks the TextView up by id and returns a new instance, or throws a
 * NullPointerException naming the missing id. The two final fields are assigned only in the
 * constructor.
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

public final class GsccomObnebexGeshuiPfsdeed82ActivityMpzwgnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtgtjp;

  public GsccomObnebexGeshuiPfsdeed82ActivityMpzwgnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtgtjp) {
    this.rootView = rootView;
    this.tvTextHtgtjp = tvTextHtgtjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityMpzwgnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityMpzwgnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater does not attach the view. Attaching happens only in the
    // addView below, which runs when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_pfsdeed82_activity_mpzwgnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityMpzwgnc65Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and falls through to the throw, with id still
    // holding the failed id. A root that is not a LinearLayout throws at the cast.
    missingId: {
      id = R.id.tv_text_htgtjp;
      TextView tvTextHtgtjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtgtjp == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiPfsdeed82ActivityMpzwgnc65Binding((LinearLayout) rootView,
          tvTextHtgtjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
