/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to the single TextView inside
 * it. Both inflate overloads end in bind, which finds the text view under the root and builds the
 * instance. The final fields are set only in the constructor.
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

public final class GsccomObnebexGeshuiCjrjxa0ActivityDqwqck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmnhwu;

  public GsccomObnebexGeshuiCjrjxa0ActivityDqwqck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmnhwu) {
    this.rootView = rootView;
    this.tvTextSmnhwu = tvTextSmnhwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityDqwqck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false builds the root detached, so its layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityDqwqck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false and added with addView afterwards. A true attachToParent
    // needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_cjrjxa0_activity_dqwqck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityDqwqck10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_smnhwu;
      TextView tvTextSmnhwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmnhwu == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given root is not a LinearLayout.
      return new GsccomObnebexGeshuiCjrjxa0ActivityDqwqck10Binding((LinearLayout) rootView,
          tvTextSmnhwu);
    }
    // id still holds the id that was searched for, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
