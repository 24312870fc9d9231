/*
 * BaseRecord for a shipment: tracking number, shipped and delivered times, weight and cost.
 */
package app.json

import app.base.BaseRecord

class Shipment : BaseRecord() {
    @JvmField
    var trackingNumber: String = ""
    @JvmField
    var shippedAt: Long = 0L
    @JvmField
    var weight: Double = 0.0
    @JvmField
    var deliveredAt: Long = 0L
    @JvmField
    var cost: Long = 0L
}
