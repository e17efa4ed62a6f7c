package com.obnebex.geshui.widget.lzy;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Base of the calculator and guide screens: a toolbar whose back arrow closes the screen.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Shows title in the TextView titleId inside the toolbar toolbarId; its navigation closes the screen.
     */
    public void setToolbar(int toolbarId, int titleId, String title) {
        // Both ids are looked up in the whole content view. A missing one is skipped without
        // error.
        Toolbar toolbar = findViewById(toolbarId);
        TextView titleView = findViewById(titleId);
        if (titleView != null) {
            titleView.setText(title);
        }
        if (toolbar != null) {
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
            // Goes through fin(), so a subclass can override fin to change what the back arrow
            // does.
            toolbar.setNavigationOnClickListener(v -> fin());
        }
    }

    public void fin() {
        finish();
    }
}
