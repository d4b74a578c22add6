/*
 * Wraps the Play Billing client to sell and track one subscription. Construction opens the billing
 * connection. Once setup succeeds, it records whether a "week_vip_pdf" purchase is owned and loads
 * that SKU's details into a cache and a LiveData. startSubscription launches the purchase flow,
 * and the result comes back through the purchase listener. That listener stores the flag, notifies
 * a registered callback, acknowledges the purchase and calls Qonversion sync. The ownership flag
 * lives in PreferencesHelper and is shared by every path that writes it.
 */
package com.dalronix.pdfreader.utils

import android.app.Activity
import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.qonversion.android.sdk.Qonversion

import java.util.ArrayList

import javax.inject.Inject

class SubscriptionProvider @Inject constructor(
    context: Context,
    private val prefs: PreferencesHelper
) {

    companion object {
        private const val SUBSCRIPTION_WEAK = "week_vip_pdf"
        private const val SUBSCRIPTION_MONTH = "month_vip_pdf"
        private const val SUBSCRIPTION_YEAR = "year_vip_pdf"
    }

    /**
     * Cached details of the "week_vip_pdf" SKU, set only in setupFinished's query callback. It
     * stays null until that callback runs, or if the query returns no matching entry.
     */
    private var subscriptionSkuDetails: SkuDetails? = null
    /**
     * Receives the same value as the cache through postValue, so observers get it on the main
     * thread after the asynchronous query finishes.
     */
    var subscriptionSkuDetailsLiveData = MutableLiveData<SkuDetails?>()

    /**
     * Set through setSubscriptionListener and invoked only when a purchase update contains a
     * purchased item.
     */
    private var hasSubscriptionListener: (() -> Unit?)? = null

    /**
     * On OK, the first purchase in PURCHASED state is taken, so pending purchases are skipped. The
     * flag is then stored, the listener runs, and the purchase is acknowledged. A list with no
     * purchased entry changes nothing.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                val purchase = purchases?.firstOrNull {
                    it.purchaseState == Purchase.PurchaseState.PURCHASED
                }
                if (purchase != null) {
                    hasSubscription(true)
                    Qonversion.syncPurchases()
                    Qonversion.setDebugMode()
                    hasSubscriptionListener?.invoke()

                    handlePurchase(purchase)

                    Qonversion.syncPurchases()
                    Qonversion.setDebugMode()
                }
            }
        }
        // An already-owned response re-reads the owned subscriptions, so the stored flag follows
        // the store's records rather than this update.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            checkExistInAppPurchase()
            Qonversion.syncPurchases()
            Qonversion.setDebugMode()
        }
    }

    private var billingClient: BillingClient

    /**
     * Queries wait for onBillingSetupFinished with OK. If setup fails, no ownership check or SKU
     * lookup happens, and getPrice keeps returning null.
     */
    init {
        Log.i("SUBSCIPTIONTEST", "init")
        billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener(purchasesUpdatedListener)
            .build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Log.i("SUBSCIPTIONTEST", "onBillingSetupFinished")
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.i("SUBSCIPTIONTEST", "responseOK")
                    checkExistInAppPurchase()
                    setupFinished()
                }
            }

            // Disconnection is only logged here, and startConnection is not called again.
            override fun onBillingServiceDisconnected() {
                Log.i("SUBSCIPTIONTEST", "onBillingServiceDisconnected")
            }

        })
    }

    /**
     * Requests all three subscription SKUs but keeps only the weekly one. The month and year
     * entries are logged and dropped.
     */
    private fun setupFinished() {
        Log.i("SUBSCIPTIONTEST", "setupFinished")
        val skuList: MutableList<String> = ArrayList()

        skuList.add(SUBSCRIPTION_WEAK)
        skuList.add(SUBSCRIPTION_MONTH)
        skuList.add(SUBSCRIPTION_YEAR)
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)

        billingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
            Log.i("SUBSCIPTIONTEST", "onSkuDetailsResponse")
            Log.i("SUBSCIPTIONTEST", "$billingResult")
            Log.i("SUBSCIPTIONTEST", "$skuDetailsList")

            subscriptionSkuDetails =
                skuDetailsList?.firstOrNull { it.sku == SUBSCRIPTION_WEAK }
            subscriptionSkuDetailsLiveData.postValue(subscriptionSkuDetails)
        }
    }

    /**
     * Reads cached purchases synchronously, and only "week_vip_pdf" counts. For example, a list
     * holding just "month_vip_pdf" gives firstOrNull null, which stores false.
     */
    private fun checkExistInAppPurchase() {
        Log.i("SUBSCIPTIONTEST", "checkExistInAppPurchase")
        val purchaseResult: Purchase.PurchasesResult =
            billingClient.queryPurchases(BillingClient.SkuType.SUBS)
        val purchase =
            purchaseResult.purchasesList?.firstOrNull { it.sku == SUBSCRIPTION_WEAK }
        if (purchase != null && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            hasSubscription(true)
            // Acknowledges subscriptions found at startup that were bought while no listener was
            // attached.
            if (!purchase.isAcknowledged) {
                handlePurchase(purchase)
            }
        } else {
            hasSubscription(false)
        }
    }

    /**
     * Acts only on purchased, unacknowledged items. The acknowledgement callback calls Qonversion
     * without checking its result code.
     */
    private fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                billingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
                    Qonversion.syncPurchases()
                    Qonversion.setDebugMode()
                }
            }
        }
    }

    private fun hasSubscription(has: Boolean) {
        prefs.hasSubscription = has
    }

    /**
     * Returns the last stored flag without contacting the billing service.
     */
    fun checkHasSubscription() = prefs.hasSubscription

    /**
     * Confirms that subscriptions are supported, then fetches details for the weekly SKU only and
     * launches the flow with the first returned entry. The outcome arrives in
     * purchasesUpdatedListener.
     */
    fun startSubscription(activity: Activity) {
        val skuList: MutableList<String> = ArrayList()

        skuList.add(SUBSCRIPTION_WEAK)
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)

        val billingResult: BillingResult =
            billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            billingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.d("skuDetailsList", "$skuDetailsList")
                    val flowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(skuDetailsList!![0])
                        .build()
                    billingClient.launchBillingFlow(activity, flowParams)
                }
            }
        }
    }

    /**
     * Replaces any earlier callback, because only one is held.
     */
    fun setSubscriptionListener(onSubscription: () -> Unit?) {
        hasSubscriptionListener = onSubscription
    }

    /**
     * Creates a new LiveData on each call, holding the price as it is at call time. Details that
     * arrive later reach only subscriptionSkuDetailsLiveData.
     */
    fun getPrice(): MutableLiveData<String?> {
        val live = MutableLiveData<String?>()
        live.postValue(subscriptionSkuDetails?.price)
        return live
    }

}
