package app.json

import app.base.BaseRecord

/**
 * variants and options stay null until set. The other fields default to zero, "" or false.
 */
class ProductSummary : BaseRecord() {
    var sku: String = ""
    var name: String = ""
    var avgPrice: Double = 0.0
    var kind: String = ""
    var minPrice: Double = 0.0
    var count: Int = 0
    var description: String = ""
    var discount: Double = 0.0
    var weight: Long = 0L
    var maxPrice: Double = 0.0
    var variants: ArrayList<VariantDetail>? = null
    var options: ArrayList<VariantDetail>? = null
    var createdAt: Long = 0L
    var expiresAt: Long = 0L
    var updatedAt: Long = 0L
    var active: Boolean = false
}
