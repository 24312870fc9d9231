// Stands in for the deep-link SDK's currency codes (not served).
package io.branch.referral.util;

public enum CurrencyType {
    /**
     * Only USD here, unlike Branch's enum of many ISO 4217 codes.
     */
    USD
}
