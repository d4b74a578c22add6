/*
 * Stand-in for the Qonversion SDK (io.qonversion.android.sdk), which is not served here and talks to
 * Qonversion's servers. It keeps what it is given (the project key and the user id) and, with no
 * server to reach, answers a launch with an error.
 */
package com.qonversion.android.sdk

import android.app.Application
import com.qonversion.android.sdk.dto.QLaunchResult
import com.qonversion.android.sdk.services.QUserInfoService

object Qonversion {
    var projectKey: String? = null
        private set
    var userId: String? = null
        private set

    /**
     * Always calls onError, never onSuccess; the real SDK contacts its servers.
     */
    fun launch(context: Application, key: String, observeMode: Boolean, callback: QonversionLaunchCallback?) {
        projectKey = key
        callback?.onError(QonversionError("No Qonversion server: this is a stand-in"))
    }

    fun setUserID(value: String) {
        userId = value
    }

    fun syncPurchases() {
    }

    fun setDebugMode() {
    }
}

interface QonversionLaunchCallback {
    fun onSuccess(launchResult: QLaunchResult)

    fun onError(error: QonversionError)
}

class QonversionError(val description: String)

class QonversionConfig

class QonversionRepository

class IncrementalDelayCalculator

class QIdentityManager(val repository: QonversionRepository, val userInfoService: QUserInfoService)
