/*
 * BaseRecord adding an integer points value and a double weight.
 */
package app.json

import app.base.BaseRecord

class ScoreSummary : BaseRecord() {
    @JvmField
    var points: Int = 0
    @JvmField
    var weight: Double = 0.0
}
