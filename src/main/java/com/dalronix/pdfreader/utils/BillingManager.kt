/*
 * Checks, buys and records the three VIP subscriptions through Google Play Billing and keeps a
 * premium flag in step with the results. Construction builds the client and fills the list of
 * subscription ids. createBillingClient opens the connection and, once setup succeeds, writes
 * premium from the subscriptions already bought. The three start methods query one subscription's
 * details and launch the purchase screen, and they expect that connection to be open already. The
 * outcome arrives in onPurchasesUpdated, which writes the flag through app, syncs with Qonversion
 * and opens BrowsePDFActivity.
 */
package com.dalronix.pdfreader.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.dalronix.pdfreader.AllPDFApplication
import com.dalronix.pdfreader.ui.browse_pdf.BrowsePDFActivity
import com.qonversion.android.sdk.Qonversion

/**
 * Registers itself as the client's purchase listener, so every purchase flow started here reports
 * back to onPurchasesUpdated on this same instance.
 */
class BillingManager(var context: Context) : PurchasesUpdatedListener{



    /**
     * These ids serve two jobs: the start methods query them, and through skuListId they decide
     * which owned purchases count as premium, so renaming one changes both.
     */
    private val SUBSCRIPTION_WEAK = "week_vip_pdf"
    private val SUBSCRIPTION_MONTH = "month_vip_pdf"
    private val SUBSCRIPTION_YEAR = "year_vip_pdf"

    /**
     * Holds exactly the three ids, added once in init; both the setup callback and
     * onPurchasesUpdated check a purchase's sku against it.
     */
    private val skuListId = arrayListOf<String>()
    /**
     * Built here with its constructor, so it is a separate instance; every premium read and write
     * goes through it with context passed along.
     */
    private val app = AllPDFApplication()


    private lateinit var  billingClient : BillingClient

    init {
        // Pending purchases must be enabled before build(); setListener(this) is what routes
        // launchBillingFlow results into onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener(this)
            .build()
        skuListId.add(SUBSCRIPTION_WEAK)
        skuListId.add(SUBSCRIPTION_MONTH)
        skuListId.add(SUBSCRIPTION_YEAR)
    }

    /**
     * Returns the same list object that the checks use, typed as a read-only List.
     */
    fun getSkuListId(): List<String>{
        return skuListId
    }

    /**
     * Starts the connection asynchronously and returns at once; premium is written only later, in
     * the setup callback.
     */
    fun createBillingClient(){

        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Log.d("BillingResponseCode",billingResult.responseCode.toString())
                Log.d("BillingManager",BillingClient.BillingResponseCode.OK.toString())

                try {
                    // Only an OK setup leads to a real check; every other response code writes
                    // premium as false.
                    if(billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        Qonversion.syncPurchases()
                        Qonversion.setDebugMode()
                        // purchasesList can be null; then any() yields null and the == true
                        // comparison turns that into false. For example, one PURCHASED
                        // "month_vip_pdf" purchase gives true, but a list holding only a PENDING
                        // purchase gives false.
                        val purchasesList = billingClient.queryPurchases(BillingClient.SkuType.SUBS).purchasesList
                        val hasActiveSubscription = purchasesList?.any {
                            it.purchaseState == Purchase.PurchaseState.PURCHASED && skuListId.contains(it.sku)
                        } == true
                        app.setPremium(hasActiveSubscription, context)
                    } else{
                        app.setPremium(false, context)
                    }
                } catch (e: IndexOutOfBoundsException){
                    // The exception is not rethrown or logged; premium is simply set to false.
                    e.fillInStackTrace()
                    app.setPremium(false, context)
                }
            }
            // Nothing is done on disconnect, so the last written premium value stays in place.
            override fun onBillingServiceDisconnected() {

            }
        })
    }


    /**
     * The purchase check looks only at the first purchase in the list, and it runs only when the
     * list is not null.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {

        if (null != purchases) {
            // All three conditions must hold: for example, an OK result whose first purchase is
            // "year_vip_pdf" in the PURCHASED state sets premium true, while a PENDING one changes
            // nothing here.
            if (skuListId.contains(purchases[0].sku) && purchases[0].purchaseState == Purchase.PurchaseState.PURCHASED && billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

                Qonversion.syncPurchases()
                Qonversion.setDebugMode()
                app.setPremium(true, context)
            }
        }
        // Cancelling the purchase screen writes premium as false, even if it was true before.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            app.setPremium(false, context)
        }
        if (billingResult.responseCode == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
            app.setPremium(false, context)
        }

        // When the stored flag is already true, nothing is written here; otherwise the flag is
        // synced and written as false.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            if (app.getPremium(context)!!) {
            } else {
                Qonversion.syncPurchases()
                Qonversion.setDebugMode()
                app.setPremium(false, context)
            }
        }
        // This runs for every response code, errors and cancels included, so each purchase
        // callback ends by opening BrowsePDFActivity.
        Qonversion.syncPurchases()
        Qonversion.setDebugMode()
        context.startActivity(Intent(context, BrowsePDFActivity::class.java))
    }



    /**
     * The purchase result comes back later through onPurchasesUpdated, not from this method.
     * startSubscriptionMonth and startSubscriptionYear follow the same steps with only a different
     * id and log tag.
     */
    fun startSubscriptionWeak(activity: Activity) {
        val skuList = ArrayList<String>()
        skuList.add(SUBSCRIPTION_WEAK)
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
        // Subscription support is checked first; any code other than OK shows the Play Store
        // update toast and queries nothing.
        var responseCode = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).responseCode
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            billingClient.querySkuDetailsAsync(
                params.build(),
                object : SkuDetailsResponseListener {
                    override fun onSkuDetailsResponse(
                        billingResult: BillingResult,
                        skuDetailsList: List<SkuDetails>?
                    ) {
                        val responseCode = billingResult.responseCode
                        val debugMessage = billingResult.debugMessage
                        // With OK, the first returned detail is passed to launchBillingFlow; any
                        // other code shows a toast with the billing debug message.
                        if (responseCode == BillingClient.BillingResponseCode.OK) {
                            Log.d("skuDetailsListWeek",skuDetailsList.toString())
                            val flowParams = BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetailsList!![0])
                                .build()
                            billingClient.launchBillingFlow(activity, flowParams)
                        } else {
                            Toast.makeText(
                                context,
                                " Error $debugMessage",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                })
        } else {
            Toast.makeText(
                context,
                "Sorry Subscription not Supported. Please Update Play Store",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Same steps as startSubscriptionWeak, but for SUBSCRIPTION_MONTH.
     */
    fun startSubscriptionMonth(activity: Activity) {
        val skuList = ArrayList<String>()
        skuList.add(SUBSCRIPTION_MONTH)
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
        var responseCode = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).responseCode
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            billingClient.querySkuDetailsAsync(
                params.build(),
                object : SkuDetailsResponseListener {
                    override fun onSkuDetailsResponse(
                        billingResult: BillingResult,
                        skuDetailsList: List<SkuDetails>?
                    ) {
                        val responseCode = billingResult.responseCode
                        val debugMessage = billingResult.debugMessage
                        if (responseCode == BillingClient.BillingResponseCode.OK) {
                            Log.d("skuDetailsListMounth",skuDetailsList.toString())
                            val flowParams = BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetailsList!![0])
                                .build()
                            billingClient.launchBillingFlow(activity, flowParams)
                        } else {
                            Toast.makeText(
                                context,
                                " Error $debugMessage",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                })
        } else {
            Toast.makeText(
                context,
                "Sorry Subscription not Supported. Please Update Play Store",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Same steps as startSubscriptionWeak, but for SUBSCRIPTION_YEAR.
     */
    fun startSubscriptionYear(activity: Activity) {
        val skuList = ArrayList<String>()
        skuList.add(SUBSCRIPTION_YEAR)
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
        var responseCode = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).responseCode
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            billingClient.querySkuDetailsAsync(
                params.build(),
                object : SkuDetailsResponseListener {
                    override fun onSkuDetailsResponse(
                        billingResult: BillingResult,
                        skuDetailsList: List<SkuDetails>?
                    ) {
                        val responseCode = billingResult.responseCode
                        val debugMessage = billingResult.debugMessage
                        if (responseCode == BillingClient.BillingResponseCode.OK) {
                            Log.d("skuDetailsListYear",skuDetailsList.toString())
                            val flowParams = BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetailsList!![0])
                                .build()
                            billingClient.launchBillingFlow(activity, flowParams)
                        } else {
                            Toast.makeText(
                                context,
                                " Error $debugMessage",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                })
        } else {
            Toast.makeText(
                context,
                "Sorry Subscription not Supported. Please Update Play Store",
                Toast.LENGTH_SHORT
            ).show()
        }
    }


}
