package app.json

/**
 * Built with no arguments, all three parts stay null and label is "".
 */
class TransactionBundle() {
    var transaction: TransactionRecord? = null
    var reward: BadgeInfo? = null
    var clawback: BadgeInfo? = null
    var label: String = ""

    /**
     * ticketReward goes to reward and ticketClawback to clawback. label stays "".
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
