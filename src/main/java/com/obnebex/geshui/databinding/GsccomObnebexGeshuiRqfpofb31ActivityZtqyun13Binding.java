/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads create the tree from the layout resource and give it to bind, which also accepts a
 * tree built by other code. bind looks up the TextView under the root and returns a holder of both
 * views, or throws when it is absent, so both fields of a returned object are set.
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

public final class GsccomObnebexGeshuiRqfpofb31ActivityZtqyun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFviyyi;

  public GsccomObnebexGeshuiRqfpofb31ActivityZtqyun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFviyyi) {
    this.rootView = rootView;
    this.tvTextFviyyi = tvTextFviyyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityZtqyun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityZtqyun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params here; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rqfpofb31_activity_ztqyun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityZtqyun13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fviyyi;
      TextView tvTextFviyyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFviyyi == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other view type throws ClassCastException.
      return new GsccomObnebexGeshuiRqfpofb31ActivityZtqyun13Binding((LinearLayout) rootView,
          tvTextFviyyi);
    }
    // Only the break reaches this point, with id still set to the failed lookup; the message ends
    // with its resource name, e.g. package:id/tv_text_fviyyi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
