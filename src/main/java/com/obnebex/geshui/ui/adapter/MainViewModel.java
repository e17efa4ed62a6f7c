package com.obnebex.geshui.ui.adapter;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * An AndroidViewModel holding three public values with no logic of their own. They start at zero
 * and live as long as the ViewModel.
 */
public class MainViewModel extends AndroidViewModel {


    public double insurance;
    public int tax_exemption;
    public int aggregate;

    public MainViewModel(@NonNull Application application) {
        super(application);
    }
}
