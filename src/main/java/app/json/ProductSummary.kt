/*
 * BaseRecord for a product: identifying strings, price figures, counts, timestamps, an active flag
 * and two VariantDetail lists.
 */
package app.json

import app.base.BaseRecord

class ProductSummary : BaseRecord() {
    @JvmField
    var sku: String = ""
    @JvmField
    var name: String = ""
    @JvmField
    var avgPrice: Double = 0.0
    /**
     * weekMultiplier is kept as a String, unlike the numeric price fields around it.
     */
    @JvmField
    var weekMultiplier: String = ""
    @JvmField
    var minPrice: Double = 0.0
    @JvmField
    var count: Int = 0
    @JvmField
    var description: String = ""
    @JvmField
    var discount: Double = 0.0
    @JvmField
    var weight: Long = 0L
    @JvmField
    var maxPrice: Double = 0.0
    /**
     * variants and options share the VariantDetail type and both start null, so readers must
     * null-check each.
     */
    @JvmField
    var variants: ArrayList<VariantDetail>? = null
    @JvmField
    var options: ArrayList<VariantDetail>? = null
    @JvmField
    var createdAt: Long = 0L
    @JvmField
    var expiresAt: Long = 0L
    @JvmField
    var updatedAt: Long = 0L
    @JvmField
    var active: Boolean = false
}
