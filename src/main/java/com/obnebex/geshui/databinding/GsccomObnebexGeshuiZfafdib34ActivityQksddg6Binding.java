/*
 * Gives typed access to one inflated layout: its LinearLayout root and one required TextView. Both
 * inflate methods load the layout and pass the tree to bind, which finds the TextView by id and
 * builds the holder, so each instance the factories return holds two non-null views.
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

public final class GsccomObnebexGeshuiZfafdib34ActivityQksddg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public GsccomObnebexGeshuiZfafdib34ActivityQksddg6Binding(@NonNull LinearLayout rootView,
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
    public static GsccomObnebexGeshuiZfafdib34ActivityQksddg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiZfafdib34ActivityQksddg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout params for the root;
        // attaching happens separately below, so attachToParent set to true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zfafdib34_activity_qksddg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiZfafdib34ActivityQksddg6Binding bind(@NonNull View rootView) {
        int id;
        // A found view returns from inside this labeled block; only the break reaches the code
        // after it, which turns the numeric id into its resource name for the exception message.
        missingId: {
            id = R.id.tv_text_uxwvpe;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new GsccomObnebexGeshuiZfafdib34ActivityQksddg6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
