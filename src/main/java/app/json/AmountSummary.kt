/*
 * BaseRecord adding counts, a user id, a code, a timestamp and a ratio, defaulting to zero or
 * empty.
 */
package app.json

import app.base.BaseRecord

class AmountSummary : BaseRecord() {
    @JvmField
    var totalCount: Long = 0L
    @JvmField
    var userId: String = ""
    @JvmField
    var code: String = ""
    @JvmField
    var updatedAt: Long = 0L
    @JvmField
    var ratio: Double = 0.0
    @JvmField
    var ticketCount: Long = 0L
}
