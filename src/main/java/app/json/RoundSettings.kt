/*
 * BaseRecord with round counters, a name and a nullable seed list.
 */
package app.json

import app.base.BaseRecord

class RoundSettings : BaseRecord() {
    @JvmField
    var round: Int = 0
    @JvmField
    var maxRounds: Int = 0
    @JvmField
    var name: String = ""
    @JvmField
    var seedList: List<Int>? = null
}
