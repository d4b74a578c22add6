/*
 * Sets up the process-wide application object. On creation it enables vector drawables from
 * resources, kills the process if resources are missing, starts Qonversion and gives it a random
 * user id. It also stores and reads one boolean premium flag in a private preferences file named
 * "premium".
 */
package com.dalronix.pdfreader

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Process
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.QonversionError
import com.qonversion.android.sdk.QonversionLaunchCallback
import com.qonversion.android.sdk.dto.QLaunchResult
import java.util.UUID

class AllPDFApplication : Application() {

    private var qonversionKey = "YOUR_QONVERSION_PROJECT_KEY"
    /**
     * Generated once per application instance, so each process start gives Qonversion a new user
     * id.
     */
    val randomUUID = UUID.randomUUID().toString()

    companion object {
        const val TAG = "AllPDFApplication"
    }

    override fun onCreate() {
        super.onCreate()
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // Runs before Qonversion starts, so a process without resources is killed before any SDK
        // setup.
        checkAppReplacingState()

        Qonversion.launch(this, qonversionKey, true, object : QonversionLaunchCallback {
            override fun onSuccess(launchResult: QLaunchResult) {
            }

            override fun onError(error: QonversionError) {
            }
        })

        // Called right after launch returns, not from either callback.
        Qonversion.setUserID(randomUUID)

    }

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
        // Runs before onCreate, so classes in secondary dex files can be loaded from then on.
        MultiDex.install(this)
    }

    // Kills the process when resources are unavailable while the app is being replaced
    private fun checkAppReplacingState() {
        Log.d(TAG, "app start...")
        if (resources == null) {
            Log.d(TAG, "app is replacing...kill")
            Process.killProcess(Process.myPid())
        }
    }

    /**
     * Both setPremium and getPremium assign this before using it; reading it before either call
     * throws UninitializedPropertyAccessException.
     */
    lateinit var sPref: SharedPreferences
    fun setPremium(premium: Boolean?, application: Context) {
        sPref = application.applicationContext.getSharedPreferences("premium", 0)
        val ed = sPref.edit()
        // A null premium throws NullPointerException here, before anything is written.
        ed.putBoolean("premium", premium!!)
        ed.apply()
    }

    fun getPremium(application: Context): Boolean? {
        Log.d("app_premium_context", application.applicationContext.toString())
        sPref = application.applicationContext.getSharedPreferences("premium", 0)
        Log.d("app_premium", sPref.getBoolean("premium", false).toString())
        // Falls back to false when no flag was stored, so the nullable return type never carries
        // null.
        return sPref.getBoolean("premium", false)
    }
}
