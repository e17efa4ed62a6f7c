/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. The inflate
 * overloads inflate the layout resource, may add the root to a parent, and then always call bind.
 * bind resolves the TextView by id. It either returns an instance holding both views or throws
 * NullPointerException with the missing id's resource name.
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

public final class GsccomObnebexGeshuiZyjtyjb35ActivityPzkltjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcpotl;

  public GsccomObnebexGeshuiZyjtyjb35ActivityPzkltjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcpotl) {
    this.rootView = rootView;
    this.tvTextMcpotl = tvTextMcpotl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityPzkltjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityPzkltjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root; attachment, if requested,
    // follows via addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zyjtyjb35_activity_pzkltjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityPzkltjb35Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mcpotl;
      TextView tvTextMcpotl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcpotl == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; otherwise ClassCastException is thrown
      // here.
      return new GsccomObnebexGeshuiZyjtyjb35ActivityPzkltjb35Binding((LinearLayout) rootView,
          tvTextMcpotl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
