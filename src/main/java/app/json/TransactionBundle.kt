/*
 * Groups a TransactionRecord with reward and clawback BadgeInfo and a label.
 */
package app.json

class TransactionBundle() {
    @JvmField
    var transaction: TransactionRecord? = null
    @JvmField
    var reward: BadgeInfo? = null
    @JvmField
    var clawback: BadgeInfo? = null
    @JvmField
    var label: String = ""

    /**
     * Fills the transaction, reward and clawback references but leaves label empty; the
     * no-argument form leaves all three null.
     */
    constructor(
        transaction: TransactionRecord,
        ticketReward: BadgeInfo,
        ticketClawback: BadgeInfo
    ) : this() {
        this.transaction = transaction
        reward = ticketReward
        clawback = ticketClawback
    }
}
