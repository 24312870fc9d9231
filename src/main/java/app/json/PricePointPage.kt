package app.json

import app.base.BaseRecord

/**
 * points stays null until set, unlike the empty-list pages.
 */
class PricePointPage : BaseRecord() {
    var points: ArrayList<PricePoint>? = null
    var cursor: String = ""
}
