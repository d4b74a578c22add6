/* Stand-in for the Qonversion SDK's launch result: the Qonversion user id. */
package com.qonversion.android.sdk.dto

class QLaunchResult(val uid: String)
