/*
 * Works out and shows a delayed retirement from a birth year and month and a legal retirement age.
 * onCreate reads the age from the "age_time" extra and the "year-month" birth string from the
 * "data_time" extra. It stores three SuperTextViews in static fields and then calls
 * calculateRetirementDelay, which writes into those fields. The delay is a quarter of the time
 * left before the legal age, measured from the current date, and it is capped at three years. Some
 * birth-year ranges for ages 60, 55 and 50 skip the formula and show no delay.
 */
package com.obnebex.geshui.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.allen.library.SuperTextView;
import com.obnebex.geshui.R;
import com.obnebex.geshui.widget.lzy.BaseActivity;
import com.obnebex.geshui.publics.ui.SettingFragment;

import java.util.Calendar;

public class GSCCalculatorResultActivity extends BaseActivity {
    public static final String TAG = "CalculatorResultActivity";
    /**
     * Static so that the static calculation method can write into them; they must be assigned in
     * onCreate before calculateRetirementDelay runs.
     */
    public static SuperTextView st_month_count ;
    public static TextView tv_go_home ;
    public static SuperTextView st_age ;
    public static SuperTextView st_time ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator_result);
        setToolbar(R.id.toolbar_input, R.id.title_input, "");
        st_month_count =  findViewById(R.id.st_month_count);
        st_time =  findViewById(R.id.st_time);
        tv_go_home =  findViewById(R.id.tv_go_home);
        st_age =  findViewById(R.id.st_age);
        Intent intent = getIntent();
        String str1 = intent.getStringExtra("age_time");
        String str2 = intent.getStringExtra("data_time");
        SettingFragment.adLoad(1, null, findViewById(R.id.fl_content),
                this, this);
        // The first part of the string becomes the birth year and the second the birth month.
        String[] parts = str2.split("-");
        calculateRetirementDelay(Integer.parseInt(parts[0]),Integer.parseInt(parts[1]),Integer.parseInt(str1));
        tv_go_home.setOnClickListener(v -> finish());
    }

    public static void calculateRetirementDelay(int yearOfBirth, int monthOfBirth, int legalRetirementAge) {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH) + 1; // Calendar的月份从0开始
        // 计算当前时间的小数年份表示
        float currentTime = currentYear + convertMonthToDecimalYear(currentMonth);
        float birth = yearOfBirth + convertMonthToDecimalYear(monthOfBirth);
        Log.d(TAG, "currentMonth="+currentMonth+"monthOfBirth="+monthOfBirth);
        // S is the new retirement age in years: the legal age plus a quarter of the years left
        // before it. If the legal age is 60 and the years left come to 5, then S is 61.25.
        float S = (legalRetirementAge+birth-currentTime) * 3/12 +legalRetirementAge;
        Log.d(TAG, "S="+S+"birth="+birth+"current="+currentTime);
        float tempD=S-legalRetirementAge;
        // Converts the extra years to months, truncates, then adds one. With 1.25 extra years this
        // gives 16 months, so y is 61 and m is 4.
        int monthData=(int) (tempD*12f)+1;
        int y=monthData/12+legalRetirementAge;
        int m=monthData%12;
        Log.d(TAG, "monthData="+monthData);


        // For these legal ages, birth years below the second threshold show the legal age, a
        // zero-month delay and the plain legal retirement year, then return before the formula.
        if (legalRetirementAge==60) {
            //60退员，65年前出生，实际0月退员
            if(yearOfBirth<1953){
                st_age .setRightString((yearOfBirth+legalRetirementAge)+"年"+monthOfBirth+"月");
                st_month_count .setRightString( 0+"月");
                st_time .setRightString(legalRetirementAge+"年");
                return;
            } else if (yearOfBirth<1965) {
                st_age .setRightString((yearOfBirth+legalRetirementAge)+"年"+monthOfBirth+"月");
                st_month_count .setRightString( 0+"月");
                st_time .setRightString((legalRetirementAge)+"年");
                return;
            }

        } else if (legalRetirementAge==55) {
            //55退员，70年前出生，实际0月退员
            if(yearOfBirth<1958) {
                st_age.setRightString((yearOfBirth + legalRetirementAge) + "年" + monthOfBirth + "月");
                st_month_count.setRightString(0 + "月");
                st_time.setRightString((legalRetirementAge) + "年");
                return;
            } else if (yearOfBirth<1970) {
                st_age .setRightString((yearOfBirth+legalRetirementAge)+"年"+monthOfBirth+"月");
                st_month_count .setRightString( 0+"月");
                st_time .setRightString((legalRetirementAge)+"年");
                return;
            }

        } else if (legalRetirementAge==50) {
            //50退员，75年前出生，实际0月退员
            if(yearOfBirth<1963) {
                st_age.setRightString((yearOfBirth + legalRetirementAge) + "年" + monthOfBirth + "月");
                st_month_count.setRightString(0 + "月");
                st_time.setRightString((legalRetirementAge) + "年");
                return;
            }else if (yearOfBirth<1975) {
                st_age .setRightString((yearOfBirth+legalRetirementAge)+"年"+monthOfBirth+"月");
                st_month_count .setRightString( 0+"月");
                st_time.setRightString((legalRetirementAge)+"年");
                return;
            }
        }



        // More than three extra years is capped at 36 months. The retirement date is then the
        // birth year plus the legal age plus 3, in the birth month.
        if (tempD > 3) {
            st_age .setRightString((yearOfBirth+legalRetirementAge+3)+"年"+monthOfBirth+"月");
            st_month_count .setRightString( 36+"月");
            st_time .setRightString((legalRetirementAge+3)+"年");
        } else  {
            st_time .setRightString((y)+"年"+m+"月");
            st_month_count .setRightString( monthData+"月");
            // t is the retirement time as a decimal year. Its fraction times 12, plus one, gives
            // the month: birth 1970.5 plus S 61.25 is 2031.75, which shows as year 2031, month 10.
            float t=birth+S;
            int m2=(int) ((t%1)*12) +1;
            Log.d(TAG, "m="+m2);
            st_age .setRightString((int)t+"年"+m2+"月");
        }




    }
    // 将"月"转换为"小数年"表示的方法
    public static float convertMonthToDecimalYear(int month) {
        // Month 6 gives 0.5. Month 12 gives 1.0, so December adds a whole year.
        return month / 12.0f;
    }
}
