/*
 * BaseRecord with a header and a non-null list of TicketEntry.
 */
package app.json

import app.base.BaseRecord

class TicketListing : BaseRecord() {
    @JvmField
    var header: String = ""
    @JvmField
    var entries: ArrayList<TicketEntry> = ArrayList()
}
