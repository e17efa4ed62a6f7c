/*
 * Shows an image screen with a tv_download link that sends the user to an app store search. Each
 * tap first calls SettingFragment.adLoad2, then tries a market: search URI. If no app handles that
 * URI, the same intent is pointed at the Play Store web page for this package instead. onCreate
 * also calls SettingFragment.adLoad, with no container.
 */
package com.obnebex.geshui.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.obnebex.geshui.R;
import com.obnebex.geshui.publics.ui.SettingFragment;

public class GSCImageActivity extends com.obnebex.geshui.widget.lzy.BaseActivity {
    public Activity activity;
    public Context context;
    public TextView textView;
    @Override
    public void onCreate(Bundle saveinstance) {
        super.onCreate(saveinstance);
        setContentView(R.layout.activity_image);
        setToolbar(R.id.toolbar_sketch, R.id.title_sketch, "");
        textView=findViewById(R.id.tv_download);
        // context and activity are kept in fields so that the click listener can pass them to
        // adLoad2.
        context=this;
        activity=this;
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SettingFragment.adLoad2(1, null,
                        null, context, activity);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://search?q=个人所得税"));

                // resolveActivity checks for a handler first, because startActivity would throw if
                // none exists.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    // Fall back to the app's Google Play page in a web browser.
                    intent.setData(
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));

                    // If neither URI has a handler, the tap does nothing beyond the adLoad2 call.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            }
        });
        SettingFragment.adLoad(1, null,
                null, this, this);

    }
}
