/*
 * Plain holder of seven Double amounts and one Long timestamp, exposed as public Java fields
 * through @JvmField. A fresh instance starts with every value at zero.
 */
package app.json

import app.base.BaseRecord

/**
 * Lifetime stats reply (codes 34 and 39). Amounts are dollars; calculatedAt is epoch milliseconds.
 */
class OddsSummary : BaseRecord() {
    @JvmField var prizeWinnings: Double = 0.0
    @JvmField var referralWinnings: Double = 0.0
    @JvmField var savingsBonus: Double = 0.0
    @JvmField var vaultSavingsBonus: Double = 0.0
    @JvmField var totalEarnings: Double = 0.0
    @JvmField var realizedApy: Double = 0.0
    @JvmField var reimbursementAmount: Double = 0.0
    @JvmField var calculatedAt: Long = 0L
}
