/* Stand-in for Google Play Billing's SkuDetailsResult, as the querySkuDetails extension returns it. */
package com.android.billingclient.api;

import java.util.List;

public class SkuDetailsResult {
    private final BillingResult billingResult;
    private final List<SkuDetails> skuDetailsList;

    SkuDetailsResult(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        this.billingResult = billingResult;
        this.skuDetailsList = skuDetailsList;
    }

    public BillingResult getBillingResult() {
        return billingResult;
    }

    public List<SkuDetails> getSkuDetailsList() {
        return skuDetailsList;
    }
}
