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

/**
 * The binding class for the {@code R.layout.gsccom_obnebex_geshui_zfafdib34_activity_zjtmga0} layout file.
 */
public final class GsccomObnebexGeshuiZfafdib34ActivityZjtmga0Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiZfafdib34ActivityZjtmga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout binding.
   *
   * @param inflater The layout inflater.
   * @return A new instance of this layout binding.
   */
  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityZjtmga0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // tree before it can be shown.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout binding and adds it to the specified parent view group.
   *
   * @param inflater The layout inflater.
   * @param parent The parent view group to which the new layout instance will be added.
   * @param attachToParent Whether to add the inflated layout instance to the parent view group.
   * @return A new instance of this layout binding.
   */
  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityZjtmga0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added separately below. The parent only
    // supplies layout parameters here, and the same root is returned either way.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zfafdib34_activity_zjtmga0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, after inflation
      // has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout binding to an existing view.
   *
   * @param rootView The root view of the layout.
   * @return The bound layout binding.
   * @throws NullPointerException If a required view is missing.
   */
  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityZjtmga0Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_waywyu;
      // The text view must exist under the root. A null result ends binding with the exception
      // below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leave the block to report the missing view below.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException instead of the missing-view error.
      return new GsccomObnebexGeshuiZfafdib34ActivityZjtmga0Binding((LinearLayout) rootView, textView);
    }
    // The numeric ID is turned into its resource name so the message names the missing view. The
    // text view is the only view that can be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
