/*
 * View binding for activity_result_combination. It keeps the root RelativeLayout and nine child
 * views in final fields. The inflate overloads build the layout without letting the inflater
 * attach it, add it to the parent by hand when asked, and then call bind. bind looks up each child
 * by ID and throws NullPointerException naming the first ID it cannot find, so every listed view
 * must be present. Casting the root to RelativeLayout also means a root of a different type fails
 * with ClassCastException.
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
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.obnebex.geshui.R;

public final class ActivityResultCombinationBinding implements ViewBinding {
  /**
   * getRoot returns this. Any view passed to bind must be a RelativeLayout, or the cast at
   * construction fails.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ResultCombinationCursorImageView;

  @NonNull
  public final LinearLayout ResultCombinationLayout;

  @NonNull
  public final TextView ResultCombinationTypeOneTextView;

  @NonNull
  public final TextView ResultCombinationTypeTwoTextView;

  @NonNull
  public final ViewPager ResultCombinationViewpager;

  /**
   * This menu and its two buttons are types from the com.github.clans.fab library, not the
   * Material components.
   */
  @NonNull
  public final FloatingActionMenu combinationMenu;

  @NonNull
  public final FloatingActionButton combinationMenuItem1;

  @NonNull
  public final FloatingActionButton combinationMenuItem2;

  @NonNull
  public final LinearLayout llBanner2;

  /**
   * Stores the views as given without checking them; bind is the path that guarantees each one was
   * found.
   */
  public ActivityResultCombinationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ResultCombinationCursorImageView,
      @NonNull LinearLayout ResultCombinationLayout,
      @NonNull TextView ResultCombinationTypeOneTextView,
      @NonNull TextView ResultCombinationTypeTwoTextView,
      @NonNull ViewPager ResultCombinationViewpager, @NonNull FloatingActionMenu combinationMenu,
      @NonNull FloatingActionButton combinationMenuItem1,
      @NonNull FloatingActionButton combinationMenuItem2, @NonNull LinearLayout llBanner2) {
    this.rootView = rootView;
    this.ResultCombinationCursorImageView = ResultCombinationCursorImageView;
    this.ResultCombinationLayout = ResultCombinationLayout;
    this.ResultCombinationTypeOneTextView = ResultCombinationTypeOneTextView;
    this.ResultCombinationTypeTwoTextView = ResultCombinationTypeTwoTextView;
    this.ResultCombinationViewpager = ResultCombinationViewpager;
    this.combinationMenu = combinationMenu;
    this.combinationMenuItem1 = combinationMenuItem1;
    this.combinationMenuItem2 = combinationMenuItem2;
    this.llBanner2 = llBanner2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false is safe, because parent is only used when attachToParent is true.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When parent is non-null it still uses parent to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.activity_result_combination, parent, false);
    if (attachToParent) {
      // Attaching is done here instead of by the inflater, so a null parent with attachToParent
      // true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultCombinationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path,
    // with id still holding the ID that failed.
    missingId: {
      // Lookups run in field order, so only the first absence is reported. If both the ViewPager
      // and combination_menu are missing, the message names Result_Combination_Viewpager.
      id = R.id.Result_Combination_Cursor_ImageView;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself, and returns
      // null when nothing matches.
      ImageView ResultCombinationCursorImageView = ViewBindings.findChildViewById(rootView, id);
      if (ResultCombinationCursorImageView == null) {
        break missingId;
      }

      id = R.id.Result_Combination_Layout;
      LinearLayout ResultCombinationLayout = ViewBindings.findChildViewById(rootView, id);
      if (ResultCombinationLayout == null) {
        break missingId;
      }

      id = R.id.Result_Combination_TypeOne_TextView;
      TextView ResultCombinationTypeOneTextView = ViewBindings.findChildViewById(rootView, id);
      if (ResultCombinationTypeOneTextView == null) {
        break missingId;
      }

      id = R.id.Result_Combination_TypeTwo_TextView;
      TextView ResultCombinationTypeTwoTextView = ViewBindings.findChildViewById(rootView, id);
      if (ResultCombinationTypeTwoTextView == null) {
        break missingId;
      }

      id = R.id.Result_Combination_Viewpager;
      ViewPager ResultCombinationViewpager = ViewBindings.findChildViewById(rootView, id);
      if (ResultCombinationViewpager == null) {
        break missingId;
      }

      id = R.id.combination_menu;
      FloatingActionMenu combinationMenu = ViewBindings.findChildViewById(rootView, id);
      if (combinationMenu == null) {
        break missingId;
      }

      id = R.id.combination_menu_item1;
      FloatingActionButton combinationMenuItem1 = ViewBindings.findChildViewById(rootView, id);
      if (combinationMenuItem1 == null) {
        break missingId;
      }

      id = R.id.combination_menu_item2;
      FloatingActionButton combinationMenuItem2 = ViewBindings.findChildViewById(rootView, id);
      if (combinationMenuItem2 == null) {
        break missingId;
      }

      id = R.id.ll_banner2;
      LinearLayout llBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (llBanner2 == null) {
        break missingId;
      }

      return new ActivityResultCombinationBinding((RelativeLayout) rootView,
          ResultCombinationCursorImageView, ResultCombinationLayout, ResultCombinationTypeOneTextView,
          ResultCombinationTypeTwoTextView, ResultCombinationViewpager, combinationMenu,
          combinationMenuItem1, combinationMenuItem2, llBanner2);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message. It throws Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
