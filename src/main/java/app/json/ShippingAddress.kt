package app.json

/**
 * payout stays null until set. The address parts default to "".
 */
class ShippingAddress {
    var region: String = ""
    var city: String = ""
    var postalCode: String = ""
    var street: String = ""
    var payout: TierPayout? = null
}
