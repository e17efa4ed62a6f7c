/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView.
 * inflate builds the view tree, bind checks it and wraps it, and the resulting object just keeps
 * the two views for the caller.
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

public final class GsccomObnebexGeshuiRdcvyyb50ActivityQfxvogc58Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOlmyrl;

    public GsccomObnebexGeshuiRdcvyyb50ActivityQfxvogc58Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOlmyrl) {
        this.rootView = rootView;
        this.tvTextOlmyrl = tvTextOlmyrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiRdcvyyb50ActivityQfxvogc58Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand with no parent and no attaching, so the caller must add getRoot() to a view
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiRdcvyyb50ActivityQfxvogc58Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rdcvyyb50_activity_qfxvogc58, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiRdcvyyb50ActivityQfxvogc58Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump straight past the return to the throw below,
        // with id still holding the value that was not found.
        missingId: {
            id = R.id.tv_text_olmyrl;
            TextView tvTextOlmyrl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOlmyrl == null) {
                break missingId;
            }

            return new GsccomObnebexGeshuiRdcvyyb50ActivityQfxvogc58Binding((LinearLayout) rootView,
                    tvTextOlmyrl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing TextView ends binding here instead of leaving a null in the non-null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
