package app.json

import app.base.BaseRecord

class ShippingList : BaseRecord() {
    var addresses: ArrayList<ShippingAddress>? = null
    var cursor: String = ""
    /**
     * nextToken may be null, whereas cursor is always non-null.
     */
    var nextToken: String? = null
}
