package app.json

/**
 * Measures mix types: weight, height and volume are Double, while depth is Long. tiers stays null
 * until set.
 */
class VariantDetail {
    var sku: String = ""
    var color: String = ""
    var size: String = ""
    var barcode: String = ""
    var weight: Double = 0.0
    var height: Double = 0.0
    var minOrder: Int = 0
    var discount: Double = 0.0
    var depth: Long = 0L
    var volume: Double = 0.0
    var tiers: ArrayList<TierPayout>? = null
    var brand: String = ""
    var sortIndex: Int = 0
    var pattern: String = ""
    var version: Long = 0L
    var imageUrl: String = ""
    var maxOrder: Int = 0
    var stock: Long = 0L
    var manufacturer: String = ""
    var reserved: Long = 0L
    var updatedAt: Long = 0L
    var createdAt: Long = 0L
}
