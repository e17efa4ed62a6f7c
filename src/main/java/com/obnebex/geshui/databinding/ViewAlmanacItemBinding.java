/*
 * Gives typed access to eight views of the view_almanac_item layout under its LinearLayout root: a
 * RelativeLayout, four ImageViews, two TextViews and a CustomListView. inflate builds the tree
 * from the layout resource and passes its root to bind. bind resolves each child by id in a fixed
 * order and either returns a binding holding all of them or throws, naming the first id it could
 * not find. Nothing is looked up later, so every field is set as soon as bind returns the object.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;
import com.obnebex.geshui.widget.lzy.CustomListView;

public final class ViewAlmanacItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout deltaRelative;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  /**
   * A list type from the project's widget.lzy package; bind expects the view with this id to be a
   * CustomListView, and a different class there fails on assignment with ClassCastException.
   */
  @NonNull
  public final CustomListView listview;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView yj;

  public ViewAlmanacItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout deltaRelative, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull CustomListView listview, @NonNull TextView tvContent, @NonNull TextView tvTitle,
      @NonNull ImageView yj) {
    this.rootView = rootView;
    this.deltaRelative = deltaRelative;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.listview = listview;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.yj = yj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlmanacItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlmanacItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below rather than by the inflater, so root is the
    // inflated layout itself in both cases and bind can always cast it.
    View root = inflater.inflate(R.layout.view_almanac_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlmanacItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it still holds the id that
      // failed. For example, if imageView7 is missing, deltaRelative and imageView6 are found, the
      // break happens with id set to R.id.imageView7, and getResourceName turns that into its full
      // resource name for the message.
      id = R.id.deltaRelative;
      RelativeLayout deltaRelative = ViewBindings.findChildViewById(rootView, id);
      if (deltaRelative == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.listview;
      CustomListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.yj;
      ImageView yj = ViewBindings.findChildViewById(rootView, id);
      if (yj == null) {
        break missingId;
      }

      return new ViewAlmanacItemBinding((LinearLayout) rootView, deltaRelative, imageView6,
          imageView7, imageView8, listview, tvContent, tvTitle, yj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
