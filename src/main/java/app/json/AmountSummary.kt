package app.json

import app.base.BaseRecord

/**
 * ratio is a Double and the counts are Long, all defaulting to zero.
 */
class AmountSummary : BaseRecord() {
    var totalCount: Long = 0L
    var tag: String = ""
    var code: String = ""
    var updatedAt: Long = 0L
    var ratio: Double = 0.0
}
