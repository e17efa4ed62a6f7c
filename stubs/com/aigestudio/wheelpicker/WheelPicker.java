// Stand-in for AigeStudio's WheelPicker (cn.aigestudio.wheelpicker): a scrolling wheel over a list.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

/** A wheel showing the items of a list; the item under the centre line is the current one. */
public class WheelPicker extends NumberPicker {

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        // Built on NumberPicker here; the library's WheelPicker draws its own wheel as a View.
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        setDisplayedValues(new String[]{""});
    }

    /** Shows the items (by their toString) and moves the wheel to the first one. */
    public void setData(List<?> data) {
        String[] values;
        if (data == null || data.isEmpty()) {
            values = new String[]{""};
        } else {
            values = new String[data.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = String.valueOf(data.get(i));
            }
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(values.length - 1);
        setDisplayedValues(values);
        setValue(0);
        setWrapSelectorWheel(false);
    }

    public void setSelectedItemPosition(int position) {
        setValue(Math.max(0, Math.min(position, getMaxValue())));
    }

    public int getCurrentItemPosition() {
        return getValue();
    }
}
