package app.json

/**
 * price is a Double and seats an Int, both defaulting to zero.
 */
class TicketDetail {
    var issuedAt: Long = 0L
    var title: String = ""
    var price: Double = 0.0
    var code: String = ""
    var seats: Int = 0
}
