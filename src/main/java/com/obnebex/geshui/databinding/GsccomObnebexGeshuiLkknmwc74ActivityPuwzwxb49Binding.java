/*
 * Holds the views of one layout resource whose root is a LinearLayout with one required TextView.
 * Both inflate overloads build the tree from that layout and pass it to bind, which looks the
 * TextView up by id and either wraps both views or throws.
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

public final class GsccomObnebexGeshuiLkknmwc74ActivityPuwzwxb49Binding implements ViewBinding {
    /**
     * Whatever view bind received, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQcwlhx;

    public GsccomObnebexGeshuiLkknmwc74ActivityPuwzwxb49Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQcwlhx) {
        this.rootView = rootView;
        this.tvTextQcwlhx = tvTextQcwlhx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiLkknmwc74ActivityPuwzwxb49Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent supplies layout params for the root even when not attaching; attaching
     * uses addView afterwards, so attachToParent true with a null parent fails there.
     */
    @NonNull
    public static GsccomObnebexGeshuiLkknmwc74ActivityPuwzwxb49Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_lkknmwc74_activity_puwzwxb49, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiLkknmwc74ActivityPuwzwxb49Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break here skips the return and reaches the throw, with id still set to the id that
        // was not found.
        missingId: {
            id = R.id.tv_text_qcwlhx;
            TextView tvTextQcwlhx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQcwlhx == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a LinearLayout.
            return new GsccomObnebexGeshuiLkknmwc74ActivityPuwzwxb49Binding((LinearLayout) rootView,
                    tvTextQcwlhx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
