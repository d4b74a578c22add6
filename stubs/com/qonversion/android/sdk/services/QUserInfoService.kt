/* Stand-in for the Qonversion SDK's user info service: keeps the storage it is built from. */
package com.qonversion.android.sdk.services

import com.qonversion.android.sdk.storage.Cache
import com.qonversion.android.sdk.storage.TokenStorage

class QUserInfoService(val preferences: Cache, val tokenStorage: TokenStorage)
