/*
 * Transaction fields: time, memo, reference, amount, integer status and fee, zero or empty by
 * default.
 */
package app.json

class TransactionRecord {
    @JvmField
    var timestamp: Long = 0L
    @JvmField
    var memo: String = ""
    @JvmField
    var reference: String = ""
    @JvmField
    var amount: Double = 0.0
    @JvmField
    var status: Int = 0
    @JvmField
    var fee: Double = 0.0
}
