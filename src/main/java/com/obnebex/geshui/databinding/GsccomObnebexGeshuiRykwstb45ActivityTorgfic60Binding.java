/*
 * Turns the layout gsccom_obnebex_geshui_rykwstb45_activity_torgfic60 into a typed holder of its
 * root LinearLayout and its single TextView. The inflate overloads create the view tree and hand
 * it to bind, which does the only lookup and either builds the holder or throws.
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
 * Instances are plain holders with final fields, set once by the constructor and never changed.
 */
public final class GsccomObnebexGeshuiRykwstb45ActivityTorgfic60Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRqqfew;

    public GsccomObnebexGeshuiRykwstb45ActivityTorgfic60Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRqqfew) {
        this.rootView = rootView;
        this.tvTextRqqfew = tvTextRqqfew;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiRykwstb45ActivityTorgfic60Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiRykwstb45ActivityTorgfic60Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but false keeps the parent's layout params on the root without
        // adding it yet.
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rykwstb45_activity_torgfic60, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiRykwstb45ActivityTorgfic60Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rqqfew;
            TextView tvTextRqqfew = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRqqfew == null) {
                // A missing view is not returned as null; control falls through to the exception
                // below.
                break missingId;
            }

            // This cast assumes the layout's root element is a LinearLayout.
            return new GsccomObnebexGeshuiRykwstb45ActivityTorgfic60Binding((LinearLayout) rootView, tvTextRqqfew);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
