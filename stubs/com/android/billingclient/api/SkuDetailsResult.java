/* Stand-in for Google Play Billing's SkuDetailsResult, as the querySkuDetails extension returns it. */
package com.android.billingclient.api;

import java.util.List;

public class SkuDetailsResult {
    private final List<SkuDetails> skuDetailsList;

    SkuDetailsResult(List<SkuDetails> skuDetailsList) {
        this.skuDetailsList = skuDetailsList;
    }

    public List<SkuDetails> getSkuDetailsList() {
        return skuDetailsList;
    }
}
