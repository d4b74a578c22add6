/*
 * Drives SubscriptionProvider and BillingClientLifecycle. The provider starts unsubscribed,
 * holding the weekly product and its price. After a paid weekly purchase is recorded,
 * startSubscription calls the listener and stores the subscription in PreferencesHelper, where a
 * fresh provider finds it. querySkuDetails must store details for every product in skuList.
 */
package com.dalronix.pdfreader.utils

import android.app.Activity
import android.os.Looper
import com.android.billingclient.api.BillingClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking

/** The subscription calls on the billing stand-in. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionProviderTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun weeklySubscriptionFlow() {
        val provider = SubscriptionProvider(app, PreferencesHelper(app))
        // Runs posted main-thread work so the provider's setup has finished before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(provider.checkHasSubscription())
        assertEquals("week_vip_pdf", provider.subscriptionSkuDetailsLiveData.value!!.sku)
        val price = provider.getPrice()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(provider.subscriptionSkuDetailsLiveData.value!!.price, price.value)

        var subscribed = false
        provider.setSubscriptionListener { subscribed = true }
        BillingClient.recordPaidPurchase(app, "week_vip_pdf")
        provider.startSubscription(Robolectric.buildActivity(Activity::class.java).setup().get())
        // Checked with no idle in between, so the listener has run before startSubscription
        // returned.
        assertTrue(subscribed)
        assertTrue(provider.checkHasSubscription())
        assertTrue(PreferencesHelper(app).hasSubscription)

        assertTrue(SubscriptionProvider(app, PreferencesHelper(app)).checkHasSubscription())
    }

    @Test
    fun querySkuDetailsStoresTheThreeProducts() {
        val lifecycle = BillingClientLifecycle(app)

        runBlocking { lifecycle.querySkuDetails(lifecycle.billingClient) }

        // Details must come back in skuList order.
        assertEquals(lifecycle.skuList, lifecycle.SkuDetailsResult.skuDetailsList!!.map { it.sku })
    }
}
