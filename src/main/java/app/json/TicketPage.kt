/*
 * BaseRecord page of TicketDetail items and a cursor string.
 */
package app.json

import app.base.BaseRecord

class TicketPage : BaseRecord() {
    @JvmField
    var tickets: ArrayList<TicketDetail> = ArrayList()
    @JvmField
    var cursor: String = ""
}
