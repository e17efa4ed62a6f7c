/*
 * Shows a fixed table layout with a toolbar, then passes its fl_content container, along with the
 * activity as both context and activity, to SettingFragment.adLoad; the three fields are not set
 * here.
 */
package com.obnebex.geshui.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.obnebex.geshui.R;
import com.obnebex.geshui.widget.lzy.BaseActivity;
import com.obnebex.geshui.publics.ui.SettingFragment;

public class GSCCalculatorTableActivity extends BaseActivity {
    public Activity activity;
    public Context context;
    public TextView textView;
    @Override
    public void onCreate(Bundle saveinstance) {
        super.onCreate(saveinstance);
        setContentView(R.layout.activity_calculator_table);
        setToolbar(R.id.toolbar_input, R.id.title_input, "");
        SettingFragment.adLoad(1, null, findViewById(R.id.fl_content),
                this, this);

    }
}
