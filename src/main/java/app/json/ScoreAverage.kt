package app.json

import app.base.BaseRecord

/**
 * Both statistics default to 0.0 and label3 to "".
 */
class ScoreAverage : BaseRecord() {
    @JvmField
    var average: Double = 0.0
    @JvmField
    var deviation: Double = 0.0
    @JvmField
    var label3: String = ""
}
