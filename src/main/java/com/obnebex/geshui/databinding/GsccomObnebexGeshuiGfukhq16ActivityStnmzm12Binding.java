/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Inflation goes
 * through the three-argument inflate, which then calls bind. bind searches the tree for the text
 * view by id and either returns an instance holding both views or throws naming the missing id.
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
public final class GsccomObnebexGeshuiGfukhq16ActivityStnmzm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Reaches bind's constructor call only once the lookup succeeded.
     */
    @NonNull
    public final TextView tvTextAosykc;

    public GsccomObnebexGeshuiGfukhq16ActivityStnmzm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAosykc) {
        this.rootView = rootView;
        this.tvTextAosykc = tvTextAosykc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiGfukhq16ActivityStnmzm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiGfukhq16ActivityStnmzm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root; attaching is handled just
        // below.
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gfukhq16_activity_stnmzm12, parent, false);
        // A true value needs a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiGfukhq16ActivityStnmzm12Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out here, past the return, leaving id for the error message.
        missingId: {
            id = R.id.tv_text_aosykc;
            TextView tvTextAosykc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAosykc == null) {
                break missingId;
            }

            return new GsccomObnebexGeshuiGfukhq16ActivityStnmzm12Binding((LinearLayout) rootView, tvTextAosykc);
        }
        // Resolves the id to its resource name so the exception points at the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
