/* Stand-in for Google Play Billing's SkuDetails: the product asked, at the stand-in's one price. */
package com.android.billingclient.api;

public class SkuDetails {
    private static final String PRICE = "0.00 USD";

    private final String sku;
    private final String type;

    SkuDetails(String sku, String type) {
        this.sku = sku;
        this.type = type;
    }

    public String getSku() {
        return sku;
    }

    public String getType() {
        return type;
    }

    public String getPrice() {
        return PRICE;
    }

    @Override
    public String toString() {
        return "SkuDetails: " + sku + " " + type + " " + PRICE;
    }
}
