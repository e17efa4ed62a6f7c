/*
 * Builds a typed handle on a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads create the tree from the layout resource and end in bind. bind checks for the
 * TextView by id and returns the binding when found; when it is absent it reports the id by name
 * and throws.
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

public final class GsccomObnebexGeshuiHjirdn13ActivityAaqnzdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiHjirdn13ActivityAaqnzdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiHjirdn13ActivityAaqnzdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiHjirdn13ActivityAaqnzdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_hjirdn13_activity_aaqnzdc55, parent, false);
    // Attaching after inflation rather than inside it means the returned binding wraps the same
    // root whether or not it was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiHjirdn13ActivityAaqnzdc55Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // The labeled block gives a single failure exit: finding the view returns early, and break
    // jumps to the error report.
    missingId: {
      id = R.id.tv_text_kghcde;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view is cast, so it must really be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new GsccomObnebexGeshuiHjirdn13ActivityAaqnzdc55Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
