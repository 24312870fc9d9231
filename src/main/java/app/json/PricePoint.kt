/*
 * Price sample with min and max prices, timestamp, currency and quantity, zero or empty by
 * default.
 */
package app.json

class PricePoint {
    @JvmField
    var minPrice: Double = 0.0
    @JvmField
    var timestamp: Long = 0L
    @JvmField
    var maxPrice: Double = 0.0
    @JvmField
    var currency: String = ""
    @JvmField
    var quantity: Int = 0
}
