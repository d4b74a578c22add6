/* Stand-in for the Qonversion SDK's launch result, which only a server gives. */
package com.qonversion.android.sdk.dto

class QLaunchResult
