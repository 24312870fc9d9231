package app.json

/**
 * Both price bounds default to 0.0. The timestamp is Long.
 */
class PricePoint {
    var minPrice: Double = 0.0
    var timestamp: Long = 0L
    var maxPrice: Double = 0.0
    var currency: String = ""
    var quantity: Int = 0
}
