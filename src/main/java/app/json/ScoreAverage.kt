package app.json

import app.base.BaseRecord

/**
 * Both statistics default to 0.0 and caption to "".
 */
class ScoreAverage : BaseRecord() {
    var average: Double = 0.0
    var deviation: Double = 0.0
    var caption: String = ""
}
