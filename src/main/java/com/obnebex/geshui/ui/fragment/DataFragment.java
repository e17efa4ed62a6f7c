/*
 * Copies a document bundled in the app's assets into the public Documents folder, but only once
 * storage or media access is available. The download button checks access first: media read
 * permissions on Android 13 and later, write-storage permission below that. If access is granted
 * it copies at once. Otherwise it starts an ad load through SettingFragment and builds a
 * storage-type PublicDialog. requestStoragePermission marks the user as asked through
 * UserInfoModel, then requests the same permissions, and copies when they are granted. Each new
 * view also stores its flContent3 container in the static mFeedContainer, so other code can reach
 * it.
 */
package com.obnebex.geshui.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.obnebex.geshui.base.dj.PublicDialog;
import com.obnebex.geshui.databinding.FragmentDataBinding;
import com.obnebex.geshui.publics.ui.SettingFragment;
import com.obnebex.geshui.publics.util.SharedPreferencesUtil;
import com.obnebex.geshui.utils.dj.UserInfoModel;
import com.obnebex.geshui.utils.lzy.TouchUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * 我的数据
 */
public class DataFragment extends Fragment {
    /**
     * Assigned in onCreateView; onViewCreated and the click handler rely on it being non-null.
     */
    public FragmentDataBinding binding;
    public static final int REQUEST_STORAGE_PERMISSION_CODE = 1;
    /**
     * Static, so it holds the container of the most recently created view across all instances of
     * this fragment.
     */
    public static FrameLayout mFeedContainer;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDataBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
    public Context context;
    public Activity activity;
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Applies TouchUtils' touch handling to the download button before its click listener is
        // set.
        TouchUtils.onTouch(binding.tvDownload);
        mFeedContainer = binding.flContent3;
        context = getContext();
        activity = getActivity();
        binding.tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android 13 (TIRAMISU) replaced broad storage access with per-media-type read
                // permissions, so the check splits by version.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    String[] permission = {
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_VIDEO,
                            Manifest.permission.READ_MEDIA_AUDIO
                    };
                    // All three media permissions must be granted for the copy to start here.
                    if(XXPermissions.isGranted(requireActivity(), permission)){
                        moveFile();
                        return;
                    }
                }else {
                    if(ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED){
                        moveFile();
                        return;
                    }
                }
                // showAd ends up true if either IF_AD or IF_AD_2 is set; IF_AD_2 is read only when
                // IF_AD is false.
                boolean showAd = SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD);
                if (!showAd){
                    showAd = SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2);
                }
                if ("CSJ".toUpperCase().equals("VIVO")&&!showAd&& UserInfoModel.getCurrentIsSQ()){
                    ToastUtils.showLong("该功能需要储存权限，请前往设置开启权限");
                }else{
                    // Without access, an ad load is started and a storage-type dialog object is
                    // constructed.
                    SettingFragment.adLoad2(1,null,null,context,activity);
                    PublicDialog dialog = new PublicDialog(getActivity(),PublicDialog.TYPE_STORAGE);
                }
            }
        });
        // The parent method is called only after the click listener is attached.
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Streams the asset "fromData.doc" to Documents under a fixed Chinese file name and toasts the
     * full path on success. An existing file with that name is truncated and overwritten, because
     * FileOutputStream opens it in non-append mode.
     */
    public void moveFile(){
        // 创建目标文件
        File targetDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        File targetFile = new File(targetDir, "个人所得税年度自行纳税申报表.doc");
        // 确保目标目录存在
        if (!targetDir.exists()) {
            // This must run before the FileOutputStream is opened, because opening a file in a
            // missing directory throws FileNotFoundException.
            targetDir.mkdirs();
        }
        // 从 assets 中复制文件到目标位置
        try (InputStream inputStream = getContext().getAssets().open("fromData.doc");
             OutputStream outputStream = new FileOutputStream(targetFile)) {
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream, which ends the loop; the 1024-byte buffer is
            // reused on each pass and only the bytes actually read are written.
            while ((length = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();
            System.out.println("File copied to: " + targetFile.getAbsolutePath());
            Toast.makeText(getContext(),"保存至"+targetFile.getAbsolutePath(),Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // On any read or write failure the error is only logged; no toast is shown, and a
            // partly written target file may remain.
            e.printStackTrace();
            System.out.println("Failed to copy file: " + e.getMessage());
        }
    }

    public static final String ACTION_REQUEST_LOCATION_PERMISSION = "action_request_location_permission";
    public void requestStoragePermission() {
        // The flag is set before any request is made, whatever the outcome.
        UserInfoModel.setCurrentIsSQ(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            String[] permission = {
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
            };
            if (!XXPermissions.isGranted(requireActivity(), permission)) {
                XXPermissions.with(this)
                        .permission(permission)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                moveFile();
                            }
                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // never is true when the user chose not to be asked again, so only
                                // the system settings page can grant the permissions.
                                if (never) {
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(getContext(), permissions);
                                } else {
                                    Toast.makeText(getContext(), "权限被拒绝", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
            }
        } else {
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Request code 1 routes the result to the host activity's
                // onRequestPermissionsResult, not to a callback here.
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION_CODE);
            } else {
                moveFile();
            }
        }
    }


}
