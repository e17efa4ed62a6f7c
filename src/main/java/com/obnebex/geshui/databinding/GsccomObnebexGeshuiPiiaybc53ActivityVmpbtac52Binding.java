/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView inside it,
 * exposed as final fields instead of lookups by id. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds the child, casts the root and returns the instance, or throws
 * an error that names the missing id.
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

public final class GsccomObnebexGeshuiPiiaybc53ActivityVmpbtac52Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUtxcrj;

    public GsccomObnebexGeshuiPiiaybc53ActivityVmpbtac52Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUtxcrj) {
        this.rootView = rootView;
        this.tvTextUtxcrj = tvTextUtxcrj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiPiiaybc53ActivityVmpbtac52Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiPiiaybc53ActivityVmpbtac52Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false, so the parent only supplies layout params, then adds the
        // root itself. If attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_piiaybc53_activity_vmpbtac52, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiPiiaybc53ActivityVmpbtac52Binding bind(@NonNull View rootView) {
        // Leaves the block when a required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_utxcrj;
            TextView tvTextUtxcrj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUtxcrj == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new GsccomObnebexGeshuiPiiaybc53ActivityVmpbtac52Binding((LinearLayout) rootView,
                    tvTextUtxcrj);
        }
        // getResourceName returns a name of the form package:id/tv_text_utxcrj, so the message
        // names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
