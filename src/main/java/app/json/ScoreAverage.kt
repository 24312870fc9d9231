package app.json

import app.base.BaseRecord

/**
 * Both statistics default to 0.0 and accountId to "".
 */
class ScoreAverage : BaseRecord() {
    @JvmField
    var average: Double = 0.0
    @JvmField
    var deviation: Double = 0.0
    @JvmField
    var accountId: String = ""
}
