/*
 * Holds references to the views of the viewpager_capital layout: a LinearLayout root, twelve
 * TextViews in pairs that share a name prefix with and without a Number part, and a MyListView.
 * The inflate overloads create the tree from the resource and pass its root to bind. bind resolves
 * all thirteen children in declaration order before constructing the binding, so a binding
 * returned by bind has no null field. When any lookup fails, bind stops at that view and throws a
 * NullPointerException naming its resource id, leaving later views unchecked.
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
import com.obnebex.geshui.ui.fragment.mortgage.MyListView;

public final class ViewpagerCapitalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each of the six prefixes, DeltaMonthPay, FirstMonthPay, Interest, LoanSum, Month and PaySum,
   * has a Number field and a plain field; they are separate views with separate ids, looked up one
   * after the other in bind.
   */
  @NonNull
  public final TextView ViewPagerCapitalDeltaMonthPayNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalDeltaMonthPayTextView;

  @NonNull
  public final TextView ViewPagerCapitalFirstMonthPayNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalFirstMonthPayTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalLoanSumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalLoanSumTextView;

  @NonNull
  public final TextView ViewPagerCapitalMonthNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalMonthTextView;

  @NonNull
  public final TextView ViewPagerCapitalPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalPaySumTextView;

  /**
   * MyListView comes from the mortgage fragment package, not the widget package; bind requires the
   * view with id listTwo to be of that class.
   */
  @NonNull
  public final MyListView listTwo;

  /**
   * Parameters are taken in the same order as the fields and stored unchanged; callers outside
   * bind must supply matching non-null views themselves, because the constructor checks nothing.
   */
  public ViewpagerCapitalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ViewPagerCapitalDeltaMonthPayNumberTextView,
      @NonNull TextView ViewPagerCapitalDeltaMonthPayTextView,
      @NonNull TextView ViewPagerCapitalFirstMonthPayNumberTextView,
      @NonNull TextView ViewPagerCapitalFirstMonthPayTextView,
      @NonNull TextView ViewPagerCapitalInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestTextView,
      @NonNull TextView ViewPagerCapitalLoanSumNumberTextView,
      @NonNull TextView ViewPagerCapitalLoanSumTextView,
      @NonNull TextView ViewPagerCapitalMonthNumberTextView,
      @NonNull TextView ViewPagerCapitalMonthTextView,
      @NonNull TextView ViewPagerCapitalPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalPaySumTextView, @NonNull MyListView listTwo) {
    this.rootView = rootView;
    this.ViewPagerCapitalDeltaMonthPayNumberTextView = ViewPagerCapitalDeltaMonthPayNumberTextView;
    this.ViewPagerCapitalDeltaMonthPayTextView = ViewPagerCapitalDeltaMonthPayTextView;
    this.ViewPagerCapitalFirstMonthPayNumberTextView = ViewPagerCapitalFirstMonthPayNumberTextView;
    this.ViewPagerCapitalFirstMonthPayTextView = ViewPagerCapitalFirstMonthPayTextView;
    this.ViewPagerCapitalInterestNumberTextView = ViewPagerCapitalInterestNumberTextView;
    this.ViewPagerCapitalInterestTextView = ViewPagerCapitalInterestTextView;
    this.ViewPagerCapitalLoanSumNumberTextView = ViewPagerCapitalLoanSumNumberTextView;
    this.ViewPagerCapitalLoanSumTextView = ViewPagerCapitalLoanSumTextView;
    this.ViewPagerCapitalMonthNumberTextView = ViewPagerCapitalMonthNumberTextView;
    this.ViewPagerCapitalMonthTextView = ViewPagerCapitalMonthTextView;
    this.ViewPagerCapitalPaySumNumberTextView = ViewPagerCapitalPaySumNumberTextView;
    this.ViewPagerCapitalPaySumTextView = ViewPagerCapitalPaySumTextView;
    this.listTwo = listTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the ViewBinding method callers use to reach the top of the tree; it is the same
    // object that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static ViewpagerCapitalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root has no parent and is not attached, so
    // the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so root is always the layout's own root
    // rather than parent; attaching happens through addView below, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.viewpager_capital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerCapitalBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // Lookup order matters only for error reporting: with both DeltaMonthPay views missing, the
      // break happens on this first check and the message names
      // ViewPager_Capital_DeltaMonthPay_Number_TextView, never the second.
      id = R.id.ViewPager_Capital_DeltaMonthPay_Number_TextView;
      TextView ViewPagerCapitalDeltaMonthPayNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalDeltaMonthPayNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_DeltaMonthPay_TextView;
      TextView ViewPagerCapitalDeltaMonthPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalDeltaMonthPayTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_FirstMonthPay_Number_TextView;
      TextView ViewPagerCapitalFirstMonthPayNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalFirstMonthPayNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_FirstMonthPay_TextView;
      TextView ViewPagerCapitalFirstMonthPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalFirstMonthPayTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_Interest_Number_TextView;
      TextView ViewPagerCapitalInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_Interest_TextView;
      TextView ViewPagerCapitalInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_LoanSum_Number_TextView;
      TextView ViewPagerCapitalLoanSumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalLoanSumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_LoanSum_TextView;
      TextView ViewPagerCapitalLoanSumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalLoanSumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_Month_Number_TextView;
      TextView ViewPagerCapitalMonthNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalMonthNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_Month_TextView;
      TextView ViewPagerCapitalMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalMonthTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_PaySum_Number_TextView;
      TextView ViewPagerCapitalPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_PaySum_TextView;
      TextView ViewPagerCapitalPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalPaySumTextView == null) {
        break missingId;
      }

      // The list is checked last, so a layout that lacks only listTwo still runs twelve successful
      // lookups before the failure is reported.
      id = R.id.listTwo;
      MyListView listTwo = ViewBindings.findChildViewById(rootView, id);
      if (listTwo == null) {
        break missingId;
      }

      // The cast to LinearLayout is made only after all thirteen children were found, so a
      // different root type surfaces as ClassCastException, not as a missing-view message.
      return new ViewpagerCapitalBinding((LinearLayout) rootView,
          ViewPagerCapitalDeltaMonthPayNumberTextView, ViewPagerCapitalDeltaMonthPayTextView,
          ViewPagerCapitalFirstMonthPayNumberTextView, ViewPagerCapitalFirstMonthPayTextView,
          ViewPagerCapitalInterestNumberTextView, ViewPagerCapitalInterestTextView,
          ViewPagerCapitalLoanSumNumberTextView, ViewPagerCapitalLoanSumTextView,
          ViewPagerCapitalMonthNumberTextView, ViewPagerCapitalMonthTextView,
          ViewPagerCapitalPaySumNumberTextView, ViewPagerCapitalPaySumTextView, listTwo);
    }
    // getResourceName turns the numeric id left in id into its package:type/entry name, so the
    // message is readable; it throws Resources.NotFoundException if rootView's resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
