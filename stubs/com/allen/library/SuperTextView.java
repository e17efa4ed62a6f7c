// Stand-in for Allen's SuperTextView (com.allen.library): a row with a left label and a right value.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A one-line row: the left label comes from android:text, the right value from setRightString. */
public class SuperTextView extends LinearLayout {

    private final TextView leftView;
    private final TextView rightView;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        CharSequence label = null;
        if (attrs != null) {
            // android:text gives the left label here; the library reads its own attributes.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
            label = a.getText(0);
            a.recycle();
        }
        leftView = new TextView(context);
        leftView.setText(label);
        rightView = new TextView(context);
        rightView.setGravity(Gravity.END);
        addView(leftView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public SuperTextView setRightString(CharSequence string) {
        rightView.setText(string);
        return this;
    }
}
