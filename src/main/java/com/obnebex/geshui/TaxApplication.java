package com.obnebex.geshui;

import android.app.Application;

import com.obnebex.geshui.publics.util.UmengUtil;
import com.obnebex.geshui.ui.adapter.MainViewModel;

/**
 * The app: keeps the one instance, the view model shared by the calculator screens, and starts the
 * analytics pre-init (full init waits for the user's agreement in SplashActivity).
 */
public class TaxApplication extends Application {

    /**
     * Set in onCreate; null before the application is created.
     */
    public static TaxApplication instance;
    /** Set when MainActivity is started. */
    public static boolean ifMainActivity = false;
    private static MainViewModel sharedViewModel;

    public static TaxApplication getInstance() {
        return instance;
    }

    /**
     * Precondition: onCreate has run, since the model is built from instance on first use.
     */
    public static MainViewModel getSharedViewModel() {
        if (sharedViewModel == null) {
            sharedViewModel = new MainViewModel(instance);
        }
        return sharedViewModel;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        sharedViewModel = null;
        new UmengUtil().initConfig(this);
    }
}
