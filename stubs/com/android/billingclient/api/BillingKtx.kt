/* Stand-in for Google Play Billing's Kotlin extension (billing-ktx): querySkuDetails as a suspend call. */
package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Drops the BillingResult, which Play Billing's SkuDetailsResult also carries.
 */
suspend fun BillingClient.querySkuDetails(params: SkuDetailsParams): SkuDetailsResult =
    suspendCoroutine { continuation ->
        querySkuDetailsAsync(params) { _, skuDetailsList ->
            continuation.resume(SkuDetailsResult(skuDetailsList))
        }
    }
