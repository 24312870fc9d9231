package app.json

import app.base.BaseRecord

/**
 * seedList stays null until set. round and maxRounds start at zero.
 */
class RoundSettings : BaseRecord() {
    var round: Int = 0
    var maxRounds: Int = 0
    var name: String = ""
    var seedList: List<Int>? = null
}
