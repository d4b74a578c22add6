/* Stand-in for Google Play Billing's SkuDetails: the product asked, at the stand-in's one price. */
package com.android.billingclient.api;

public class SkuDetails {
    private static final String PRICE = "0.00 USD";

    private final String sku;

    SkuDetails(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    /**
     * One fixed price; Play Billing gives each product's own.
     */
    public String getPrice() {
        return PRICE;
    }

    @Override
    public String toString() {
        return "SkuDetails: " + sku + " " + PRICE;
    }
}
