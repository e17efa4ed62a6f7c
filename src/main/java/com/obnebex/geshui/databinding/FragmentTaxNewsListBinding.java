/*
 * Binds the fragment_tax_news_list layout. inflate builds the tree under a ConstraintLayout root,
 * and bind finds an ImageView, a ListView and a TextView beneath it and stores them in final
 * fields. bind throws if any of the three is absent.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class FragmentTaxNewsListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ListView rv;

  @NonNull
  public final TextView titleBar;

  public FragmentTaxNewsListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView header,
      @NonNull ListView rv, @NonNull TextView titleBar) {
    this.rootView = rootView;
    this.header = header;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Adding to it is done separately, so the value
    // returned is always the inflated root.
    View root = inflater.inflate(R.layout.fragment_tax_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxNewsListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order header, rv, title_bar; a break leaves id on the first one that was
    // not found.
    missingId: {
      id = R.id.header;
      ImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.rv;
      ListView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The id for title_bar comes from a library's R class rather than the app's own. The layout
      // must use that same id for this lookup to succeed.
      id = com.bytedance.gromore.R.id.title_bar;
      TextView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new FragmentTaxNewsListBinding((ConstraintLayout) rootView, header, rv, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
