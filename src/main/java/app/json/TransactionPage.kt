/*
 * BaseRecord page of TransactionRecord items with a cursor.
 */
package app.json

import app.base.BaseRecord

class TransactionPage : BaseRecord() {
    @JvmField
    var cursor: String = ""
    @JvmField
    var transactions: ArrayList<TransactionRecord> = ArrayList()
}
