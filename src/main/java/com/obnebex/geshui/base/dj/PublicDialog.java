package com.obnebex.geshui.base.dj;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.obnebex.geshui.R;
import com.obnebex.geshui.databinding.DialogPublicBinding;
import com.obnebex.geshui.ui.fragment.DataFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Explains why a permission is needed and shows itself at once. Agree posts the request event
 * that MainActivity handles; the close icon only dismisses.
 */
public class PublicDialog extends Dialog {
    /** Type 1: storage permission for saving the declaration form. */
    public static final int TYPE_STORAGE = 1;

    public final DialogPublicBinding binding;
    public final int type;

    public PublicDialog(Activity activity, int type) {
        super(activity);
        this.type = type;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogPublicBinding.inflate(activity.getLayoutInflater(),
                findViewById(android.R.id.content), false);
        // Passing the root's params keeps the sizes declared in the layout.
        setContentView(binding.getRoot(), binding.getRoot().getLayoutParams());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Any other type keeps the layout's own title and text.
        if (type == TYPE_STORAGE) {
            binding.tvTitle.setText(R.string.public_dialog_storage_title);
            binding.tvContent.setText(R.string.public_dialog_storage_content);
        }
        binding.buAgrees.setOnClickListener(v -> {
            dismiss();
            EventBus.getDefault().post(DataFragment.ACTION_REQUEST_LOCATION_PERMISSION);
        });
        binding.ivDelete.setOnClickListener(v -> dismiss());
        // The constructor shows the dialog, so callers get a dialog that is already visible.
        show();
    }
}
