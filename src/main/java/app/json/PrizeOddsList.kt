package app.json

import app.base.BaseRecord
import com.lanrirex.protos.userlottery.v1.PrizeTierOdds

/**
 * prizeTierOdds stays null until set. The other fields default to zero or "".
 */
class PrizeOddsList : BaseRecord() {
    var timestamp: Long = 0L
    var drawId: String = ""
    var prizeTierOdds: List<PrizeTierOdds>? = null
    var drawName: String = ""
}
