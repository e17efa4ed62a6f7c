/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Inflating
 * through either inflate method ends in bind, and bind may also be called alone on an existing
 * view; it looks up the TextView by id and throws when that view is absent.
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

public final class GsccomObnebexGeshuiDjeribd79ActivityBkcyds18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTqzmem;

    public GsccomObnebexGeshuiDjeribd79ActivityBkcyds18Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextTqzmem) {
        this.rootView = rootView;
        this.tvTextTqzmem = tvTextTqzmem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiDjeribd79ActivityBkcyds18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiDjeribd79ActivityBkcyds18Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater uses parent only for layout parameters, since false keeps the root
        // unattached; the branch below attaches it if asked.
        View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_djeribd79_activity_bkcyds18, parent, false);
        // Callers passing attachToParent true must also pass a non-null parent, as addView is
        // called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiDjeribd79ActivityBkcyds18Binding bind(@NonNull View rootView) {
        int id;
        // A missing TextView triggers break, leaving this block before the return so the code
        // below can report id.
        missingId: {
            id = R.id.tv_text_tqzmem;
            TextView tvTextTqzmem = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTqzmem == null) {
                break missingId;
            }

            // The bound view must be a LinearLayout; any other type makes this cast throw
            // ClassCastException.
            return new GsccomObnebexGeshuiDjeribd79ActivityBkcyds18Binding((LinearLayout) rootView, tvTextTqzmem);
        }
        // The numeric id is turned into its resource name so the message identifies the view that
        // is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
