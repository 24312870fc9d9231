/*
 * Address strings plus an optional TierPayout that stays null until assigned.
 */
package app.json

class ShippingAddress {
    @JvmField
    var region: String = ""
    @JvmField
    var city: String = ""
    @JvmField
    var postalCode: String = ""
    @JvmField
    var street: String = ""
    @JvmField
    var payout: TierPayout? = null
}
