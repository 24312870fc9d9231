package app.json

import app.base.BaseRecord

/**
 * cost is a Long, whereas weight is a Double. Times default to 0L.
 */
class Shipment : BaseRecord() {
    var trackingNumber: String = ""
    var shippedAt: Long = 0L
    var weight: Double = 0.0
    var deliveredAt: Long = 0L
    var cost: Long = 0L
}
