package app.json

import app.base.BaseRecord

/**
 * transactions starts empty, never null. cursor defaults to "".
 */
class TransactionPage : BaseRecord() {
    var cursor: String = ""
    var transactions: ArrayList<TransactionRecord> = ArrayList()
}
