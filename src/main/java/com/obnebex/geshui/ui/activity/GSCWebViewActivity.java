/*
 * Opens a web page in a WebView under a title bar. forward packs the title and address into Intent
 * extras, and onCreate reads them back. The back key steps through the page history before it
 * closes the screen.
 */
package com.obnebex.geshui.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.obnebex.geshui.databinding.ActivitySimpleBrowserBinding;

/**
 * Shows a web page (privacy policy, user agreement) under a top bar with its title.
 */
public class GSCWebViewActivity extends AppCompatActivity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";

    public ActivitySimpleBrowserBinding binding;

    public static void forward(Context context, String title, String url) {
        Intent intent = new Intent(context, GSCWebViewActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySimpleBrowserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.topBar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // A plain WebViewClient keeps links that the page follows inside this WebView instead of
        // handing them to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(EXTRA_URL);
        // With no address extra the WebView stays blank, but the title bar and its back button
        // still work.
        if (url != null) {
            binding.webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first, so the screen closes only from the first page loaded.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
