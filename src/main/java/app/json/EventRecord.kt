package app.json

import app.base.BaseRecord

/**
 * timestamp defaults to 0L and the text fields to "".
 */
class EventRecord : BaseRecord() {
    var timestamp: Long = 0L
    var headline: String = ""
    var description: String = ""
}
