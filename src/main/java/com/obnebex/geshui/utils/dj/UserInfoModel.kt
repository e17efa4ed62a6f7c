package com.obnebex.geshui.utils.dj

import com.obnebex.geshui.publics.util.SharedPreferencesUtil
import java.util.UUID

/**
 * The user's saved state: the device id shown on the settings page (the "djId" that the reports
 * send) and whether the storage permission has been asked for.
 */
object UserInfoModel {
    private const val KEY_DJ_ID = "djId"
    private const val KEY_CURRENT_IS_SQ = "current_is_sq"

    /** The saved id, made and saved on first use. */
    @JvmStatic
    val djid: String
        get() {
            var id = SharedPreferencesUtil.getString(KEY_DJ_ID)
            // A null and an empty stored value both lead to a new id.
            if (id.isNullOrEmpty()) {
                // A UUID without dashes has 32 hex characters, and the first 16 are kept.
                id = UUID.randomUUID().toString().replace("-", "").substring(0, 16)
                // It is saved at once, so every later read returns this same id.
                SharedPreferencesUtil.saveString(KEY_DJ_ID, id)
            }
            return id
        }

    @JvmStatic
    fun getCurrentIsSQ(): Boolean = SharedPreferencesUtil.getStatus(KEY_CURRENT_IS_SQ)

    @JvmStatic
    fun setCurrentIsSQ(value: Boolean) = SharedPreferencesUtil.saveStatus(KEY_CURRENT_IS_SQ, value)
}
