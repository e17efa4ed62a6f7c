/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * views as final fields. Either inflate overload loads the layout and passes its root to bind.
 * bind can also be given a tree inflated elsewhere, and it throws an exception instead of
 * returning a binding when the text view is absent.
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

public final class GsccomObnebexGeshuiBhpbim12ActivityMmavcs18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXvvoyp;

    public GsccomObnebexGeshuiBhpbim12ActivityMmavcs18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXvvoyp) {
        this.rootView = rootView;
        this.tvTextXvvoyp = tvTextXvvoyp;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiBhpbim12ActivityMmavcs18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiBhpbim12ActivityMmavcs18Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, while false keeps the
        // root detached until the optional addView below.
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bhpbim12_activity_mmavcs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiBhpbim12ActivityMmavcs18Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.tv_text_xvvoyp;
            TextView tvTextXvvoyp = ViewBindings.findChildViewById(rootView, id);
            // A missing view breaks out of the labeled block, skipping the return and reaching the
            // exception.
            if (tvTextXvvoyp == null) {
                break missingId;
            }

            return new GsccomObnebexGeshuiBhpbim12ActivityMmavcs18Binding((LinearLayout) rootView,
                    tvTextXvvoyp);
        }
        // id still holds the id that was searched for, so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
