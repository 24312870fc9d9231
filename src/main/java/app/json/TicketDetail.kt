/*
 * Ticket fields: issue time, title, price, code and seat count.
 */
package app.json

class TicketDetail {
    @JvmField
    var issuedAt: Long = 0L
    @JvmField
    var title: String = ""
    @JvmField
    var price: Double = 0.0
    @JvmField
    var code: String = ""
    @JvmField
    var seats: Int = 0
}
