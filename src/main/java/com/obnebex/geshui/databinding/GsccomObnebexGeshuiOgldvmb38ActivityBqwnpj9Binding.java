/*
 * Inflates a layout whose root is a LinearLayout and exposes that root and its one required
 * TextView child as typed final fields. Both inflate overloads lead to bind, which finds the child
 * by ID and builds the holder. When the child is missing, bind throws instead of returning a
 * partial binding. bind can also be called on a view that was inflated separately.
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

/**
 * Generated Android View Binding class for layout: {@link R.layout#gsccom_obnebex_geshui_ogldvmb38_activity_bqwnpj9}.
 */
public final class GsccomObnebexGeshuiOgldvmb38ActivityBqwnpj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIbyakf;

    public GsccomObnebexGeshuiOgldvmb38ActivityBqwnpj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIbyakf) {
        this.rootView = rootView;
        this.tvTextIbyakf = tvTextIbyakf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiOgldvmb38ActivityBqwnpj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root's layout parameters are not resolved against
        // any container, and the view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiOgldvmb38ActivityBqwnpj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here even when attaching, since attaching during inflation would make
        // the inflater return the parent rather than the root that bind expects. The manual
        // addView that follows throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ogldvmb38_activity_bqwnpj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiOgldvmb38ActivityBqwnpj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ibyakf;
            TextView tvTextIbyakf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIbyakf == null) {
                break missingId;
            }

            return new GsccomObnebexGeshuiOgldvmb38ActivityBqwnpj9Binding((LinearLayout) rootView,
                    tvTextIbyakf);
        }
        // The ID is turned into its resource name only on this failure path, so the message names
        // the view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
