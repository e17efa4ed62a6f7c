/*
 * Holds the LinearLayout root of one inflated layout and its one required TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id and then either builds the binding or
 * throws an exception naming the missing id. getRoot returns the same root view that bind
 * received.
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

public final class GsccomObnebexGeshuiStupef5ActivityOrpinmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlnfed;

  public GsccomObnebexGeshuiStupef5ActivityOrpinmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlnfed) {
    this.rootView = rootView;
    this.tvTextNlnfed = tvTextNlnfed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityOrpinmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityOrpinmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can take layout parameters from it without
    // adding the view. Attaching happens below, and it needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_stupef5_activity_orpinmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityOrpinmb38Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nlnfed;
      TextView tvTextNlnfed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlnfed == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiStupef5ActivityOrpinmb38Binding((LinearLayout) rootView,
          tvTextNlnfed);
    }
    // This is reached only through the break, so id still holds the id that was not found.
    // getResourceName turns it into a readable name for the message, and bind requires a
    // LinearLayout root because of the cast above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
