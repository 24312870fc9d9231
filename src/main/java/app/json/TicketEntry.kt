package app.json

/**
 * contact stays null until set. The scalars default to zero or "".
 */
class TicketEntry {
    var createdAt: Long = 0L
    var note: String = ""
    var value: Double = 0.0
    var code: String = ""
    var name: String = ""
    var contact: ContactInfo? = null
}
