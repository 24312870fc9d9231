/*
 * BaseRecord naming a group of ProductSummary results; results may be null.
 */
package app.json

import app.base.BaseRecord

class ResultGroup : BaseRecord() {
    @JvmField
    var results: ArrayList<ProductSummary>? = null
    @JvmField
    var groupName: String = ""
}
