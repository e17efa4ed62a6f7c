/*
 * Provides typed fields for a LinearLayout root and the TextView inside it with the id
 * tv_text_vgklrc. Both inflate paths create the tree and then call bind, and bind also accepts an
 * already inflated root. A missing text view makes bind throw with the id's resource name.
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

public final class GsccomObnebexGeshuiEaafalc63ActivityLvjgls18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public GsccomObnebexGeshuiEaafalc63ActivityLvjgls18Binding(@NonNull LinearLayout rootView,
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
    public static GsccomObnebexGeshuiEaafalc63ActivityLvjgls18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiEaafalc63ActivityLvjgls18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the parent, if any, contributes only layout
        // parameters. Adding the root to the parent is left to the flag check below.
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_eaafalc63_activity_lvjgls18, parent, false);
        // Because this branch calls addView on parent, attachToParent true needs a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiEaafalc63ActivityLvjgls18Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            // Holding id outside the block lets the failure path name this specific view.
            id = R.id.tv_text_vgklrc;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast without checking; a root that is not a LinearLayout throws
            // ClassCastException.
            return new GsccomObnebexGeshuiEaafalc63ActivityLvjgls18Binding((LinearLayout) rootView,
                    textView);
        }
        // Turns the numeric id into its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
