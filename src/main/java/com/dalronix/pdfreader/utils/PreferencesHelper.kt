/*
 * Keeps two boolean flags in two separate preference files, so writing one never changes the
 * other. hasSubscription lives in the file named after the package plus "_preference", and
 * setPremium writes the "premium" file.
 */
package com.dalronix.pdfreader.utils

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class PreferencesHelper(app: Context) {

    private val preferences: SharedPreferences =
        app.getSharedPreferences(app.packageName + "_preference", Context.MODE_PRIVATE)

    /**
     * Reads false until it is first set; the setter saves with apply(), which writes in the
     * background.
     */
    var hasSubscription: Boolean
        get() = preferences.getBoolean(PREFS_HAS_SUBSCRIPTION, false)
        set(hasSubscription) = preferences.edit().putBoolean(PREFS_HAS_SUBSCRIPTION, hasSubscription).apply()
    companion object {
        private const val PREFS_HAS_SUBSCRIPTION = "hasSubscription"
    }
    /**
     * Uses the Application passed in here, not the constructor's context, and saves with commit(),
     * which waits for the write.
     */
    fun setPremium(context: Application, premium: Boolean) {
        val sPref: SharedPreferences?
        var ed: SharedPreferences.Editor? = null
        sPref = context.getSharedPreferences("premium", Context.MODE_PRIVATE)
        if (sPref != null) ed = sPref.edit()
        ed?.putBoolean("premium", premium)
        ed?.commit()
    }
}
