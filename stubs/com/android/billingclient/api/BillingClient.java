/*
 * Stand-in for Google Play Billing's BillingClient (com.android.billingclient:billing), which is not
 * served here and needs the Play Store. It connects at once, answers unpaid, gives details for the
 * products asked, and a launched flow ends USER_CANCELED with no purchase. Only a test's own call to
 * recordPaidPurchase stores a paid purchase (in the app's own preferences): queryPurchases then
 * lists it and a flow for that product ends OK with it.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {

    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_ALREADY_OWNED = 7;
    }

    public @interface SkuType {
        String SUBS = "subs";
    }

    public @interface FeatureType {
        String SUBSCRIPTIONS = "subscriptions";
    }

    private static final String STORE = "billing_stand_in";
    private static final BillingResult RESULT_OK = new BillingResult(BillingResponseCode.OK, "");

    private final SharedPreferences store;
    private final PurchasesUpdatedListener listener;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.store = context.getApplicationContext().getSharedPreferences(STORE, Context.MODE_PRIVATE);
        this.listener = listener;
    }

    /** For tests only: records a paid, unacknowledged purchase of the product on this device. */
    public static void recordPaidPurchase(Context context, String sku) {
        context.getApplicationContext().getSharedPreferences(STORE, Context.MODE_PRIVATE)
                .edit().putBoolean(sku, false).commit();
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * Answers at once with OK; Play Billing binds to the Play Store service and answers later.
     */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(RESULT_OK);
    }

    public BillingResult isFeatureSupported(String feature) {
        return RESULT_OK;
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        List<Purchase> purchases = new ArrayList<>();
        for (String sku : store.getAll().keySet()) {
            purchases.add(purchase(sku));
        }
        return new Purchase.PurchasesResult(purchases);
    }

    /**
     * Gives details for every product asked; Play Billing returns only products that exist.
     */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.skus) {
            details.add(new SkuDetails(sku));
        }
        listener.onSkuDetailsResponse(RESULT_OK, details);
    }

    /**
     * No purchase screen is shown, unlike Play Billing.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        String sku = params.skuDetails.getSku();
        BillingResult result;
        List<Purchase> purchases = null;
        if (store.contains(sku)) {
            result = RESULT_OK;
            purchases = Collections.singletonList(purchase(sku));
        } else {
            result = new BillingResult(BillingResponseCode.USER_CANCELED, "unpaid");
        }
        listener.onPurchasesUpdated(result, purchases);
        return result;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
                                    AcknowledgePurchaseResponseListener listener) {
        // Tokens come only from recorded purchases, which are never removed.
        store.edit().putBoolean(Purchase.skuOf(params.purchaseToken), true).commit();
        listener.onAcknowledgePurchaseResponse(RESULT_OK);
    }

    private Purchase purchase(String sku) {
        return new Purchase(sku, store.getBoolean(sku, false));
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }
}
