/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads load the layout resource and hand the resulting tree to bind, which can also
 * be called on an already inflated tree. bind finds the text view by its id and then either builds
 * an instance holding both views or throws, so a binding returned by bind has no null field.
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

public final class GsccomObnebexGeshuiBhpbim12ActivityMdjgmgc58Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMjbvzp;

    public GsccomObnebexGeshuiBhpbim12ActivityMdjgmgc58Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextMjbvzp) {
        this.rootView = rootView;
        this.tvTextMjbvzp = tvTextMjbvzp;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiBhpbim12ActivityMdjgmgc58Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent means the root's layout attributes from the XML are not turned
        // into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiBhpbim12ActivityMdjgmgc58Binding inflate(
                                                                               @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bhpbim12_activity_mdjgmgc58, parent, false);
        // Attachment happens here rather than in the inflater call, and parent must be non-null
        // whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiBhpbim12ActivityMdjgmgc58Binding bind(@NonNull View rootView
    ) {

        int id;
        missingId:
        {
            id = R.id.tv_text_mjbvzp;
            TextView tvTextMjbvzp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMjbvzp == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new GsccomObnebexGeshuiBhpbim12ActivityMdjgmgc58Binding((LinearLayout) rootView,
                    tvTextMjbvzp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
