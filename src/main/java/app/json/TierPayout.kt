package app.json

class TierPayout(
    var tier: Int = 0,
    var amount: Double = 0.0,
    var count: Int = 0
) {
    /**
     * rank defaults to -1 rather than 0, which keeps unranked apart from rank 0.
     */
    var rank: Int = -1
    var label: String = ""
    var note: String = ""
}
