/*
 * Builds or binds the view tree of one layout resource and exposes its LinearLayout root and a
 * required TextView as final fields. Callers either inflate, which creates the tree and calls
 * bind, or call bind directly on a root they already inflated.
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

public final class GsccomObnebexGeshuiDxwzbzb51ActivityFvvrcqb42Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNgmjoa;

    public GsccomObnebexGeshuiDxwzbzb51ActivityFvvrcqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNgmjoa) {
        this.rootView = rootView;
        this.tvTextNgmjoa = tvTextNgmjoa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiDxwzbzb51ActivityFvvrcqb42Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for a detached root: no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiDxwzbzb51ActivityFvvrcqb42Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached; the parent, when given, only supplies layout params.
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_dxwzbzb51_activity_fvvrcqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiDxwzbzb51ActivityFvvrcqb42Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so the error path below can report which view was
            // missing.
            id = R.id.tv_text_ngmjoa;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Only a non-null TextView reaches this line; a root that is not a LinearLayout throws
            // ClassCastException at the cast.
            return new GsccomObnebexGeshuiDxwzbzb51ActivityFvvrcqb42Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
