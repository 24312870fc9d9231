package app.json

import app.base.BaseRecord

/**
 * entries starts as an empty list, never null.
 */
class TicketListing : BaseRecord() {
    var header: String = ""
    var entries: ArrayList<TicketEntry> = ArrayList()
}
