// Stand-in for XPopupExt's CommonPickerPopup (com.lxj:xpopupext): a bottom popup with a one-column wheel.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.aigestudio.wheelpicker.WheelPicker;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.PopupOptions;
import com.lxj.xpopupext.listener.CommonPickerListener;

import java.util.ArrayList;
import java.util.List;

/** Shows a list on a wheel with cancel and confirm buttons; confirm reports the wheel's item. */
public class CommonPickerPopup extends BottomPopupView {

    private List<String> list = new ArrayList<>();
    private int currentItem;
    private CommonPickerListener commonPickerListener;
    protected TextView btnCancel;
    protected TextView btnConfirm;
    protected WheelPicker wheel;

    public CommonPickerPopup(@NonNull Context context) {
        super(context);
    }

    public CommonPickerPopup setPickerData(List<String> list) {
        this.list = list == null ? new ArrayList<>() : list;
        if (wheel != null) {
            wheel.setData(this.list);
        }
        return this;
    }

    public CommonPickerPopup setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        if (wheel != null) {
            wheel.setSelectedItemPosition(currentItem);
        }
        return this;
    }

    public CommonPickerPopup setCommonPickerListener(CommonPickerListener listener) {
        this.commonPickerListener = listener;
        return this;
    }

    /**
     * Builds its bar and wheel in code with a WheelPicker, whereas XPopupExt's picker inflates its
     * own layout with its own wheel view.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        btnCancel = new TextView(context);
        btnCancel.setText("取消");
        btnCancel.setTextColor(Color.DKGRAY);
        btnCancel.setPadding(pad, pad, pad, pad);
        btnConfirm = new TextView(context);
        btnConfirm.setText("确定");
        btnConfirm.setTextColor(Color.rgb(0x21, 0x96, 0xF3));
        btnConfirm.setPadding(pad, pad, pad, pad);
        btnConfirm.setGravity(Gravity.END);
        bar.addView(btnCancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(btnConfirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        content.addView(bar);
        wheel = new WheelPicker(context);
        wheel.setData(list);
        wheel.setSelectedItemPosition(currentItem);
        content.addView(wheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        btnCancel.setOnClickListener(v -> {
            if (commonPickerListener != null) {
                commonPickerListener.onCancel();
            }
            if (PopupOptions.autoDismiss(this)) {
                dismiss();
            }
        });
        btnConfirm.setOnClickListener(v -> {
            int index = wheel.getCurrentItemPosition();
            if (commonPickerListener != null && index >= 0 && index < list.size()) {
                commonPickerListener.onItemSelected(index, list.get(index));
            }
            if (PopupOptions.autoDismiss(this)) {
                dismiss();
            }
        });
    }
}
