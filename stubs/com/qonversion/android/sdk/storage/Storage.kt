/* Stand-in for the Qonversion SDK's storage types, named by QUserInfoService_Factory. */
package com.qonversion.android.sdk.storage

class Cache

class TokenStorage
