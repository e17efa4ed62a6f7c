/*
 * Provides typed access to one layout's LinearLayout root and its single TextView child, found
 * once and stored in final fields. inflate creates the view tree, optionally adds it to a parent,
 * and passes it to bind. bind does the lookup and either builds the holder or throws when the
 * child is missing. Because of that throw, no holder exists with a null child.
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
 * Generated Android View Binding class for layout: {@link R.layout#gsccom_obnebex_geshui_ogldvmb38_activity_fmbqazb51}.
 */
public final class GsccomObnebexGeshuiOgldvmb38ActivityFmbqazb51Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCmdkky;

    public GsccomObnebexGeshuiOgldvmb38ActivityFmbqazb51Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCmdkky) {
        this.rootView = rootView;
        this.tvTextCmdkky = tvTextCmdkky;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiOgldvmb38ActivityFmbqazb51Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiOgldvmb38ActivityFmbqazb51Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false in this call, so it returns the root for bind and not the parent.
        // A separate addView does the attaching, and throws NullPointerException when
        // attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ogldvmb38_activity_fmbqazb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiOgldvmb38ActivityFmbqazb51Binding bind(@NonNull View rootView) {
        int id;
        // With this labeled block, a failed lookup exits by break to the error code instead of
        // reaching the constructor.
        missingId: {
            id = R.id.tv_text_cmdkky;
            TextView tvTextCmdkky = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCmdkky == null) {
                break missingId;
            }

            return new GsccomObnebexGeshuiOgldvmb38ActivityFmbqazb51Binding((LinearLayout) rootView,
                    tvTextCmdkky);
        }
        // Only on failure is the ID turned into a resource name, so the exception names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
