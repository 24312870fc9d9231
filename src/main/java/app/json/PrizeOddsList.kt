/*
 * BaseRecord carrying a draw's id, name, timestamp and a nullable list of PrizeTierOdds protos.
 */
package app.json

import app.base.BaseRecord
import com.lanrirex.protos.userlottery.v1.PrizeTierOdds

class PrizeOddsList : BaseRecord() {
    @JvmField
    var timestamp: Long = 0L
    @JvmField
    var drawId: String = ""
    @JvmField
    var prizeTierOdds: List<PrizeTierOdds>? = null
    @JvmField
    var drawName: String = ""
}
