/*
 * Runs the launch screen. On a first run it shows the agreement dialogs, and on every later run it
 * goes straight to goOn. goOn reads the device ids, starts analytics and the ad SDK, and then
 * races two paths to MainActivity. One path is the splash ad service. The other is a delayed
 * fallback that only fires while ifSplashActivity is still true. The static flag and the id fields
 * are shared process-wide, and onDestroy clears the flag and cancels the fallback.
 */
package com.obnebex.geshui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.obnebex.geshui.databinding.DialogFirstInstallPermissionSplashBinding;
import com.obnebex.geshui.databinding.DialogFirstInstallPermissionSplashTwoBinding;
import com.obnebex.geshui.publics.config.Const;
import com.obnebex.geshui.publics.gmutil.GmApiTTAdManagerHolder;
import com.obnebex.geshui.publics.gmutil.api.GmApiMediationSplashService;
import com.obnebex.geshui.publics.util.SharedPreferencesUtil;
import com.obnebex.geshui.publics.util.UmengUtil;

/**
 * Launcher: on a first run asks for the agreement (a second dialog when refused, whose refusal
 * closes the app), then starts analytics and the ad SDK and shows the splash ad; the ad service, or
 * the fallback after Const.splashAdtime, goes on to MainActivity.
 */
public class SplashActivity extends AppCompatActivity {

    /** True while this screen is current; MainActivity.gotoActivity clears it. */
    public static boolean ifSplashActivity = false;
    /**
     * Filled asynchronously by the getOaid callback in goOn, so it stays "" until that callback
     * has run.
     */
    public static String odid = "";
    /**
     * Set at the start of every goOn call.
     */
    public static String androidId = "";
    public static String imei = "";
    public static String mac = "";

    /**
     * Bound to the main looper so the fallback navigation runs on the UI thread; onDestroy drops
     * everything posted to it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the one dialog on screen, or null; showDialog and closeDialog keep it that way.
     */
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Set before either branch so the fallback posted in goOn sees true unless something
        // leaves the screen first.
        ifSplashActivity = true;
        // Once agreement is stored, both dialogs are skipped on every later launch.
        if (SharedPreferencesUtil.getAgreementStatus()) {
            goOn();
        } else {
            showAgreementDialog();
        }
    }

    private void showAgreementDialog() {
        DialogFirstInstallPermissionSplashBinding binding =
                DialogFirstInstallPermissionSplashBinding.inflate(getLayoutInflater(),
                        findViewById(android.R.id.content), false);
        showDialog(binding.getRoot());
        binding.buttonLayout.setOnClickListener(v -> agree());
        // Refusing opens the second dialog; showDialog dismisses the first one before showing it.
        binding.bottomLayout.setOnClickListener(v -> showSecondDialog());
    }

    private void showSecondDialog() {
        DialogFirstInstallPermissionSplashTwoBinding binding =
                DialogFirstInstallPermissionSplashTwoBinding.inflate(getLayoutInflater(),
                        findViewById(android.R.id.content), false);
        showDialog(binding.getRoot());
        binding.buttonLayout.setOnClickListener(v -> agree());
        // A second refusal leaves without calling goOn, so neither analytics nor the ad SDK is
        // started.
        binding.noteText.setOnClickListener(v -> {
            closeDialog();
            ifSplashActivity = false;
            finish();
        });
    }

    /**
     * Closes any current dialog first, so the field never loses track of a dialog that is still
     * showing. Not cancelable, so Back or an outside tap cannot dismiss it and the user must press
     * one of the buttons.
     */
    private void showDialog(View content) {
        closeDialog();
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout params come from inflating against android.R.id.content without attaching, so
        // the layout's own size attributes are kept.
        dialog.setContentView(content, content.getLayoutParams());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Null-safe and repeatable. onDestroy calls it so a dialog is not left attached to a destroyed
     * activity.
     */
    private void closeDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Saves agreement before goOn so a later launch skips the dialogs; the first-run time is
     * recorded only here.
     */
    private void agree() {
        closeDialog();
        SharedPreferencesUtil.saveAgreementStatus(true);
        SharedPreferencesUtil.saveFirstRunTime(System.currentTimeMillis());
        goOn();
    }

    /**
     * Order matters here: the fallback is posted before the splash service starts. If the ad path
     * reaches MainActivity first, the flag is cleared and the fallback does nothing.
     */
    private void goOn() {
        androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        UmengUtil umengUtil = new UmengUtil();
        umengUtil.init(this);
        umengUtil.getOaid(oaid -> odid = oaid, this);
        GmApiTTAdManagerHolder.init(this);
        // A started SDK makes start() relaunch this screen, so it is only started once per process.
        if (!GmApiTTAdManagerHolder.sStart) {
            GmApiTTAdManagerHolder.start(this);
        }
        handler.postDelayed(() -> {
            if (ifSplashActivity) {
                MainActivity.gotoActivity(this);
                finish();
            }
        }, Const.splashAdtime);
        new GmApiMediationSplashService().intiDate(this, this,
                findViewById(R.id.splash_container_1), getString(R.string.splash_media_id),
                getString(R.string.csj_splash_id),
                findViewById(R.id.splash_container_2), getString(R.string.splash_media_2_id),
                getString(R.string.csj_splash_2_id));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        closeDialog();
        // Passing null removes every pending callback, so the fallback cannot start MainActivity
        // after destruction.
        handler.removeCallbacksAndMessages(null);
        ifSplashActivity = false;
    }
}
