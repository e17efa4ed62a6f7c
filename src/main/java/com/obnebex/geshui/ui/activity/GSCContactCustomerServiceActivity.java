/*
 * Contact screen. Both the copy action and the mail action read the address from the displayed
 * e-mail text, and the dial action reads the displayed phone number. submit refuses empty
 * feedback, then builds a mailto intent whose body joins the feedback and the user's contact line,
 * and hands it to a chooser.
 */
package com.obnebex.geshui.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.obnebex.geshui.R;
import com.obnebex.geshui.databinding.ActivityContactCustomerServiceXxBinding;

/**
 * Feedback page: copy the service e-mail, dial the service number, or send a feedback text by
 * mail to the shown address.
 */
public class GSCContactCustomerServiceActivity extends AppCompatActivity {
    public ActivityContactCustomerServiceXxBinding binding;

    /**
     * Starts the screen from the given context.
     */
    public static void show(Context context) {
        context.startActivity(new Intent(context, GSCContactCustomerServiceActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactCustomerServiceXxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.contactTvCopyEmail.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the trimmed address shown on screen, so changing that text changes both what
            // is copied and where mail goes.
            clipboard.setPrimaryClip(ClipData.newPlainText("email", email()));
            Toast.makeText(this, R.string.contact_copied, Toast.LENGTH_SHORT).show();
        });
        // ACTION_DIAL only opens the dialer with the number filled in; no call is placed.
        binding.contactTvDial.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + binding.contactTvMobile.getText().toString().trim()))));
        binding.contactBtnSubmitInfo.setOnClickListener(v -> submit());
    }

    private String email() {
        return binding.contactTvEmail.getText().toString().trim();
    }

    private void submit() {
        String feedback = binding.contactEtBackfeed.getText().toString().trim();
        // Trimming first makes whitespace-only input count as empty.
        if (TextUtils.isEmpty(feedback)) {
            Toast.makeText(this, R.string.contact_feedback_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        String contact = binding.contactEtMobileOrQq.getText().toString().trim();
        // SENDTO with a mailto URI limits the choice to mail apps, addressed to the displayed
        // e-mail.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email()));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.contact_feedback_subject));
        // The contact field may be empty; the label is still appended after the newline.
        intent.putExtra(Intent.EXTRA_TEXT, feedback + "\n" + getString(R.string.contact_way) + contact);
        startActivity(Intent.createChooser(intent, getString(R.string.contact_feedback_subject)));
    }
}
