/*
 * Runs a caller's action only when every listed permission is already granted. Otherwise it shows
 * a dialog with the caller's message and three choices: request the permissions, open this app's
 * system settings page, or cancel. It finds the hosting Activity by unwrapping the context,
 * because a permission request needs an Activity.
 */
package com.obnebex.geshui.utils.lzy

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.obnebex.geshui.databinding.DialogRequestPermissionBinding

/**
 * Runs an action behind a permission check; when a permission is missing it shows
 * dialog_request_permission, which asks for the permissions or leads to the app's settings.
 */
object PermissionUtils {

    /**
     * An empty array passes the check, so the action runs at once. When the dialog is shown
     * instead, the action is not run here, even after the user grants the permissions. The grant
     * result goes to the Activity with requestCode.
     */
    fun tryToDoSomethingWithCheckPermissionAndCode(
        context: Context,
        permissions: Array<String>,
        requestCode: Int,
        deniedMessage: String,
        action: () -> Unit
    ) {
        if (permissions.all {
                ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
            }) {
            action()
            return
        }
        // The dialog is inflated and built from the caller's context, so it is themed and attached
        // like any dialog made on that context.
        val binding = DialogRequestPermissionBinding.inflate(LayoutInflater.from(context))
        val dialog = AlertDialog.Builder(context).setView(binding.root).create()
        binding.popPermissionTips.text = deniedMessage
        binding.popPermissionPermission.setOnClickListener {
            dialog.dismiss()
            // If no Activity can be found, the dialog just closes and nothing is requested.
            findActivity(context)?.let { ActivityCompat.requestPermissions(it, permissions, requestCode) }
        }
        binding.popPermissionSet.setOnClickListener {
            dialog.dismiss()
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.packageName, null)
            )
            // A context that is not an Activity cannot start a screen without
            // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
            if (findActivity(context) == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        binding.popPermissionCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Follows the chain of base contexts until it reaches an Activity. It returns null once it
     * meets a context that is not a ContextWrapper.
     */
    private fun findActivity(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
