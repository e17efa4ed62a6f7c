/*
 * Wraps one layout whose root is a LinearLayout and keeps that root and one TextView in final
 * fields. The inflate methods inflate the layout resource, optionally add it to a parent, and pass
 * the result to bind. bind also accepts views inflated elsewhere. bind looks the TextView up by id
 * and throws a NullPointerException naming the id when it is not found.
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

public final class GsccomObnebexGeshuiJuqtuub46ActivityLecynz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzivwh;

  public GsccomObnebexGeshuiJuqtuub46ActivityLecynz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzivwh) {
    this.rootView = rootView;
    this.tvTextVzivwh = tvTextVzivwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityLecynz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root whose layout params come only from the layout
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityLecynz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_juqtuub46_activity_lecynz25, parent, false);
    if (attachToParent) {
      // Adding after inflation returns the layout's own root to bind, while the root keeps the
      // layout params built from this parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityLecynz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vzivwh;
      // The search runs over the descendants of rootView. A null result breaks out of the block to
      // the exception that reports this id.
      TextView tvTextVzivwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzivwh == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiJuqtuub46ActivityLecynz25Binding((LinearLayout) rootView,
          tvTextVzivwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
