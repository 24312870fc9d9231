/*
 * Payout tier; tier, amount and count can be set through the constructor.
 */
package app.json

class TierPayout(
    @JvmField
    var tier: Int = 0,
    @JvmField
    var amount: Double = 0.0,
    @JvmField
    var count: Int = 0
) {
    /**
     * rank defaults to -1, while the constructor fields default to zero.
     */
    @JvmField
    var rank: Int = -1
    @JvmField
    var label: String = ""
    @JvmField
    var note: String = ""
}
