package app.json

/**
 * status is an Int code. The amounts are Double, defaulting to zero.
 */
class TransactionRecord {
    var timestamp: Long = 0L
    var memo: String = ""
    var reference: String = ""
    var amount: Double = 0.0
    var status: Int = 0
    var fee: Double = 0.0
}
