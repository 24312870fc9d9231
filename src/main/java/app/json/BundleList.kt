/*
 * BaseRecord page of TransactionBundle items with a cursor string.
 */
package app.json

import app.base.BaseRecord

class BundleList : BaseRecord() {
    @JvmField
    var bundles: ArrayList<TransactionBundle> = ArrayList()
    @JvmField
    var cursor: String = ""
}
