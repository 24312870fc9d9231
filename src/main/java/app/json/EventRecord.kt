/*
 * BaseRecord adding a timestamp, referral code and description.
 */
package app.json

import app.base.BaseRecord

class EventRecord : BaseRecord() {
    @JvmField
    var timestamp: Long = 0L
    @JvmField
    var referralCode: String = ""
    @JvmField
    var description: String = ""
}
