/*
 * Ticket entry with time, note, value, code, name and an optional ContactInfo.
 */
package app.json

class TicketEntry {
    @JvmField
    var createdAt: Long = 0L
    @JvmField
    var note: String = ""
    @JvmField
    var value: Double = 0.0
    @JvmField
    var code: String = ""
    @JvmField
    var name: String = ""
    @JvmField
    var contact: ContactInfo? = null
}
