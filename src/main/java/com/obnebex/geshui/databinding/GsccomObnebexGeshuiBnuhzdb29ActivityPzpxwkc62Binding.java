/*
 * Wraps one inflated layout and keeps its LinearLayout root and its one required TextView,
 * tvTextLyrdok, as final fields, so callers reach both without repeated lookups. Both inflate
 * overloads end in bind, which finds the child by ID and either builds the wrapper or throws when
 * the child is absent.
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

public final class GsccomObnebexGeshuiBnuhzdb29ActivityPzpxwkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyrdok;

  public GsccomObnebexGeshuiBnuhzdb29ActivityPzpxwkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyrdok) {
    this.rootView = rootView;
    this.tvTextLyrdok = tvTextLyrdok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityPzpxwkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and is not added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityPzpxwkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. A non-null parent only supplies layout params,
    // and the addView call below does the attaching, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bnuhzdb29_activity_pzpxwkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityPzpxwkc62Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lyrdok;
      TextView tvTextLyrdok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyrdok == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiBnuhzdb29ActivityPzpxwkc62Binding((LinearLayout) rootView, tvTextLyrdok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown whose message ends with the full resource name from
    // getResourceName rather than the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
