// Stands in for the deep-link SDK's standard event names (not served).
package io.branch.referral.util;

public enum BRANCH_STANDARD_EVENT {
    /**
     * The SDK's enum lists many more event names.
     */
    ADD_TO_CART, PURCHASE, COMPLETE_REGISTRATION, ACHIEVE_LEVEL
}
