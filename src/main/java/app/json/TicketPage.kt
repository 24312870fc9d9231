package app.json

import app.base.BaseRecord

/**
 * tickets starts empty, never null. cursor defaults to "".
 */
class TicketPage : BaseRecord() {
    var tickets: ArrayList<TicketDetail> = ArrayList()
    var cursor: String = ""
}
