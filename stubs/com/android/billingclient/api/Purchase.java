/* Stand-in for Google Play Billing's Purchase: a paid purchase recorded on the billing stand-in. */
package com.android.billingclient.api;

import java.util.List;

public class Purchase {

    public @interface PurchaseState {
        int PURCHASED = 1;
    }

    private static final String TOKEN_PREFIX = "token:";

    private final String sku;
    private final boolean acknowledged;

    Purchase(String sku, boolean acknowledged) {
        this.sku = sku;
        this.acknowledged = acknowledged;
    }

    static String skuOf(String purchaseToken) {
        return purchaseToken.substring(TOKEN_PREFIX.length());
    }

    public String getSku() {
        return sku;
    }

    /**
     * Always PURCHASED in this stub; Play Billing also reports PENDING purchases.
     */
    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return TOKEN_PREFIX + sku;
    }

    public static class PurchasesResult {
        private final List<Purchase> purchasesList;

        PurchasesResult(List<Purchase> purchasesList) {
            this.purchasesList = purchasesList;
        }

        public List<Purchase> getPurchasesList() {
            return purchasesList;
        }
    }
}
