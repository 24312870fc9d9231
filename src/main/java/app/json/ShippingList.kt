/*
 * Page of ShippingAddress entries with a cursor and a nullable next token.
 */
package app.json

import app.base.BaseRecord

class ShippingList : BaseRecord() {
    @JvmField
    var addresses: ArrayList<ShippingAddress>? = null
    @JvmField
    var cursor: String = ""
    @JvmField
    var nextToken: String? = null
}
