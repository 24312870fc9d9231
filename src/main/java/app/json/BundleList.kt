package app.json

import app.base.BaseRecord

/**
 * bundles starts empty, never null. cursor defaults to "".
 */
class BundleList : BaseRecord() {
    var bundles: ArrayList<TransactionBundle> = ArrayList()
    var cursor: String = ""
}
