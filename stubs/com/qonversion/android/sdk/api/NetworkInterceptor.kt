/* Stand-in for the Qonversion SDK's network interceptor: keeps the headers and config it is built from. */
package com.qonversion.android.sdk.api

import com.qonversion.android.sdk.QonversionConfig

class ApiHeadersProvider

class NetworkInterceptor(val headersProvider: ApiHeadersProvider, val config: QonversionConfig)
