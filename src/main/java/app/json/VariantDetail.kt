/*
 * Product variant attributes: identifiers, dimensions, order limits, stock counts, timestamps and
 * a nullable TierPayout list.
 */
package app.json

class VariantDetail {
    @JvmField
    var sku: String = ""
    @JvmField
    var color: String = ""
    @JvmField
    var size: String = ""
    @JvmField
    var barcode: String = ""
    @JvmField
    var weight: Double = 0.0
    @JvmField
    var height: Double = 0.0
    /**
     * minOrder and maxOrder both default to 0, and nothing here keeps minOrder at or below
     * maxOrder.
     */
    @JvmField
    var minOrder: Int = 0
    @JvmField
    var discount: Double = 0.0
    @JvmField
    var depth: Long = 0L
    @JvmField
    var volume: Double = 0.0
    /**
     * tiers starts null, unlike the other fields, which all have non-null defaults.
     */
    @JvmField
    var tiers: ArrayList<TierPayout>? = null
    @JvmField
    var brand: String = ""
    @JvmField
    var sortIndex: Int = 0
    @JvmField
    var pattern: String = ""
    @JvmField
    var version: Long = 0L
    @JvmField
    var imageUrl: String = ""
    @JvmField
    var maxOrder: Int = 0
    @JvmField
    var stock: Long = 0L
    @JvmField
    var manufacturer: String = ""
    @JvmField
    var reserved: Long = 0L
    @JvmField
    var updatedAt: Long = 0L
    @JvmField
    var createdAt: Long = 0L
}
