/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, which always goes through bind, or call bind on a tree they
 * already have. In both cases bind resolves the text view by id before the constructor runs.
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

public final class GsccomObnebexGeshuiPfsdeed82ActivityFtqcpkc62Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public GsccomObnebexGeshuiPfsdeed82ActivityFtqcpkc62Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiPfsdeed82ActivityFtqcpkc62Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiPfsdeed82ActivityFtqcpkc62Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView afterwards means the root joins the parent only
        // when attachToParent is true, and that case requires parent to be non-null.
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_pfsdeed82_activity_ftqcpkc62, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiPfsdeed82ActivityFtqcpkc62Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_plrfdd;
            // The lookup covers the root's descendants and yields null when no view has this id,
            // which sends control out of the labeled block.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new GsccomObnebexGeshuiPfsdeed82ActivityFtqcpkc62Binding((LinearLayout) rootView,
                    textView);
        }
        // The numeric id is turned into its resource name so the thrown message identifies which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
