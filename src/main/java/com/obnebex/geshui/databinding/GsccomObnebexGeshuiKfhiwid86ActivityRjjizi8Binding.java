/*
 * Inflates or binds the gsccom_obnebex_geshui_kfhiwid86_activity_rjjizi8 layout and holds its
 * LinearLayout root plus the one TextView with id tv_text_oawqpr. Both inflate overloads end in
 * bind, which finds the TextView and builds the instance, so an instance exists only when both
 * views are present.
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
 * 根布局为LinearLayout，并且包含一个TextView的视图绑定类
 * */
public final class GsccomObnebexGeshuiKfhiwid86ActivityRjjizi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOawqpr;

    public GsccomObnebexGeshuiKfhiwid86ActivityRjjizi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOawqpr) {
        this.rootView = rootView;
        this.tvTextOawqpr = tvTextOawqpr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiKfhiwid86ActivityRjjizi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiKfhiwid86ActivityRjjizi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned view the layout's own root, which bind needs;
        // true would return parent instead, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_rjjizi8, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiKfhiwid86ActivityRjjizi8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oawqpr;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, otherwise a
            // ClassCastException is thrown here.
            return new GsccomObnebexGeshuiKfhiwid86ActivityRjjizi8Binding((LinearLayout) rootView,
                    textView);
        }
        // Reached only via the break above; the numeric id becomes its resource name so the
        // message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
