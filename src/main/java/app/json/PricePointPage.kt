/*
 * BaseRecord page of PricePoint items plus a cursor; points may be null.
 */
package app.json

import app.base.BaseRecord

class PricePointPage : BaseRecord() {
    @JvmField
    var points: ArrayList<PricePoint>? = null
    @JvmField
    var cursor: String = ""
}
