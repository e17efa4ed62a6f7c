/*
 * Wraps the fragment_fdjs layout. inflate builds the tree from the layout resource and passes its
 * root to bind. bind checks thirteen child ids one after another and returns an object only when
 * all are present, so every public field of a bound instance is non-null. A missing id stops the
 * lookup at once and is reported by its resource name. The views cover text labels, a button row,
 * a cursor image, a content frame, a banner row and a ViewPager, all reached through fields
 * instead of findViewById.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.obnebex.geshui.R;

public final class FragmentFdjsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView CombinationTextView;

  @NonNull
  public final TextView CommercialLoanTextView;

  @NonNull
  public final TextView HAFTextView;

  @NonNull
  public final TextView afterTax;

  /**
   * Typed as plain View, so any widget class with the block_vw id satisfies bind; only its
   * presence is checked.
   */
  @NonNull
  public final View blockVw;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextView calculationButton;

  @NonNull
  public final ImageView cursorImageView;

  @NonNull
  public final FrameLayout flContent;

  /**
   * This field is filled from the view whose id is "layout", not an id named layout_2. A renamed
   * id in the XML has to be matched in bind, not here.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final TextView resetButton;

  /**
   * Uses the androidx ViewPager. A ViewPager2 or other class with this id would make the typed
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * The parameter layout2 is stored in the field layout_2. The constructor accepts nulls silently;
   * only bind enforces presence.
   */
  public FragmentFdjsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CombinationTextView, @NonNull TextView CommercialLoanTextView,
      @NonNull TextView HAFTextView, @NonNull TextView afterTax, @NonNull View blockVw,
      @NonNull LinearLayout buttonsLayout, @NonNull TextView calculationButton,
      @NonNull ImageView cursorImageView, @NonNull FrameLayout flContent,
      @NonNull LinearLayout layout2, @NonNull LinearLayout llBanner, @NonNull TextView resetButton,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.CombinationTextView = CombinationTextView;
    this.CommercialLoanTextView = CommercialLoanTextView;
    this.HAFTextView = HAFTextView;
    this.afterTax = afterTax;
    this.blockVw = blockVw;
    this.buttonsLayout = buttonsLayout;
    this.calculationButton = calculationButton;
    this.cursorImageView = cursorImageView;
    this.flContent = flContent;
    this.layout_2 = layout2;
    this.llBanner = llBanner;
    this.resetButton = resetButton;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFdjsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so layout_* attributes on the layout's root element
    // have no parent to be interpreted against and are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFdjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout parameters. The addView below does
    // the attaching and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fdjs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFdjsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // The order of these thirteen checks decides which id appears in the exception when several
    // are missing. For example, without both calculationButton and viewpager, only
    // calculationButton is reported.
    missingId: {
      id = R.id.CombinationTextView;
      TextView CombinationTextView = ViewBindings.findChildViewById(rootView, id);
      if (CombinationTextView == null) {
        break missingId;
      }

      id = R.id.CommercialLoanTextView;
      TextView CommercialLoanTextView = ViewBindings.findChildViewById(rootView, id);
      if (CommercialLoanTextView == null) {
        break missingId;
      }

      id = R.id.HAFTextView;
      TextView HAFTextView = ViewBindings.findChildViewById(rootView, id);
      if (HAFTextView == null) {
        break missingId;
      }

      id = R.id.after_tax;
      TextView afterTax = ViewBindings.findChildViewById(rootView, id);
      if (afterTax == null) {
        break missingId;
      }

      id = R.id.block_vw;
      View blockVw = ViewBindings.findChildViewById(rootView, id);
      if (blockVw == null) {
        break missingId;
      }

      id = R.id.buttons_Layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.calculationButton;
      TextView calculationButton = ViewBindings.findChildViewById(rootView, id);
      if (calculationButton == null) {
        break missingId;
      }

      id = R.id.cursorImageView;
      ImageView cursorImageView = ViewBindings.findChildViewById(rootView, id);
      if (cursorImageView == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // The local name layout2 is paired with R.id.layout and passed to the constructor in the
      // tenth position, which becomes the field layout_2.
      id = R.id.layout;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.resetButton;
      TextView resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last. A root of another type throws ClassCastException,
      // not the missing-view exception.
      return new FragmentFdjsBinding((ConstraintLayout) rootView, CombinationTextView,
          CommercialLoanTextView, HAFTextView, afterTax, blockVw, buttonsLayout, calculationButton,
          cursorImageView, flContent, layout2, llBanner, resetButton, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
