/*
 * Wraps a Play Billing client for three fixed subscription product ids. The constructor builds the
 * client with this object as its purchase listener and fills skuList. querySkuDetails fetches
 * details for those ids into SkuDetailsResult, and startPayment launches the purchase flow for one
 * entry of that stored result. checkHasSub scans the client's subscription purchases for an
 * acknowledged one. Order matters: the client must be connected before a query, and startPayment
 * does nothing until a query has stored its result.
 */
package com.dalronix.pdfreader.utils

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import com.android.billingclient.api.querySkuDetails
import java.util.ArrayList
import java.util.logging.Logger
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class BillingClientLifecycle(var context: Context) : PurchasesUpdatedListener{

    // List of subscription options we are querying.
    val skuList = ArrayList<String>()

    lateinit var billingClient: BillingClient

    lateinit var SkuDetailsResult : SkuDetailsResult

    init {
        // setListener(this) routes purchase results to onPurchasesUpdated, and the library
        // requires enablePendingPurchases before build.
        billingClient = BillingClient.newBuilder(context)
            .setListener(this)
            .enablePendingPurchases()
            .build()
        // startPayment picks from the returned details list by position, not by these id strings.
        skuList.add("week_vip_ff")
        skuList.add("month_vip_ff")
        skuList.add("year_vip_ff")
    }

    private fun startConnectionToGooglePlay(billingClient: BillingClient) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Only an OK setup response goes on to the coroutine launch below.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    GlobalScope.launch()
                    {


                    }
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    /**
     * This is a suspend function because the billing KTX querySkuDetails extension suspends until
     * Play answers, so it must be called from a coroutine. Any Throwable leaves SkuDetailsResult
     * unset.
     */
    suspend fun querySkuDetails(billingClient: BillingClient) {
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
        try {

            // This stores the result in the lateinit field that startPayment checks with
            // isInitialized.
            this.SkuDetailsResult = billingClient.querySkuDetails(params.build())

        } catch (e: Throwable) {
            object : CountDownTimer(10000, 1000) {
                override fun onTick(p0: Long) {

                }
                override fun onFinish() {
                }
            }
        }
    }

    lateinit var skuDetails: SkuDetails

    lateinit var logger: Logger

    private fun startPayment(productId: Int, activity: Activity) {

        // Reading the lateinit field before any successful query would throw
        // UninitializedPropertyAccessException, so without a stored result this method simply
        // returns.
        if (this::SkuDetailsResult.isInitialized) {
            // productId is a list position, so a value of 1 selects the second details entry. A
            // null list or an index past its end throws here.
            skuDetails = this.SkuDetailsResult.skuDetailsList?.get(productId)!!

            val billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build()
            // The flow runs on top of the given activity, and the purchase outcome arrives later
            // in onPurchasesUpdated.
            billingClient.launchBillingFlow(activity, billingFlowParams).responseCode
        }
    }

    /**
     * Purchases that are not acknowledged are skipped. The first acknowledged purchase decides the
     * answer: true if its sku is one of the three ids, false otherwise. Any error thrown while
     * querying ends with false.
     */
    private fun checkHasSub(): Boolean {
        try {

            val subscriptions = billingClient.queryPurchases(BillingClient.SkuType.SUBS)

            subscriptions.purchasesList?.let {
                for (purchase in it) {
                    if(purchase.isAcknowledged)
                    {
                        when (purchase.sku) {
                            "week_vip_ff" -> return true

                            "month_vip_ff" -> return true

                            "year_vip_ff" -> return true

                        }
                        // This is reached when an acknowledged purchase has some other sku; it
                        // ends the scan without checking later purchases.
                        return false
                    }
                }
            }
        }
        catch (e : Throwable)
        {
            object : CountDownTimer(10000, 1000) {
                override fun onTick(p0: Long) {
                }

                override fun onFinish() {
                }
            }
        }
        return false
    }

    /**
     * The client calls this because of setListener(this). Only an OK response with a non-null list
     * enters the loop.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
            }
        }
    }


}
