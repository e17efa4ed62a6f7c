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
 * A view binding for layout {@code gsccom_obnebex_geshui_tqhjas18_activity_dfmrkpb41.xml}. Refer to
 * that layout to see what views are present, from which its viewbinding has been generated.
 */
public final class GsccomObnebexGeshuiTqhjas18ActivityDfmrkpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null when built through bind, which throws rather than pass a missing view.
   */
  @NonNull
  public final TextView tvTextZgfprh;

  public GsccomObnebexGeshuiTqhjas18ActivityDfmrkpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgfprh) {
    this.rootView = rootView;
    this.tvTextZgfprh = tvTextZgfprh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a view binding from the given layout inflater.
   *
   * <p>This method simply calls
   * {@link #inflate(LayoutInflater, ViewGroup, boolean) inflate(inflater, null, false)}.
   */
  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityDfmrkpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding from the given layout inflater, using the given parent
   * {@link ViewGroup} for layout parameters and optionally adding the inflated root to it.
   */
  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityDfmrkpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies layout params, so bind runs on the
    // layout root itself and not on the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tqhjas18_activity_dfmrkpb41, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of the binding.
   *
   * <p>Throws a {@link NullPointerException} if a required child view is missing.
   */
  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityDfmrkpb41Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to the one shared throw below. Leaving the block
    // without returning means the lookup failed.
    missingId: {
      id = R.id.tv_text_zgfprh;
      TextView tvTextZgfprh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgfprh == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // instead of the missing-view error.
      return new GsccomObnebexGeshuiTqhjas18ActivityDfmrkpb41Binding((LinearLayout) rootView, tvTextZgfprh);
    }
    // id still holds the ID whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
