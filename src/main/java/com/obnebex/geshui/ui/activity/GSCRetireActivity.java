/*
 * Collects a birth year and month and a retirement category, keeps them as strings in dataTime and
 * ageTime, and hands both to GSCCalculatorResultActivity when query is tapped. onCreate wires
 * every click handler. Birth uses a bottom two-wheel dialog built by showTwoWheelPicker. Category
 * uses a CommonPicker shown through XPopup, filled from the titles list that setData(0) builds in
 * onCreate. Reset clears both strings and restores the placeholder labels.
 */
package com.obnebex.geshui.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.CommonPickerListener;
import com.obnebex.geshui.R;
import com.obnebex.geshui.widget.lzy.BaseActivity;
import com.obnebex.geshui.publics.ui.SettingFragment;
import com.obnebex.geshui.widget.lzy.CommonPicker;

import java.util.ArrayList;
import java.util.List;

public class GSCRetireActivity extends BaseActivity {

    public Activity activity;
    public Context context;

    public TextView tv_calculator;
    public TextView tv_type;
    public TextView tv_birth;
    public TextView tv_reset;
    public TextView tv_query;
    public DatePickerDialog.OnDateSetListener mDateSetListener;
    public TwoWheelListener mTwoWheelListener = null;
    /**
     * Holds year, dash, month, dash with a trailing dash and no zero padding: picking 1990 and 3
     * gives "1990-3-". Stays empty until a pick is made or after reset.
     */
    public String dataTime = "";   //出生年月
    /**
     * One of "60", "55" or "50" depending on the chosen category position. Stays empty until a
     * category is picked.
     */
    public String ageTime = "";   //退休年龄分类
    /**
     * Built by setData. Its order must match the position-to-age mapping in the category handler.
     */
    public List<String> titles;


    /**
     * Callback that receives the selected strings from the first and second wheels, in that order.
     */
    public interface TwoWheelListener {
        void onOk(String time1, String time2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_retire);
        setToolbar(R.id.toolbar_input, R.id.title_input, "");

        tv_calculator = findViewById(R.id.tv_calculator);
        tv_type = findViewById(R.id.tv_type);
        tv_birth = findViewById(R.id.tv_birth);
        tv_reset = findViewById(R.id.tv_reset);
        tv_query = findViewById(R.id.tv_query);

        tv_calculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GSCRetireActivity.this, GSCCalculatorTableActivity.class);
                startActivity(intent);
            }
        });


        // The years run from 1965 through 2024, since the loop stops before 2025, which gives 60
        // entries. The months run 1 to 12 as plain numbers. Both lists are built once and reused
        // by every birth-picker tap.
        List<String> years = new ArrayList<>();
        List<String> months = new ArrayList<>();

        for (int i = 1965; i < 2025; i++) {
            years.add(i + "");
        }
        for (int i = 1; i < 13; i++) {
            months.add(i + "");
        }

        tv_birth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap builds and shows a new dialog. The wheels start wherever WheelPicker
                // places them by default, not at the previous choice.
                showTwoWheelPicker(GSCRetireActivity.this, years, months, new TwoWheelListener() {

                    @Override
                    public void onOk(String time1, String time2) {
                        tv_birth.setText(time1 + "年" + time2 + "月");
                        // Only the string is stored here. Nothing validates the date, so the
                        // result screen receives whatever pair was picked.
                        dataTime = time1 + "-" + time2 + "-";
                    }
                });
            }
        });

        //恢复默认
        tv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataTime = "";
                ageTime = "";
                tv_birth.setText("请选择");
                tv_type.setText("请选择");
            }
        });


        tv_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CommonPicker commonPicker = new CommonPicker(GSCRetireActivity.this);
                // The picker opens on the first title every time, whatever was chosen before.
                commonPicker.setPickerData(titles).setCurrentItem(0);
                commonPicker.setCommonPickerListener(new CommonPickerListener() {

                    @Override
                    public void onItemSelected(int position, String item) {
                        // Positions follow the titles order: 0 gives 60, 1 gives 55 and 2 gives
                        // 50. Any other position updates the label but leaves ageTime unchanged.
                        tv_type.setText(item);

                        // 所选类别对应的退休年龄
                        if (position == 0) {
                            ageTime = "60";
                        }
                        if (position == 1) {
                            ageTime = "55";
                        }
                        if (position == 2) {
                            ageTime = "50";
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                });
                new XPopup.Builder(GSCRetireActivity.this)
                        .asCustom(commonPicker)
                        .show();
            }
        });

        SettingFragment.adLoad(1, null, findViewById(R.id.fl_content), this, this);
        setData(0);
        tv_query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GSCRetireActivity.this, GSCCalculatorResultActivity.class);
                // The extras go out as they stand, including empty strings when nothing was
                // picked. finish() removes this screen, so going back from the result does not
                // land here.
                intent.putExtra("age_time", ageTime);
                intent.putExtra("data_time", dataTime);
                startActivity(intent);
                finish();
            }
        });
    }


    /**
     * Shows a non-cancelable dialog pinned to the bottom at full width and fills its two wheels
     * with data1 and data2. Cancel only dismisses. OK reads each wheel's current position and
     * looks it up in the same lists, so the lists passed in must be the ones given to the wheels.
     */
    public final void showTwoWheelPicker(Context context, final List<String> data1, final List<String> data2, final TwoWheelListener mTwoWheelListener) {
        final Dialog dialog = getDialog(context);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM); //此处可以设置dialog显示的位置
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // getDialog returns an already shown dialog, so the layout is swapped into a visible
        // window.
        window.setContentView(R.layout.dialog_date_selection);
        final WheelPicker wv1 = window.findViewById(R.id.mWheelPicker_1);
        final WheelPicker wv2 = window.findViewById(R.id.mWheelPicker_2);
        wv1.setData(data1);
        wv2.setData(data2);
        window.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        window.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if (null != mTwoWheelListener) {
                    // The dialog is dismissed before the callback runs. A null listener just
                    // closes the picker.
                    mTwoWheelListener.onOk(data1.get(wv1.getCurrentItemPosition()), data2.get(wv2.getCurrentItemPosition()));
                }
            }
        });
    }

    /**
     * 通过alertDialog弹出dialog
     */
    public final Dialog getDialog(Context context) {
        // setCancelable(false) keeps back presses and outside taps from closing it, so only the
        // cancel and OK buttons dismiss it.
        return new AlertDialog.Builder(context, R.style.RoundCornerDialog)
                .setCancelable(false)
                .show();
    }

    /**
     * Replaces titles on each call. Only dt == 0 adds the three categories, so any other value
     * leaves the category picker empty.
     */
    public final void setData(int dt) {
        titles = new ArrayList<>();

        if(dt == 0) {
            titles.add("男职工");
            titles.add("原法定退休年龄55周岁女职工");
            titles.add("原法定退休年龄50周岁女职工");
        }

    }

}
