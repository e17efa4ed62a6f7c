/*
 * Gives typed access to a layout of one LinearLayout root with a single required TextView. inflate
 * creates the tree and calls bind, which is also usable on an existing tree. It looks the text
 * view up by id and either wraps both views or throws an exception naming the id.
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
 * Generated Databinding Class.
 */
public final class GsccomObnebexGeshuiGfukhq16ActivityWlrgcsb44Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * bind supplies this once its lookup under rootView has succeeded.
     */
    @NonNull
    public final TextView tvTextKibusm;

    public GsccomObnebexGeshuiGfukhq16ActivityWlrgcsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKibusm) {
        this.rootView = rootView;
        this.tvTextKibusm = tvTextKibusm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiGfukhq16ActivityWlrgcsb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so no container layout parameters are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiGfukhq16ActivityWlrgcsb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated layout root as the result, and parent still guides its layout
        // parameters.
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gfukhq16_activity_wlrgcsb44, parent, false);
        // This requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiGfukhq16ActivityWlrgcsb44Binding bind(@NonNull View rootView) {
        int id;
        // If the text view is missing, break jumps past the return to the throw with id still set.
        missingId: {
            id = R.id.tv_text_kibusm;
            TextView tvTextKibusm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKibusm == null) {
                break missingId;
            }

            // Assumes the root given to bind is a LinearLayout.
            return new GsccomObnebexGeshuiGfukhq16ActivityWlrgcsb44Binding((LinearLayout) rootView, tvTextKibusm);
        }
        // Uses the id's resource name so the error message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
